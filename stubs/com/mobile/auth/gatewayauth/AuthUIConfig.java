// Stand-in for the Aliyun number-auth SDK (not served here): signs in the SIM number in system property gatewayauth.phone. No login page is shown, so the look is not kept.
package com.mobile.auth.gatewayauth;

/**
 * Every builder setter discards its value and returns the same builder, and create yields an empty
 * config. The Aliyun SDK's builder instead keeps these values to lay out its authorization page.
 */
public class AuthUIConfig {

    public static class Builder {
        public Builder setNavHidden(boolean value) { return this; }
        public Builder setNavText(String value) { return this; }
        public Builder setNavTextSize(int value) { return this; }
        public Builder setNavColor(int value) { return this; }
        public Builder setNavReturnImgPath(String value) { return this; }
        public Builder setNavTextColor(int value) { return this; }
        public Builder setNavReturnHidden(boolean value) { return this; }
        public Builder setStatusBarHidden(boolean value) { return this; }
        public Builder setLogoOffsetY(int value) { return this; }
        public Builder setLogoImgPath(String value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setNumFieldOffsetY(int value) { return this; }
        public Builder setNumberColor(int value) { return this; }
        public Builder setNumberSize(int value) { return this; }
        public Builder setSloganOffsetY(int value) { return this; }
        public Builder setSloganTextSize(int value) { return this; }
        public Builder setSloganTextColor(int value) { return this; }
        public Builder setLogBtnTextSize(int value) { return this; }
        public Builder setLogBtnTextColor(int value) { return this; }
        public Builder setLogBtnMarginLeftAndRight(int value) { return this; }
        public Builder setSwitchAccText(String value) { return this; }
        public Builder setSwitchAccTextColor(int value) { return this; }
        public Builder setSwitchOffsetY_B(int value) { return this; }
        public Builder setSwitchAccTextSize(int value) { return this; }
        public Builder setPrivacyOffsetY_B(int value) { return this; }
        public Builder setPrivacyMargin(int value) { return this; }
        public Builder setLogBtnWidth(int value) { return this; }
        public Builder setLogBtnHeight(int value) { return this; }
        public Builder setLogBtnOffsetY_B(int value) { return this; }
        public Builder setLogBtnBackgroundPath(String value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }
        public Builder setCheckboxHidden(boolean value) { return this; }
        public Builder setStatusBarColor(int value) { return this; }
        public Builder setStatusBarUIFlag(int value) { return this; }
        public Builder setLightColor(boolean value) { return this; }
        public Builder setVendorPrivacyPrefix(String value) { return this; }
        public Builder setVendorPrivacySuffix(String value) { return this; }
        public Builder setScreenOrientation(int value) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return this; }
        public AuthUIConfig create() { return new AuthUIConfig(); }
    }
}
