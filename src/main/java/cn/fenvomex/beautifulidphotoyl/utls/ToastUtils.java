/*
 * Shows short or long toasts through one shared static Toast. Each call cancels whatever that
 * toast is showing and builds a new one, so rapid calls show only the latest message rather than
 * queuing them.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast通用工具类，防止toast长时间显示。
 */
public class ToastUtils {

    /**
     * Shared by both methods, so a long message can be cancelled by a later short one and the
     * reverse.
     */
    private static Toast toast;

    public static void showMsg(Context context, String msg) {
        // The held toast is built from the application context, so the static field does not keep
        // the caller's Activity alive.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(appContext, msg, Toast.LENGTH_SHORT);
        } else {
            toast.cancel();
            toast = Toast.makeText(appContext, msg,
                    Toast.LENGTH_SHORT);
        }
        toast.show();

    }


    public static void showLongMsg(Context context, String msg) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(appContext, msg, Toast.LENGTH_LONG);
        } else {
            toast.cancel();
            toast = Toast.makeText(appContext, msg,
                    Toast.LENGTH_LONG);
        }
        toast.show();
    }

}
