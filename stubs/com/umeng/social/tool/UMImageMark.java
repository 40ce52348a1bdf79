// Stand-in for Umeng share/login (not served here): signs in the openid in system property umeng.openid; shares send nothing.
package com.umeng.social.tool;

import android.graphics.Bitmap;

public class UMImageMark {
    public void setMargins(int left, int top, int right, int bottom) {
    }

    public void setMarkBitmap(Bitmap markBitmap) {
    }

    public void setGravity(int gravity) {
    }
}
