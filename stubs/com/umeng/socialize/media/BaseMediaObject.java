// Stand-in for Umeng share/login (not served here): signs in the openid in system property umeng.openid; shares send nothing.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    public void setThumb(UMImage thumb) {
    }
}
