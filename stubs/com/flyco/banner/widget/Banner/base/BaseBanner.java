// Stand-in for FlycoBanner (not served here): pages its items in a ViewPager, with an indicator bar and optional auto-scroll.
package com.flyco.banner.widget.Banner.base;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a full-size ViewPager with a bottom bar holding the title and the indicator row. Most
 * setters only record options; startScroll applies them by building the adapter, transformer and
 * indicator and selecting page 0, so it must follow setSource. Calling startScroll again restarts
 * the fixed 5-second auto-scroll, which runs only for more than one item and wraps from the last
 * page to the first. Each page change repaints the indicator and title. Scrolling stops on detach
 * and resumes only when startScroll runs again.
 */
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends RelativeLayout {
    private static final long SCROLL_PERIOD = 5000;

    protected Context mContext;
    protected DisplayMetrics mDisplayMetrics;
    protected List<E> mDatas = new ArrayList<>();
    protected final LinearLayout mIndicatorLl;
    private final ViewPager mViewPager;
    private final TextView mTvTitle;
    private Class<? extends ViewPager.PageTransformer> mTransformerClass;
    private boolean mAutoScrollEnable = true;
    private OnItemClickL mOnItemClickL;

    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mDatas.size());
            postDelayed(this, SCROLL_PERIOD);
        }
    };

    public BaseBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mDisplayMetrics = context.getResources().getDisplayMetrics();
        mViewPager = new ViewPager(context);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPage(position);
            }
        });
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (6 * mDisplayMetrics.density);
        bar.setPadding(padding, padding, padding, padding);
        mTvTitle = new TextView(context);
        bar.addView(mTvTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mIndicatorLl = new LinearLayout(context);
        bar.addView(mIndicatorLl);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(bar, barParams);
    }

    public abstract View onCreateItemView(int position);

    public abstract void onTitleSlect(TextView tv, int position);

    /** 按 mDatas 在 mIndicatorLl 里建指示器 */
    protected abstract void onCreateIndicator();

    protected abstract void setCurrentIndicator(int position);

    @SuppressWarnings("unchecked")
    public T setSource(List<E> list) {
        mDatas = list;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        mTransformerClass = transformerClass;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setAutoScrollEnable(boolean autoScrollEnable) {
        mAutoScrollEnable = autoScrollEnable;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setIndicatorShow(boolean indicatorShow) {
        mIndicatorLl.setVisibility(indicatorShow ? VISIBLE : GONE);
        return (T) this;
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setOnItemClickL(OnItemClickL onItemClickL) {
        mOnItemClickL = onItemClickL;
    }

    /** 按当前设置出页, 开启自动滚动(若允许) */
    public void startScroll() {
        mViewPager.setAdapter(new InnerAdapter());
        if (mTransformerClass != null) {
            mViewPager.setPageTransformer(true, newInstance(mTransformerClass));
        }
        onCreateIndicator();
        selectPage(0);
        removeCallbacks(mScrollTask);
        if (mAutoScrollEnable && mDatas.size() > 1) {
            postDelayed(mScrollTask, SCROLL_PERIOD);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mScrollTask);
    }

    private void selectPage(int position) {
        if (position < mDatas.size()) {
            setCurrentIndicator(position);
            onTitleSlect(mTvTitle, position);
        }
    }

    protected static <C> C newInstance(Class<C> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public interface OnItemClickL {
        void onItemClick(int position);
    }

    private class InnerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View view = onCreateItemView(position);
            view.setOnClickListener(v -> {
                if (mOnItemClickL != null) {
                    mOnItemClickL.onItemClick(position);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
