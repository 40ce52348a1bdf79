// Stand-in for ConvenientBanner (not served here): pages through a snapping horizontal RecyclerView.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
    // 循环时的页数 = 数据数 * LOOP_TIMES, 从中间开始
    private static final int LOOP_TIMES = 1000;

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final LinearLayout indicator;
    private CBViewHolderCreator creator;
    private List<T> datas = new ArrayList<>();
    private int[] indicatorIds;
    private boolean canLoop;
    private int current;
    private OnPageChangeListener onPageChangeListener;

    /**
     * The library's enum also has ALIGN_PARENT_LEFT and ALIGN_PARENT_RIGHT, but this stub offers
     * only CENTER_HORIZONTAL.
     */
    public enum PageIndicatorAlign {
        CENTER_HORIZONTAL(Gravity.CENTER_HORIZONTAL);

        final int gravity;

        PageIndicatorAlign(int gravity) {
            this.gravity = gravity;
        }
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new PageAdapter());
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(rv, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(rv, dx, dy);
                }
                View snap = snapHelper.findSnapView(layoutManager);
                int position = snap == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(snap);
                if (position != RecyclerView.NO_POSITION && position != current) {
                    current = position;
                    updateIndicator();
                    if (onPageChangeListener != null) {
                        onPageChangeListener.onPageSelected(position % datas.size());
                    }
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> datas) {
        this.creator = creator;
        this.datas = datas;
        reset();
        return this;
    }

    public ConvenientBanner<T> setPageIndicator(int[] pageIndicatorId) {
        indicatorIds = pageIndicatorId;
        reset();
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM | align.gravity;
        indicator.requestLayout();
        return this;
    }

    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        reset();
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    private int getCount() {
        return canLoop && datas.size() > 1 ? datas.size() * LOOP_TIMES : datas.size();
    }

    // 数据或设置变了: 重新出页, 回到第一页, 重建指示器
    private void reset() {
        current = getCount() > datas.size() ? getCount() / 2 - getCount() / 2 % datas.size() : 0;
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scrollToPosition(current);
        indicator.removeAllViews();
        if (indicatorIds == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            ImageView point = new ImageView(getContext());
            point.setPadding(5, 0, 5, 0);
            indicator.addView(point);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((ImageView) indicator.getChildAt(i)).setImageResource(indicatorIds[i == current % datas.size() ? 1 : 0]);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<Holder<T>> {
        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return creator.createHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
            holder.updateUI(datas.get(position % datas.size()));
        }

        @Override
        public int getItemCount() {
            return getCount();
        }
    }
}
