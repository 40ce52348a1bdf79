// Stand-in for the Aliyun number-auth SDK (not served here): signs in the SIM number in system property gatewayauth.phone.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
