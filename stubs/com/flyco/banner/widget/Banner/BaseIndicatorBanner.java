// Stand-in for FlycoBanner (not served here): the dot indicator, the selected dot played with the select animation.
package com.flyco.banner.widget.Banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.banner.anim.BaseAnimator;
import com.flyco.banner.widget.Banner.base.BaseBanner;

/**
 * Builds one 6dp dot per item in the indicator row. On each page change it repaints every dot as a
 * white or translucent oval, and plays the select animation only when the position changes.
 */
public abstract class BaseIndicatorBanner<E, T extends BaseIndicatorBanner<E, T>> extends BaseBanner<E, T> {
    private Class<? extends BaseAnimator> mSelectAnimClass;
    private int mCurrent = -1;

    public BaseIndicatorBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unchecked")
    public T setSelectAnimClass(Class<? extends BaseAnimator> selectAnimClass) {
        mSelectAnimClass = selectAnimClass;
        return (T) this;
    }

    @Override
    protected void onCreateIndicator() {
        mIndicatorLl.removeAllViews();
        mCurrent = -1;
        int size = (int) (6 * mDisplayMetrics.density);
        for (int i = 0; i < mDatas.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            mIndicatorLl.addView(new View(mContext), params);
        }
    }

    @Override
    protected void setCurrentIndicator(int position) {
        for (int i = 0; i < mIndicatorLl.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : Color.parseColor("#88FFFFFF"));
            mIndicatorLl.getChildAt(i).setBackground(dot);
        }
        if (mSelectAnimClass != null && position != mCurrent) {
            newInstance(mSelectAnimClass).playOn(mIndicatorLl.getChildAt(position));
        }
        mCurrent = position;
    }
}
