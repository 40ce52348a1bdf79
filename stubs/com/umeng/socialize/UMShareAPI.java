// Stand-in for Umeng share/login (not served here): signs in the openid in system property umeng.openid; shares send nothing.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final int ACTION_AUTHORIZE = 0;
    private static final int ACTION_GET_PROFILE = 2;

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    /**
     * Checks only the system property, not whether the platform's app is installed, which is what
     * Umeng checks.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return System.getProperty("umeng.openid") != null;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        auth(platform, ACTION_AUTHORIZE, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        auth(platform, ACTION_GET_PROFILE, listener);
    }

    private void auth(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        String openid = System.getProperty("umeng.openid");
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (openid == null) {
                listener.onError(platform, action, new IllegalStateException(platform + " not installed"));
                return;
            }
            Map<String, String> data = new HashMap<>();
            data.put("openid", openid);
            // The access token is a random UUID without dashes, and no profile fields beyond
            // openid are returned, unlike Umeng's getPlatformInfo.
            data.put("access_token", UUID.randomUUID().toString().replace("-", ""));
            listener.onComplete(platform, action, data);
        });
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
