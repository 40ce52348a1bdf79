/*
 * Gives the package name and Resources of the App singleton, for code that has no Context of its
 * own.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.res.Resources;

import cn.fenvomex.beautifulidphotoyl.App;

public class UIUtils {

    public static String getPackageName() {
        return App.getInstance().getPackageName();
    }

    public static Resources getResources() {
        return App.getInstance().getResources();
    }
}
