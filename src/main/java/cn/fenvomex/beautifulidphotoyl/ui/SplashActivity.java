/*
 * Launch screen that requires privacy consent, then shows a splash ad and finally routes onward.
 * Consent counts as given when the yinsidoushu preference equals 3; otherwise the main privacy
 * dialog opens, and agreeing there starts the ad. Each refusal escalates to a further dialog whose
 * agree button returns to the main one, so three refusals in a row finish the activity. Both the
 * ad's timeout and skip callbacks call jump(), which picks the guide, main or login screen and
 * finishes this one.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityBase;
import cn.fenvomex.beautifulidphotoyl.config.SplashAdView;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySplashBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.DialogPrivacyView;
import cn.fenvomex.beautifulidphotoyl.dialog.PrivacyFirstDialog;
import cn.fenvomex.beautifulidphotoyl.dialog.PrivacySecondDialog;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

/**
 * 启动页：首次启动先同意隐私政策，然后开屏广告，再进入引导页、首页或登录
 */
public class SplashActivity extends ActivityBase {
    private ActivitySplashBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // getParam's result is cast to int, so the stored value must be an Integer; anything but
        // 3, the default 0 included, opens the dialogs.
        if ((int) SharedPreferencesUtils.getParam(this, "yinsidoushu", 0) == 3) {
            initSplashAd();
        } else {
            showPrivacy();
        }
    }

    /**
     * 隐私政策
     */
    private void showPrivacy() {
        DialogPrivacyView dialog = DialogPrivacyView.createDialogNew(this);
        dialog.setOnYListening(new DialogPrivacyView.OnYListening() {
            @Override
            public void onClick() {
                initSplashAd();
            }

            @Override
            public void onClickExit() {
                showPrivacyFirst();
            }
        });
        dialog.show();
    }

    /**
     * 不同意：再次确认
     */
    private void showPrivacyFirst() {
        PrivacyFirstDialog dialog = PrivacyFirstDialog.createDialogNew(this);
        dialog.setOnYListening(new PrivacyFirstDialog.OnYListening() {
            @Override
            public void onClick() {
                showPrivacy();
            }

            @Override
            public void onClickExit() {
                showPrivacySecond();
            }
        });
        dialog.show();
    }

    /**
     * 仍不同意：退出应用
     */
    private void showPrivacySecond() {
        PrivacySecondDialog dialog = PrivacySecondDialog.createDialogNew(this);
        dialog.setOnYListening(new PrivacySecondDialog.OnYListening() {
            @Override
            public void onClick() {
                showPrivacy();
            }

            @Override
            public void onClickExit() {
                finish();
            }
        });
        dialog.show();
    }

    /**
     * 开屏广告
     */
    private void initSplashAd() {
        SplashAdView splashAdView = new SplashAdView(this);
        splashAdView.setOnSplashAdViewListener(new SplashAdView.OnSplashAdViewListener() {
            @Override
            public void onTimeOut() {
                jump();
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onJump() {
                jump();
            }
        });
        // The ad view lives in the adFl container from activity_splash.
        binding.adFl.addView(splashAdView);
    }

    /**
     * 跳转：引导页没看过去引导页，已登录去首页，否则去登录
     */
    private void jump() {
        Intent intent = new Intent();
        // Anything but 2, the default 0 included, sends the user to the guide ahead of the login
        // check, even when the login flag is 1.
        if ((int) SharedPreferencesUtils.getParam(this, "guidePageActivity", 0) != 2) {
            intent.setClass(this, GuidePageActivity.class);
        } else if (AppData.getifLogin(this) == 1) {
            intent.setClass(this, MainActivity.class);
        } else {
            intent.setClass(this, LoginActivity.class);
        }
        startActivity(intent);
        // Finishing here keeps the splash screen out of the back stack.
        finish();
    }
}
