/*
 * A plain View with only the XML-inflation constructor; it draws nothing beyond what View itself
 * draws.
 */
package cn.fenvomex.beautifulidphotoyl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 消除笔处理中的圆环动画视图
 */
public class RingView extends View {

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
