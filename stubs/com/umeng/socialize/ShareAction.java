// Stand-in for Umeng share/login (not served here): signs in the openid in system property umeng.openid; shares send nothing and fail when no client is set.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private final Activity activity;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * The media is dropped here. Umeng's ShareAction keeps it to send.
     */
    public ShareAction withMedia(BaseMediaObject media) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        boolean installed = UMShareAPI.get(activity).isInstall(activity, platform);
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(platform);
            if (installed) {
                callback.onResult(platform);
            } else {
                callback.onError(platform, new IllegalStateException(platform + " not installed"));
            }
        });
    }
}
