/*
 * Base activity that, after the parent finishes its setup, gives the window a white status bar
 * with dark icons through ImmersionBar, and releases that bar when destroyed.
 */
package cn.fenvomex.beautifulidphotoyl.base;

import android.os.Bundle;

import cn.fenvomex.beautifulidphotoyl.R;

import com.gyf.barlibrary.ImmersionBar;

public abstract class ActivityWhiteBase  extends ActivityBase{
    private ImmersionBar mImmersionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //在BaseActivity里初始化
        mImmersionBar = ImmersionBar.with(this);
        // init() must be called last, because the settings chained before it only take effect when
        // it runs.
        mImmersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    protected void onDestroy() {
        super.onDestroy();

        //在BaseActivity里销毁
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }
}
