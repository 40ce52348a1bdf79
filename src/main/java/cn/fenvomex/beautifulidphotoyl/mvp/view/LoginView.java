package cn.fenvomex.beautifulidphotoyl.mvp.view;

/**
 * 登录
 */
public interface LoginView {
    /**
     * 注册成功
     */
    void registerSucceed();

    /**
     * 登录成功
     * @param data
     */
    void loginSucceed(String data);
}
