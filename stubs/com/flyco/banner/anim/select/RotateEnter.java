// Stand-in for FlycoBanner (not served here): the selected dot turns in.
package com.flyco.banner.anim.select;

import android.view.View;

import com.flyco.banner.anim.BaseAnimator;
import com.nineoldandroids.animation.ObjectAnimator;

public class RotateEnter extends BaseAnimator {
    @Override
    public void setAnimation(View view) {
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "rotation", -180, 0),
                ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1), ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1));
    }
}
