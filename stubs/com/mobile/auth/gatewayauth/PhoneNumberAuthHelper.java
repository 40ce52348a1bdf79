// Stand-in for the Aliyun number-auth SDK (not served here): signs in the SIM number in system property gatewayauth.phone.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

public class PhoneNumberAuthHelper {
    private TokenResultListener mListener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        mListener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    public boolean checkEnvAvailable() {
        return System.getProperty("gatewayauth.phone") != null;
    }

    /**
     * Never calls the listener, unlike the Aliyun SDK, which reports the pre-login result to it.
     */
    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /**
     * No login page appears and the timeout is ignored.
     */
    public void getLoginToken(Context context, int timeout) {
        String phone = System.getProperty("gatewayauth.phone");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (phone != null) {
                mListener.onTokenSuccess(new JSONObject().fluentPut("code", "600000")
                        .fluentPut("token", "gatewayauth:" + phone).toJSONString());
            } else {
                mListener.onTokenFailed(new JSONObject().fluentPut("code", "600011")
                        .fluentPut("msg", "no SIM number").toJSONString());
            }
        });
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }
}
