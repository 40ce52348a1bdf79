// Stand-in for FlycoBanner (not served here): no animation.
package com.flyco.banner.anim.unselect;

import android.view.View;

import com.flyco.banner.anim.BaseAnimator;

public class NoAnimExist extends BaseAnimator {
    @Override
    public void setAnimation(View view) {
    }
}
