/*
 * Static helpers that keep the login flag, user, token and the user's own feedback messages in
 * shared preferences, and open an in-app Activity named by an advert. The user and token accessors
 * reach preferences through App.getInstance, so they work only after App.onCreate has run. The
 * other methods take a Context from the caller.
 */
package cn.fenvomex.beautifulidphotoyl;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 本地保存的登录状态、token 和用户信息
 */
public class AppData {

    /**
     * 刷新、加载更多结束的延时（毫秒）
     */
    public static final int RefreshTime = 500;

    /**
     * Returns 0 when the key was never written; the cast expects the stored value to be an
     * Integer.
     */
    public static int getifLogin(Context context) {
        return (int) SharedPreferencesUtils.getParam(context, "ifLogin", 0);
    }

    public static void setifLogin(Context context, int ifLogin) {
        SharedPreferencesUtils.setParam(context, "ifLogin", ifLogin);
    }

    public static String getIsUser() {
        return (String) SharedPreferencesUtils.getParam(App.getInstance(), "isUser", "");
    }

    public static void setIsUser(String isUser) {
        SharedPreferencesUtils.setParam(App.getInstance(), "isUser", isUser);
    }

    public static String getIsToken() {
        return (String) SharedPreferencesUtils.getParam(App.getInstance(), "isToken", "");
    }

    public static void setIsToken(String isToken) {
        SharedPreferencesUtils.setParam(App.getInstance(), "isToken", isToken);
    }

    /**
     * 本机保存的自己写的反馈（意见与反馈 提交的内容）
     */
    public static List<String> getFeedback(Context context) {
        String json = (String) SharedPreferencesUtils.getParam(context, "feedbackMsg", "[]");
        // Stored as a JSON string array that defaults to "[]". The copy into an ArrayList is
        // needed because Arrays.asList is fixed-size and addFeedback appends to the result.
        return new ArrayList<>(Arrays.asList(GsonUtils.getGson().fromJson(json, String[].class)));
    }

    public static void addFeedback(Context context, String content) {
        // Reads, appends and rewrites the whole array each time, so the stored list only grows:
        // ["a"] plus "b" is saved as ["a","b"].
        List<String> list = getFeedback(context);
        list.add(content);
        SharedPreferencesUtils.setParam(context, "feedbackMsg", GsonUtils.getGson().toJson(list));
    }

    /**
     * 广告跳到应用内的页面：certificateAdvertJumpAddress 是 Activity 的类名
     */
    public static void jumpActivity(Context context, BannersBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.certificateAdvertJumpAddress)) {
            return;
        }
        try {
            // Class.forName needs the full class name; an unknown name is caught below and nothing
            // opens.
            Intent intent = new Intent(context, Class.forName(bean.certificateAdvertJumpAddress));
            // Required when the context is not an Activity, such as the Application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
