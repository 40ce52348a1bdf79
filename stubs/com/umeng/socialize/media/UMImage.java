// Stand-in for Umeng share/login (not served here): signs in the openid in system property umeng.openid; shares send nothing.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import com.umeng.social.tool.UMImageMark;

public class UMImage extends BaseMediaObject {
    public Bitmap.CompressFormat compressFormat;

    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, byte[] bytes, UMImageMark mark) {
    }
}
