// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary, not served here): hands on to the served ImmersionBar 3.x.
package com.gyf.barlibrary;

import android.app.Activity;

/**
 * Wraps the 3.x ImmersionBar built for the activity and forwards each chained call to it
 * unchanged, returning this wrapper; init applies the settings.
 */
public class ImmersionBar {
    private final com.gyf.immersionbar.ImmersionBar bar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity));
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        bar.fitsSystemWindows(fits);
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        bar.statusBarColor(statusBarColor);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        bar.statusBarDarkFont(isDarkFont);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        bar.statusBarDarkFont(isDarkFont, statusAlpha);
        return this;
    }

    public ImmersionBar navigationBarColor(int navigationBarColor) {
        bar.navigationBarColor(navigationBarColor);
        return this;
    }

    public ImmersionBar navigationBarColorTransform(int navigationBarColorTransform) {
        bar.navigationBarColorTransform(navigationBarColorTransform);
        return this;
    }

    public void init() {
        bar.init();
    }

    // 3.x 随 Activity 生命周期自行释放, 无需手动销毁
    public void destroy() {
    }
}
