/*
 * Login screen for a phone number and an SMS code. The code button sends a request through
 * LoginPresenter.verificationcode with type 1 and starts a 60-second CountDownTimer, and the isyzm
 * flag blocks further requests until the timer's onFinish resets it. Submitting checks agreement,
 * phone and code before calling login, and loginSucceed opens MainActivity. The timer is built in
 * initView and cancelled in onDestroy, so it exists before any click and stops updating views once
 * the screen is gone.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityYanzhengmaBinding;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.LoginPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.LoginView;
import cn.fenvomex.beautifulidphotoyl.ui.my.PrivacyPolicyActivity;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

public class PhoneLoginActivity extends ActivityWhiteBase implements View.OnClickListener, LoginView {
    ActivityYanzhengmaBinding binding;

    private boolean isShow = false;
    private boolean isShow1 = false;
    private String newPhone = "";
    private boolean isAgree = false;
    private Intent intent;
    private LoginPresenter loginPresenter;
    private String types;
    /**
     * Seconds left on the countdown, updated on each tick.
     */
    private long timing;
    private CountDownTimer timers;
    /**
     * True while a new code may be requested; it is false from a request until the countdown ends.
     */
    boolean isyzm = true;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_yanzhengma);
        binding.submit.setOnClickListener(this);
        binding.backIv.setOnClickListener(this);
        binding.yonghu.setOnClickListener(this);
        binding.yingsi.setOnClickListener(this);
        binding.agreeIv.setOnClickListener(this);
        loginPresenter = new LoginPresenter(this, this);
        initVerificationCode();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agreeIv:
                if (isAgree) {
                    isAgree = false;
                    binding.agreeIv.setBackgroundResource(R.mipmap.select_login_n);
                } else {
                    isAgree = true;
                    binding.agreeIv.setBackgroundResource(R.mipmap.select_login_y);
                }
                break;
            case R.id.backIv:
                finish();
                break;
            case R.id.submit:
                // Same ordered checks as the password login, except that the second field is the
                // verification code.
                if (!isAgree) {
                    UITools.showToast("登录/注册前请先阅读并同意相关协议");
                    return;
                }
                newPhone = binding.accountEt.getText().toString().trim();
                if (TextUtils.isEmpty(newPhone)) {
                    UITools.showToast("请输入手机号");
                    return;
                }
                String code = binding.verificationCodeEt.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    UITools.showToast("请输入验证码");
                    return;
                }
                loginPresenter.login(newPhone, code);
                break;
            case R.id.verificationCodeTv:
                newPhone = binding.accountEt.getText().toString().trim();
                if (TextUtils.isEmpty(newPhone)) {
                    UITools.showToast("请输入手机号");
                    return;
                }
                // While the countdown runs, clicks do nothing after the phone check. The code
                // field is made focusable and focused so the user can type the code straight away.
                if (isyzm) {
                    binding.verificationCodeEt.setFocusable(true);
                    binding.verificationCodeEt.setFocusableInTouchMode(true);
                    binding.verificationCodeEt.setCursorVisible(true);
                    binding.verificationCodeEt.requestFocus();
                    timers.start();//开始计时
                    isyzm = false;
                    // Type 1 is what this login screen sends; RegisterActivity sends 2 for
                    // sign-up.
                    loginPresenter.verificationcode(newPhone, 1);
                }
                break;
            case R.id.yonghu:
                intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 0);
                startActivity(intent);
                break;
            case R.id.yingsi:
                intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 1);
                startActivity(intent);
                break;
        }
    }

    private void initVerificationCode() {
        binding.verificationCodeTv.setOnClickListener(this);
        // Runs for 60,000 ms with a tick every 1,000 ms. Integer division gives whole seconds, so
        // a tick with 58,400 ms left shows "58s".
        timers = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.verificationCodeTv.setText((millisUntilFinished / 1000) + "s");
                timing = millisUntilFinished / 1000;

            }

            @Override
            public void onFinish() {

                // Re-enables code requests once the minute has passed.
                binding.verificationCodeTv.setText("重新发送");
                isyzm = true;
            }
        };
    }

    @Override
    public void registerSucceed() {

    }

    @Override
    public void loginSucceed(String code) {
        // Only CLEAR_TOP is set here, whereas the password login screen also adds NEW_TASK.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public void register() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks that would otherwise keep writing to the button after the screen is
        // destroyed.
        timers.cancel();
    }

}
