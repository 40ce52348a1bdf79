/*
 * Sets each ViewPager page's opacity from its offset: fully opaque at zero and at one page or more
 * away, linearly faded in between.
 */
package cn.fenvomex.beautifulidphotoyl.view.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.nineoldandroids.view.ViewHelper;

/**
 * Banner动画效果
 */
public class MyBannersTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Every page is shifted one pixel horizontally, whatever its position.
        ViewHelper.setTranslationX(page, 1);
        if (position <= -1.0F || position >= 1.0F) {
            // 消失的页面
            ViewHelper.setAlpha(page, 1.0F);
        } else if (position == 0.0F) {
            // 选中的页面
            ViewHelper.setAlpha(page, 1.0F);
        } else {
            // Partly visible pages fade linearly, e.g. position -0.25 gives alpha 0.75.
            ViewHelper.setAlpha(page, 1.0F - Math.abs(position));
        }
    }
}
