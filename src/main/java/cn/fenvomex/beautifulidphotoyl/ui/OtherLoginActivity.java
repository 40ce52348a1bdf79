/*
 * Login screen for a phone number and password, with all clicks handled in one switch. The
 * agreement checkbox and the eye icon each toggle a flag and swap an image to match. The forget
 * and register links open RegisterActivity with a types extra, and the two policy links open
 * PrivacyPolicyActivity at positions 0 and 1. Submitting checks agreement, phone and password in
 * turn before calling LoginPresenter.loginNew, whose success comes back through loginSucceed.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityLoginOtherBinding;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.LoginPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.LoginView;
import cn.fenvomex.beautifulidphotoyl.ui.my.PrivacyPolicyActivity;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

public class OtherLoginActivity extends ActivityWhiteBase implements View.OnClickListener, LoginView {
    ActivityLoginOtherBinding binding;
    /**
     * Whether the password is shown as plain text; false matches the hidden input type the field
     * switches back to.
     */
    private boolean isShow = false;
    /**
     * Agreement state; submit is refused while it is false.
     */
    private boolean isAgree = false;
    private LoginPresenter presenter;
    /**
     * Reused for each navigation click; loginSucceed builds its own local intent.
     */
    private Intent intent;
    private String newPhone;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_other);
        binding.biy.setOnClickListener(this);
        binding.register.setOnClickListener(this);
        binding.forget.setOnClickListener(this);
        binding.submit.setOnClickListener(this);
        binding.yonghu.setOnClickListener(this);
        binding.yingsi.setOnClickListener(this);
        binding.agreeIv.setOnClickListener(this);
        presenter = new LoginPresenter(this, this);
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
            case R.id.biy:
                // Switching between the web-password and visible-password variations masks or
                // reveals the typed text, and the icon changes with it.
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
            case R.id.forget:
                intent = new Intent(context, RegisterActivity.class);
                // RegisterActivity reads this extra: "register" puts it in sign-up mode, and any
                // other value, such as "forget", puts it in password reset mode.
                intent.putExtra("types", "forget");
                startActivity(intent);
                break;
            case R.id.register:
                intent = new Intent(context, RegisterActivity.class);
                intent.putExtra("types", "register");
                startActivity(intent);
                break;
            case R.id.submit:
                // Checks run in order and stop at the first failure with a toast: agreement, then
                // a non-empty trimmed phone, then a non-empty trimmed password.
                if (!isAgree) {
                    UITools.showToast("登录/注册前请先阅读并同意相关协议");
                    return;
                }
                newPhone = binding.accountEt.getText().toString().trim();
                if (TextUtils.isEmpty(newPhone)) {
                    UITools.showToast("请输入手机号");
                    return;
                }
                String password = binding.passwordEt.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    UITools.showToast("请输入密码");
                    return;
                }
                presenter.loginNew(newPhone, password);
                break;
            case R.id.yonghu:
                intent = new Intent(context, PrivacyPolicyActivity.class);
                // The position picks the page PrivacyPolicyActivity shows; this link uses 0 and
                // the next uses 1.
                intent.putExtra("position", 0);
                context.startActivity(intent);
                break;
            case R.id.yingsi:
                intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("position", 1);
                context.startActivity(intent);
                break;
        }
    }

    /**
     * Nothing to do here, since this screen only calls loginNew.
     */
    @Override
    public void registerSucceed() {

    }

    @Override
    public void loginSucceed(String code) {
        // setFlags replaces any flags with CLEAR_TOP, then addFlags adds NEW_TASK, so an existing
        // MainActivity is brought forward with the screens above it cleared. This screen then
        // finishes.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
