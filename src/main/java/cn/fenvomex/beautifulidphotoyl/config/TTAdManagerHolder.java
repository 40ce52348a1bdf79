/*
 * Static shortcut that fetches the ad manager from TTAdSdk.getAdManager on every call and caches
 * nothing.
 */
package cn.fenvomex.beautifulidphotoyl.config;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
