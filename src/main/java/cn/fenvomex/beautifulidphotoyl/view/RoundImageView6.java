/*
 * An ImageView whose content is clipped to a rectangle with 6dp rounded corners; onDraw rebuilds
 * the clip path from the current size before the normal image drawing.
 */
package cn.fenvomex.beautifulidphotoyl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角(6dp)图片
 */
public class RoundImageView6 extends ImageView {

    private final Path path = new Path();
    private final float radius;

    public RoundImageView6(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels: on a density-3 screen the radius is 18 px.
        radius = 6 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
