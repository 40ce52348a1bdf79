/*
 * Reads the default display's metrics through the WindowManager and returns either the pixel width
 * or the pixel height. Each call builds new metrics, so the value follows the current display
 * size.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

// 屏幕帮助类
public class ScreenUtils {

    /**
     * 得到屏幕宽度
     */
    public static int getScreenWidth(Context pContext) {
        WindowManager tWM = (WindowManager)pContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics tDM = new DisplayMetrics();
        // Fills tDM with the display's metrics; only one of its fields is returned.
        tWM.getDefaultDisplay().getMetrics(tDM);
        return tDM.widthPixels;
    }

    /**
     * 得到屏幕高度
     */
    public static int getScreenHeight(Context pContext) {
        WindowManager tWM = (WindowManager)pContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics tDM = new DisplayMetrics();
        tWM.getDefaultDisplay().getMetrics(tDM);
        return tDM.heightPixels;
    }
}
