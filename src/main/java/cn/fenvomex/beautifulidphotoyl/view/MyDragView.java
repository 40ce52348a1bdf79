/*
 * Lets the first child of this RelativeLayout be dragged by touch while staying inside the
 * layout's bounds. onFinishInflate stores that child, and both touch entry points hand events to a
 * ViewDragHelper. onTouchEvent only forwards touches that land inside the child's current
 * rectangle. The callback clamps every proposed position to the layout, and computeScroll keeps
 * redrawing while the helper settles.
 */
package cn.fenvomex.beautifulidphotoyl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.customview.widget.ViewDragHelper;

public class MyDragView extends RelativeLayout {


    private ViewDragHelper mDragger;
    private View mAutoBackView;

    public MyDragView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The callback field is assigned by its initializer before this constructor body runs, so
        // it is non-null here.
        mDragger = ViewDragHelper.create(this, 1.0f, callback);
        mDragger.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDragger.shouldInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        // The child's getX/getY are relative to this layout, the same space as the event
        // coordinates. For example, with the child at (100,200) and 50x50 in size, a touch at
        // (120,230) is forwarded and one at (160,230) returns false.
        int begin_left = (int) mAutoBackView.getX();
        int begin_top = (int) mAutoBackView.getY();

        int area_width = mAutoBackView.getWidth();
        int area_height = mAutoBackView.getHeight();

        //点击到了按钮
        if (x >= begin_left && y >= begin_top && x <= begin_left + area_width &&
                y <= begin_top + area_height) {

            try {
                mDragger.processTouchEvent(event);
            } catch (IllegalArgumentException e) {
                // 点到其他地方会有这个异常
                return false;
            }

            return true;
        } else  //点击到了其他地方
        {
            return false;
        }

    }

    @Override
    public void computeScroll() {

        // While the helper's settle animation is still running this returns true, and invalidate
        // schedules another computeScroll on the next frame.
        if (mDragger.continueSettling(true)) {
            invalidate();
        }
    }


    private ViewDragHelper.Callback callback = new ViewDragHelper.Callback() {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            //捕获想要拖动的子View，返回true就好了
            return true;
        }


        //获取view的水平方向的拖动范围，返回的是一个像素值。目前用于固定边界和手指抬起时候的滑动动画时长和插值器
        @Override
        public int getViewHorizontalDragRange(View child) {
            // This is zero when the child is as wide as the layout.
            return MyDragView.this.getMeasuredWidth() - child.getMeasuredWidth();
        }

        //获取view的垂直方向的拖动范围，返回的是一个像素值。目前用于固定边界和手指抬起时候的滑动动画时长和插值器
        @Override
        public int getViewVerticalDragRange(View child) {
            return MyDragView.this.getMeasuredHeight() - child.getMeasuredHeight();
        }


        //处理水平方向的拖动。控制view的边界，不能越出边界
        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // With a layout 500 wide and a child 100 wide, left is kept within 0..400, so a
            // proposed 450 becomes 400.
            if (left > getWidth() - child.getMeasuredWidth()) {
                left = getWidth() - child.getMeasuredWidth();
            } else if (left < 0) {
                left = 0;
            }

            return left;
        }


        //处理垂直方向的拖动。返回限制在边界内的top值
        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            if (top > getHeight() - child.getMeasuredHeight()) {
                top = getHeight() - child.getMeasuredHeight();
            } else if (top < 0) {
                top = 0;
            }
            return top;
        }
    };


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Touch handling depends on this field, so the layout needs at least one child by the time
        // inflation finishes.
        mAutoBackView = getChildAt(0);
    }
}
