/*
 * Serves both sign-up and password reset, chosen by the types extra. "register" selects sign-up,
 * and any other value, including a missing extra, selects reset, which changes the title and
 * button text and hides the bottom area. A 60-second CountDownTimer and the isyzm flag limit code
 * requests, which are sent with type 2 for sign-up and 1 for reset. Submitting checks the phone,
 * the code and two matching passwords, plus agreement in sign-up mode only, then passes them with
 * types to LoginPresenter.register. registerSucceed shows a toast for the mode and closes the
 * screen.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityRegisterBinding;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.LoginPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.LoginView;
import cn.fenvomex.beautifulidphotoyl.ui.my.PrivacyPolicyActivity;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

public class RegisterActivity extends ActivityWhiteBase implements View.OnClickListener, LoginView {
    ActivityRegisterBinding binding;
    /**
     * Visibility state of the first and second password fields, each toggled by its own eye icon.
     */
    private boolean isShow = false;
    private boolean isShow1 = false;
    private String newPhone = "";
    private boolean isAgree = false;
    private LoginPresenter presenter;
    /**
     * Mode read once in initView and checked again in onClick and registerSucceed.
     */
    private String types;
    private long timing;
    private CountDownTimer timers;
    /**
     * True while a new code may be requested; the timer's onFinish sets it back to true.
     */
    boolean isyzm = true;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.biy.setOnClickListener(this);
        binding.biy1.setOnClickListener(this);
        binding.submit.setOnClickListener(this);
        binding.backIv.setOnClickListener(this);
        binding.yonghu.setOnClickListener(this);
        binding.yingsi.setOnClickListener(this);
        binding.agreeIv.setOnClickListener(this);
        binding.loginTv.setOnClickListener(this);
        presenter = new LoginPresenter(this, this);
        types = getIntent().getStringExtra("types");
        // A null extra also falls into the else branch, because equals is called on the literal
        // and returns false for null.
        if ("register".equals(types)) {
            binding.loginType.setText("注册");
            binding.submit.setText("注册");
        } else {
            binding.loginType.setText("忘记密码");
            binding.submit.setText("保存");
            binding.bottomLl.setVisibility(View.GONE);
        }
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
            // The back icon and the login link both just close this screen.
            case R.id.loginTv:
                finish();
                break;
            case R.id.biy:
                if (isShow) {
                    isShow = false;
                    //不显示
                    binding.passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
                    binding.biy.setBackgroundResource(R.mipmap.password_guan);
                } else {
                    isShow = true;
                    binding.passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.biy.setBackgroundResource(R.mipmap.password_kai);
                }
                break;
            case R.id.biy1:
                if (isShow1) {
                    isShow1 = false;
                    //不显示
                    binding.passwordEt1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
                    binding.biy1.setBackgroundResource(R.mipmap.password_guan);
                } else {
                    isShow1 = true;
                    binding.passwordEt1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.biy1.setBackgroundResource(R.mipmap.password_kai);
                }
                break;
            case R.id.submit:
                // Agreement is required only when signing up; reset mode skips this check.
                if ("register".equals(types)) {
                    if (!isAgree) {
                        UITools.showToast("登录/注册前请先阅读并同意相关协议");
                        return;
                    }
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
                // Both passwords are trimmed before the empty and equality checks, so "abc " and
                // "abc" count as the same password.
                String password1 = binding.passwordEt.getText().toString().trim();
                if (TextUtils.isEmpty(password1)) {
                    UITools.showToast("请输入设置密码");
                    return;
                }
                String password2 = binding.passwordEt1.getText().toString().trim();
                if (TextUtils.isEmpty(password2)) {
                    UITools.showToast("请再次输入设置密码");
                    return;
                }
                if (!password1.equals(password2)) {
                    UITools.showToast("两次输入密码不一致");
                    return;
                }
                // The presenter receives types so it can tell sign-up from reset; the phone is the
                // trimmed value kept in newPhone.
                presenter.register(newPhone, password1, code, types);
                break;
            case R.id.verificationCodeTv:
                newPhone = binding.accountEt.getText().toString().trim();
                if (TextUtils.isEmpty(newPhone)) {
                    UITools.showToast("请输入手机号");
                    return;
                }
                // Both branches lock the button, focus the code field and start the countdown.
                // They differ only in the code type sent: 2 for sign-up and 1 for reset.
                if (isyzm) {
                    if ("register".equals(types)) {
                        binding.verificationCodeEt.setFocusable(true);
                        binding.verificationCodeEt.setFocusableInTouchMode(true);
                        binding.verificationCodeEt.setCursorVisible(true);
                        binding.verificationCodeEt.requestFocus();
                        timers.start();//开始计时
                        isyzm = false;
                        //注册
                        presenter.verificationcode(newPhone, 2);
                    } else {
                        binding.verificationCodeEt.setFocusable(true);
                        binding.verificationCodeEt.setFocusableInTouchMode(true);
                        binding.verificationCodeEt.setCursorVisible(true);
                        binding.verificationCodeEt.requestFocus();
                        timers.start();//开始计时
                        isyzm = false;
                        //找回密码
                        presenter.verificationcode(newPhone, 1);
                    }
                }
                break;
            case R.id.yonghu: {
                Intent intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 0);
                context.startActivity(intent);
                break;
            }
            case R.id.yingsi: {
                Intent intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 1);
                context.startActivity(intent);
                break;
            }
        }
    }

    private void initVerificationCode() {
        binding.verificationCodeTv.setOnClickListener(this);
        // Ticks once a second for 60 seconds; a tick with 30,999 ms left shows "30s" because of
        // integer division.
        timers = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.verificationCodeTv.setText((millisUntilFinished / 1000) + "s");
                timing = millisUntilFinished / 1000;

            }

            @Override
            public void onFinish() {

                // Restores the button text and allows another request.
                binding.verificationCodeTv.setText("重新发送");
                isyzm = true;
            }
        };
    }

    @Override
    public void registerSucceed() {
        //注册成功
        if ("register".equals(types)) {
            // The toast text follows the mode, and the screen closes either way.
            UITools.showToast("注册成功");
        } else {
            UITools.showToast("修改成功");
        }
        finish();
    }

    /**
     * Nothing to do here, since this screen only calls register and verificationcode.
     */
    @Override
    public void loginSucceed(String code) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a running countdown from updating the views of a destroyed screen.
        timers.cancel();
    }

}
