/*
 * Reports whether the device has an active network that is connected, asking ConnectivityManager;
 * with no active network it returns false.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PhoneNetStateUtils {

    /**
     * 当前是否有可用网络
     */
    public static boolean isNetWorkAvailble(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
