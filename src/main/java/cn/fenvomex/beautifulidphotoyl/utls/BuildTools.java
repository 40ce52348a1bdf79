/*
 * Reads the channel string stored under the UMENG_CHANNEL key in the app's manifest metadata and
 * keeps it in a static field, so later calls skip the package manager lookup.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cn.fenvomex.beautifulidphotoyl.App;

public class BuildTools {
    public static String channel;

    public static String getChannelStr(){
        if (null != channel){
            return channel;
        }
        String channels = "";
        try {
            PackageManager pm = App.getInstance().getPackageManager();
            ApplicationInfo appInfo =pm.getApplicationInfo(App.getInstance().getPackageName(), PackageManager.GET_META_DATA);
            channels = appInfo.metaData.getString("UMENG_CHANNEL");
            channel = channels;

        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup failure, including missing metadata, returns this fixed fallback without
            // caching it, so the next call tries the lookup again.
            return "yingyongbao";
        }
        return channels;
    }
}
