/*
 * Settings screen that opens the feedback and account-cancellation screens and performs logout in
 * place. Logout clears the login flag, broadcasts a FinishEvent and restarts at the login screen.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySettingBinding;
import cn.fenvomex.beautifulidphotoyl.event.FinishEvent;
import cn.fenvomex.beautifulidphotoyl.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置
 */
public class SettingActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivitySettingBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.titles.backIv.setOnClickListener(this);
        binding.helpLl.setOnClickListener(this);
        binding.zhuxiaoLl.setOnClickListener(this);
        binding.logoutTv.setOnClickListener(this);
        binding.titles.title.setText("设置");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.helpLl://常见问题
                startActivity(new Intent(context, FeedbackActivity.class));
                break;
            case R.id.zhuxiaoLl://账号注销
                startActivity(new Intent(context, ZhuXiaoActivity.class));
                break;
            case R.id.logoutTv://退出登录
                // With the flag at 0, SplashActivity.jump sends the next launch to login.
                AppData.setifLogin(context, 0);
                // Posted on the default EventBus before login starts, so any subscribed screens
                // can close.
                EventBus.getDefault().post(new FinishEvent());
                Intent intent = new Intent(context, LoginActivity.class);
                // setFlags replaces any existing flags with CLEAR_TOP, then addFlags adds
                // NEW_TASK; CLEAR_TOP clears activities above an existing LoginActivity in the
                // task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // The settings screen is also finished explicitly.
                finish();
                break;
        }
    }
}
