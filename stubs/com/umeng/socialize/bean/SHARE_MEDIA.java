// Stand-in for Umeng share/login (not served here): signs in the openid in system property umeng.openid; shares send nothing.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, MORE
}
