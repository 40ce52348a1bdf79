// Stand-in for the Aliyun number-auth SDK (not served here): signs in the SIM number in system property gatewayauth.phone.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
