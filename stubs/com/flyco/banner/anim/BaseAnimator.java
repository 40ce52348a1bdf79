// Stand-in for FlycoBanner (not served here): base of the indicator animations (nineoldandroids).
package com.flyco.banner.anim;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;

public abstract class BaseAnimator {
    protected AnimatorSet animatorSet = new AnimatorSet();

    public abstract void setAnimation(View view);

    public void playOn(View view) {
        setAnimation(view);
        animatorSet.setDuration(500).start();
    }
}
