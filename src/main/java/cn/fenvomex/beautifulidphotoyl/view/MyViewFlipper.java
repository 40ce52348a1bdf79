/*
 * Shows a vertically scrolling ticker of text lines that advances every four seconds while the
 * view is attached to a window. A Timer started on attach fires on its own thread and posts
 * moveNext to the UI thread. moveNext has setView inflate a row for the next string, wrapping past
 * the end, then animates it in with showNext. mCurrPos, shared by setView and onClick, is the
 * index of the string last shown, and a click reports it to the listener. Without strings set, a
 * placeholder is shown instead.
 */
package cn.fenvomex.beautifulidphotoyl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.fenvomex.beautifulidphotoyl.R;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class MyViewFlipper extends ViewFlipper implements View.OnClickListener {
    private TextView mTextView;
    private ArrayList<String> mStrings;
    private ArrayList<String> imgStrings;
    private int mCurrPos;
    private String DEFAULT_MESSAGE = "Default Message";
    private Timer mTimer;
    ItemClickListener mItemClickListener;

    public MyViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public MyViewFlipper(Context context) {
        this(context, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        in.setDuration(500);
        out.setDuration(500);
        // 定时器取消后不能再用，每次挂上窗口重新建
        mTimer = new Timer();
        // The field task is wrapped instead of scheduled directly because a TimerTask can be
        // scheduled only once, so a fresh wrapper lets each reattach work. A delay of 0 shows the
        // first row at once, then one every 4000 ms.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 0, 4000);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer thread; without this, ticks would keep posting moves to a view that is
        // no longer on screen.
        mTimer.cancel();
    }

    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // 在这里轮播字幕
            MyViewFlipper.this.post(new Runnable() {
                @Override
                public void run() {
                    MyViewFlipper.this.moveNext();
                }
            });
        }
    };

    public void setStrings(ArrayList<String> strings) {
        this.mStrings = Objects.requireNonNull(strings, "传入的集合为null");
    }

    public void setImgStrings(ArrayList<String> mStringsUrl){
        this.imgStrings = Objects.requireNonNull(mStringsUrl, "传入的集合为null");
    }

    /**
     * The incoming row starts one full view height below and slides up into place, while out moves
     * the old row up by its own height. Both run for 500 ms, set on attach.
     */
    TranslateAnimation in = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, +1.0f,
            Animation.RELATIVE_TO_SELF, 0.0f
    );
    TranslateAnimation out = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, -1.0f

    );

    private void moveNext() {

        setView(mCurrPos, mCurrPos + 1);
        setInAnimation(in);
        setOutAnimation(out);
        showNext();

    }



    private void setView(int curr, int next) {
        // With no strings, one TextView is added once and reused to show "...", and mCurrPos stays
        // unchanged.
        if (mStrings == null || mStrings.size() == 0) {
            if (mTextView == null) {
                mTextView = new TextView(getContext());
                addView(mTextView);
            }
            mTextView.setTextColor(getResources().getColor(R.color.white));
            mTextView.setText("...");
            return;
        }

        View  itemView = LayoutInflater.from(getContext()).inflate(R.layout.viewflipper_item, this, false);

        TextView tv_viewflipper_item = itemView.findViewById(R.id.tv_viewflipper_item);

        // 越界时循环到另一端
        if (curr < next && next > mStrings.size() - 1) {
            // With three strings and curr 2, next 3 becomes 0; going back from 0, next -1 becomes
            // 2.
            next = 0;
        } else if (curr > next && next < 0) {
            next = mStrings.size() - 1;
        }


        //设置文字
        tv_viewflipper_item.setText(mStrings.get(next));


        // Keeps at most two children, the outgoing row and the new one, so views do not pile up
        // across ticks.
        if (getChildCount() > 1) {
            removeViewAt(0);
        }
        addView(itemView, getChildCount());
        mCurrPos = next;

    }

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mItemClickListener != null)
            mItemClickListener.onItemClick(mCurrPos);
    }

    public interface ItemClickListener {
        void onItemClick(int pos);
    }
}
