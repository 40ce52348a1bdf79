/*
 * Application subclass that keeps itself in a static field from onCreate onward, so getInstance
 * yields a Context, and starts the feedback SDK.
 */
package cn.fenvomex.beautifulidphotoyl;

import android.app.Application;

import cn.fenvomex.beautifulidphotoyl.bean.User;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;

public class App extends Application {

    /**
     * 接口地址，以 / 结尾；由系统属性 app.baseUrl 指定（默认本机的后台）
     */
    public static String BaseUrl = System.getProperty("app.baseUrl", "http://127.0.0.1:8080/app/");

    public static User user;

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before FeedbackAPI.init runs; any getInstance call made earlier returns null.
        instance = this;
        FeedbackAPI.init(this);
    }
}
