/*
 * Login screen offering WeChat, QQ and one-tap phone-number login, each gated on the agreement
 * checkbox held in isAgree. initView binds the clicks, creates the phone-number auth helper before
 * any click can use it, and reveals a marker chosen by the stored "prologin" value. WeChat and QQ
 * go through the social SDK's OAuth, whose listener passes openid and access_token to
 * LoginPresenter.loginAll. Phone login opens the helper's token page when checkRet allows it and
 * PhoneLoginActivity otherwise, and a returned token goes to presenter.oneClickLogin.
 * loginSucceed, the LoginView callback, moves on to MainActivity.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityLoginBinding;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.LoginPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.LoginView;
import cn.fenvomex.beautifulidphotoyl.ui.my.PrivacyPolicyActivity;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class LoginActivity extends ActivityWhiteBase implements View.OnClickListener, LoginView {
    ActivityLoginBinding binding;
    private Intent intent;
    /**
     * Agreement checkbox state, false for each new instance and flipped by agreeIv. The WeChat, QQ
     * and phone buttons all check it before starting a login.
     */
    private boolean isAgree=false;
    private LoginPresenter presenter;

    private UMShareAPI mUMShareAPI;
    private TokenResultListener mTokenListener;
    private PhoneNumberAuthHelper mAlicomAuthHelper;
    private ProgressDialog mProgressDialog;
    /**
     * Result of checkEnvAvailable, taken once in initOneKeyLogin. It decides whether phoneRl opens
     * the one-tap page or PhoneLoginActivity.
     */
    private boolean checkRet;
    /**
     * Set only in onTokenSuccess, just before the token is passed to the presenter.
     */
    private String token;

    @Override
    public void initView() {
        // DataBindingUtil inflates the layout and returns the binding at once, so binding must be
        // set before any listener below is attached.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mUMShareAPI = UMShareAPI.get(this);
        binding.loginOther.setOnClickListener(this);
        binding.yonghu.setOnClickListener(this);
        binding.yingsi.setOnClickListener(this);
        binding.agreeIv.setOnClickListener(this);
        binding.weixinRl.setOnClickListener(this);
        binding.phoneRl.setOnClickListener(this);
        binding.qqRl.setOnClickListener(this);
        // The helper is created before any click can reach phoneRl, because onClick and onDestroy
        // use mAlicomAuthHelper without a null check.
        initOneKeyLogin();
        // The presenter is used only from callbacks that follow a click, so creating it after the
        // auth helper is still early enough.
        presenter = new LoginPresenter(this,this);
        // Reads "prologin" with a default of 0. The values 1 to 3 each reveal one of prologin1 to
        // prologin3, and any other value, 0 included, shows none.
        int prologin = (int) SharedPreferencesUtils.getParam(context, "prologin", 0);
        switch (prologin) {
            case 0:
                break;
            case 1:
                binding.prologin1.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.prologin2.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.prologin3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agreeIv:
                // Each tap flips isAgree and swaps the checkbox image between select_login_y and
                // select_login_n.
                if (isAgree==false) {
                    isAgree=true;
                    binding.agreeIv.setBackgroundResource(R.mipmap.select_login_y);
                } else {
                    isAgree=false;
                    binding.agreeIv.setBackgroundResource(R.mipmap.select_login_n);
                }
                break;
            case R.id.yonghu:
                // The position extra is 0 here and 1 for yingsi, which lets PrivacyPolicyActivity
                // tell the two links apart.
                intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 0);
                context.startActivity(intent);
                break;
            case R.id.yingsi:
                intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 1);
                context.startActivity(intent);
                break;
            case R.id.register:
                intent = new Intent(context, PhoneLoginActivity.class);
                intent.putExtra("types", "forget");
                startActivity(intent);
                break;
            case R.id.loginOther:
                intent = new Intent(context, OtherLoginActivity.class);
                startActivity(intent);
                break;
            case R.id.forget:
                intent = new Intent(context, PhoneLoginActivity.class);
                intent.putExtra("types", "register");
                startActivity(intent);
                break;
            case R.id.weixinRl:
                //微信
                if (!isAgree){
                    // Without agreement only a toast appears, asking the user to read and accept
                    // the terms, and no login starts.
                    UITools.showToast("登录/注册前请先阅读并同意相关协议");
                }else {
                    loginWeChatByUM(SHARE_MEDIA.WEIXIN);
                }
                break;
            case R.id.qqRl:
                //QQ
                if (!isAgree){
                    UITools.showToast("登录/注册前请先阅读并同意相关协议");
                }else {
                    // QQ uses the same SDK flow as WeChat; only the platform argument differs.
                    loginWeChatByUM(SHARE_MEDIA.QQ);
                }
                break;
            case R.id.phoneRl:
                //手机号
                if (!isAgree){
                    UITools.showToast("登录/注册前请先阅读并同意相关协议");
                }else {
                    // When checkRet is true, the page config is applied first so the token page
                    // uses it, then a token is requested with a 5000 ms timeout and the result
                    // arrives in mTokenListener. When it is false, PhoneLoginActivity opens with
                    // no types extra.
                    if (checkRet) {
                        configLoginTokenPort();
                        mAlicomAuthHelper.getLoginToken(this, 5000);
                    } else {
                        //进入手机号登录
                        intent = new Intent(context, PhoneLoginActivity.class);
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    /**
     * Receives the OAuth result started by loginWeChatByUM. Both platforms pass openid and
     * access_token to loginAll with empty middle arguments and a tag of "wx" or "qq".
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Log.e("loginjson", "data:  " + data.keySet());
            String openid = data.get("openid");
            Log.e("loginjson", "data:  " + openid);
            String access_token = data.get("access_token");
            // Any other platform falls through the switch and makes no call.
            switch (platform) {
                case WEIXIN:
                    //微信登录成功
                    presenter.loginAll(openid, "", "", "wx", access_token);
                    break;
                case QQ:
                    //qq登录成功
                    presenter.loginAll(openid, "", "", "qq", access_token);
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Errors and cancels only show a toast, so the user stays on this screen and can try
            // again.
            UITools.showToast("授权失败");
            t.printStackTrace();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            UITools.showToast("授权取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the social SDK, which needs them to finish the
        // authorization started by doOauthVerify.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the SDK tied to this activity and clears the auth listener, so token callbacks
        // stop reaching a destroyed screen.
        UMShareAPI.get(this).release();
        mAlicomAuthHelper.setAuthListener(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the social SDK store its own state in outState alongside the activity's state.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    /**
     * 微信或qq登录
     *
     * @param share_media wechat和qq
     */
    private void loginWeChatByUM(SHARE_MEDIA share_media) {
        // A fresh config with isNeedAuthOnGetUserInfo(true) is set on each call, replacing any
        // earlier one.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        mUMShareAPI.setShareConfig(config);
        //判断是否安装了客户端
        if (!mUMShareAPI.isInstall(LoginActivity.this, share_media)) {
            UITools.showToast("没有安装客户端");
        } else {
            //开始授权、授权登陆
            mUMShareAPI.doOauthVerify(this, share_media, umAuthListener);
        }
    }

    /**
     * Requests the platform profile and logs openid together with the unionid from it. The result
     * is only logged, and nothing is returned to the caller.
     */
    private void getUserInfo(SHARE_MEDIA share_media, String openid) {
        //开始获取信息、拿到unionid
        mUMShareAPI.getPlatformInfo(this, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (data != null) {
                    //获取用户信息
                    Log.e("loginjson", "info is " + data.toString());
                    String unionid = data.get("unionid");
                    Log.e("loginjson", "openid: "+openid+"unionid:" + unionid);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                t.printStackTrace();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
    }
    //================================================阿里一键登录开始=============================================================
    private void initOneKeyLogin() {
        // Each token callback posts its work through runOnUiThread before it touches the dialog,
        // the auth page or the presenter.
        mTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                Log.e("xxxxxx", "onTokenSuccess");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                        TokenRet tokenRet = null;
                        try {
                            // A body that fails to parse leaves tokenRet null, so login is skipped
                            // with no message.
                            tokenRet = JSON.parseObject(ret, TokenRet.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Any parsed code other than "600001" is taken to carry a token: the auth
                        // page closes and the token goes to oneClickLogin.
                        if (tokenRet != null && !"600001".equals(tokenRet.getCode())) {
                            token = tokenRet.getToken();
                            mAlicomAuthHelper.quitLoginPage();
                            presenter.oneClickLogin(token);
                        }
                    }
                });
            }

            @Override
            public void onTokenFailed(final String ret) {
                Log.e("xxxxxx", "onTokenFailed:" + ret);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                        // Clears the loading state on the helper's own page as well as on the
                        // local dialog.
                        mAlicomAuthHelper.hideLoginLoading();

                        TokenRet tokenRet = null;
                        try {
                            tokenRet = JSON.parseObject(ret, TokenRet.class);
                            Log.e("xxxxxx", "onTokenFailed1:" + tokenRet.getCode());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // There are three outcomes. 700001 opens OtherLoginActivity. 700000 does
                        // nothing, so the user stays here. Any other code, or a body that could
                        // not be parsed, shows a toast and also opens OtherLoginActivity.
                        if (tokenRet != null && "700001".equals(tokenRet.getCode())) {
                            //用户在授权页中点击切换按钮
                            Intent intent = new Intent(LoginActivity.this, OtherLoginActivity.class);
                            startActivity(intent);
                        } else if (tokenRet == null || !"700000".equals(tokenRet.getCode())) {
                            //700000 用户在授权页中取消，留在本页
                            UITools.showToast("一键登录失败，请选择其他登录");
                            Intent intent = new Intent(LoginActivity.this, OtherLoginActivity.class);
                            startActivity(intent);
                        }
                    }
                });
            }
        };
        // The same listener goes to getInstance and to setAuthListener; onDestroy clears it again
        // through setAuthListener(null).
        mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenListener);
        mAlicomAuthHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");
        mAlicomAuthHelper.setAuthListener(mTokenListener);
        // Checked once per activity instance and never refreshed, so later changes in the
        // environment are seen only when the screen is created again.
        checkRet = mAlicomAuthHelper.checkEnvAvailable(); // 检查当前终端是否可以进行一键登录

        // Prepares the auth page ahead of time with a 5000 ms timeout; both of its results are
        // ignored here.
        mAlicomAuthHelper.accelerateLoginPage(5000, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {

            }

            @Override
            public void onTokenFailed(String vendor, String ret) {

            }
        });
    }
    /**
     * Dismisses the dialog only when one exists, so calling it with no dialog is harmless.
     */
    public void hideLoadingDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
    private void configLoginTokenPort() {
        int screenOrientation ;
        // Only API 26 exactly gets SCREEN_ORIENTATION_BEHIND. Versions above and below it use
        // sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        // Resource ids are turned into strings with String.valueOf because these builder setters
        // take String paths. The layout values are in the builder's own units.
        mAlicomAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setNavHidden(false)
                .setNavText("")
                .setNavTextSize(0)
                .setNavColor(Color.parseColor("#ffffff"))
                .setNavReturnImgPath(String.valueOf(R.mipmap.back_black))
                .setNavTextColor(Color.parseColor("#ffffff"))
                .setNavReturnHidden(false)
                .setStatusBarHidden(false)
                .setLogoOffsetY(48) //logo设置元素大小与位置
                .setLogoImgPath(String.valueOf(R.mipmap.ic_launcher))
                .setLogoHeight(72)
                .setLogoWidth(72)

                .setNumFieldOffsetY(154)
                .setNumberColor(Color.parseColor("#222020"))
                .setNumberSize(32)

                .setSloganOffsetY(204)
                .setSloganTextSize(12)
                .setSloganTextColor(Color.parseColor("#9B9B9B"))

                .setLogBtnTextSize(18)
                .setLogBtnTextColor(Color.parseColor("#ffffff"))
                .setLogBtnMarginLeftAndRight(0)

                .setSwitchAccText("其他手机号码登录")
                .setSwitchAccTextColor(Color.parseColor("#333333"))
                .setSwitchOffsetY_B(196)
                .setSwitchAccTextSize(18)

                .setPrivacyOffsetY_B(120)
                .setPrivacyMargin(40)

                .setLogBtnWidth(275)
                .setLogBtnHeight(40)
                .setLogBtnOffsetY_B(60)
                .setLogBtnBackgroundPath(String.valueOf(R.drawable.radius24_blue))

                .setAppPrivacyColor(Color.GRAY,Color.parseColor("#666666"))

                //※勾选框配置
                .setPrivacyState(false)//设置默认勾选状态
                .setCheckboxHidden(false)//设置隐私条款前的勾选框是否隐藏

                .setStatusBarColor(Color.TRANSPARENT)//设置状态栏背景色
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LOW_PROFILE)
                .setLightColor(true)//设置状态栏文字颜色

                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setScreenOrientation(screenOrientation)

                .create());
    }
    //================================================阿里一键登录结束=============================================================

    @Override
    public void loginSucceed(String data) {
        //登录成功
        toLogin();
    }

    /**
     * Required by LoginView; this screen takes no action on registration.
     */
    @Override
    public void registerSucceed() {

    }
    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes activities stacked above an existing MainActivity, and
     * finish() takes this screen off the stack, so pressing back does not return to login.
     */
    public void toLogin() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
