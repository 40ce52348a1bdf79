/*
 * Drives the login screens end to end against the test backend. It covers one-tap, WeChat and QQ,
 * SMS code, password register, login and reset, the agreement-tick rule and the policy links. Each
 * case builds a fresh LoginActivity, clicks in the order a user would, and follows started
 * Activities with next. Success is judged by signedIn, which maps the stored token back to the
 * backend's account. Refusal is judged by refused, which waits for a toast and checks that nothing
 * was started.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Account;
import backend.Logins;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

public class LoginActivityTest extends AppTesting {
    /**
     * The toast shown when any login path is tried without ticking the agreement box.
     */
    private static final String AGREE_FIRST = "登录/注册前请先阅读并同意相关协议";

    @After
    public void clearSettings() {
        // The tests set these properties to give one-tap a SIM number and the social logins an
        // open id. Clearing them after each test keeps a later case, such as the no-client one,
        // from inheriting them.
        System.clearProperty("gatewayauth.phone");
        System.clearProperty("umeng.openid");
    }

    private static Activity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void click(Activity activity, int... ids) {
        // The ids are clicked in the given order, so agreeIv before a login row ticks the box
        // first.
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Shows the password behind the eye and types it anew key by key. */
    private static void showAndKeyIn(Activity activity, int eye, int id, String password) {
        click(activity, eye);
        EditText field = activity.findViewById(id);
        field.setText("");
        // Key events built from the virtual keyboard map go through the field's key handling
        // rather than setText. This checks the typing path after the eye has switched the field.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(password.toCharArray())) {
            field.dispatchKeyEvent(key);
        }
        assertEquals(password, field.getText().toString());
    }

    /** Waits for the toast a refusal shows; nothing else is started. */
    private static void refused(Activity activity, String message) {
        // The wait matches the exact text. Callers reset ShadowToast when the same message might
        // already be the latest toast.
        waitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Asks for an SMS code for the phone on the screen and reads it as the phone would. */
    private static String smsCode(Activity activity, String phone) {
        // Compares against the code recorded before the request, so a code left over from an
        // earlier request for the same phone does not count.
        String before = Logins.lastSms(phone);
        type(activity, R.id.accountEt, phone);
        click(activity, R.id.verificationCodeTv);
        waitUntil(() -> Logins.lastSms(phone) != null && !Logins.lastSms(phone).equals(before));
        return Logins.lastSms(phone);
    }

    /** The screen ends on MainActivity with a token of the backend stand-in stored; its account. */
    private static Account signedIn(Activity from) {
        assertTrue(next(from) instanceof MainActivity);
        assertEquals(1, AppData.getifLogin(from));
        // Gives null if the stored token is not one the backend issued.
        return backend.tokens.get(AppData.getIsToken());
    }

    @Test
    public void oneTapLoginSignsInTheSimNumber() {
        System.setProperty("gatewayauth.phone", "13800000001");
        Activity login = login();
        click(login, R.id.agreeIv, R.id.phoneRl);
        assertEquals("13800000001", signedIn(login).certificateUserPhone);
        // Value 3 records one-tap as the last way used.
        assertEquals(3, SharedPreferencesUtils.getParam(login, "prologin", 0));
    }

    @Test
    public void weChatAndQqLoginsBindTheOpenIdAndShowTheLastWay() {
        System.setProperty("umeng.openid", "openid-1");
        Activity login = login();
        click(login, R.id.agreeIv, R.id.weixinRl);
        Account weChat = signedIn(login);
        login = login();
        // After a WeChat login, the next login screen marks that way through prologin1. A second
        // WeChat login with the same open id returns the same account, while QQ with that open id
        // gets a different one and shows prologin2.
        assertEquals(View.VISIBLE, login.findViewById(R.id.prologin1).getVisibility());
        click(login, R.id.agreeIv, R.id.weixinRl);
        assertEquals(weChat, signedIn(login));
        login = login();
        click(login, R.id.agreeIv, R.id.qqRl);
        assertNotEquals(weChat, signedIn(login));
        assertEquals(View.VISIBLE, login().findViewById(R.id.prologin2).getVisibility());
    }

    @Test
    public void smsCodeLoginRegistersANewPhone() {
        Activity login = login();
        click(login, R.id.agreeIv, R.id.phoneRl);
        Activity phoneLogin = next(login);
        String code = smsCode(phoneLogin, "13800000002");
        // While the countdown runs, the code button shows digits followed by "s".
        assertTrue(((TextView) phoneLogin.findViewById(R.id.verificationCodeTv)).getText().toString().matches("\\d+s"));
        // Prefixing "1" makes a wrong code, which is refused. The real code then registers and
        // signs in the new phone.
        type(phoneLogin, R.id.verificationCodeEt, "1" + code);
        click(phoneLogin, R.id.agreeIv, R.id.submit);
        refused(phoneLogin, "验证码错误");
        type(phoneLogin, R.id.verificationCodeEt, code);
        click(phoneLogin, R.id.submit);
        assertEquals("13800000002", signedIn(phoneLogin).certificateUserPhone);
    }

    private static Activity otherLogin() {
        Activity login = login();
        click(login, R.id.loginOther);
        return next(login);
    }

    private static Activity fill(Activity register, String phone, String password) {
        // Requests an SMS for the phone, enters the received code, and puts the same password in
        // both fields.
        type(register, R.id.verificationCodeEt, smsCode(register, phone));
        type(register, R.id.passwordEt, password);
        type(register, R.id.passwordEt1, password);
        return register;
    }

    @Test
    public void registerThenLogInWithThePassword() {
        Activity other = otherLogin();
        click(other, R.id.register);
        Activity register = fill(next(other), "13800000003", "secret1");
        assertTrue(texts(register.getWindow().getDecorView()).contains("注册"));
        type(register, R.id.passwordEt1, "secret2");
        click(register, R.id.agreeIv, R.id.submit);
        refused(register, "两次输入密码不一致");
        // Retyping both fields through the key path makes them match. A successful register
        // finishes the screen and returns to the password login underneath.
        showAndKeyIn(register, R.id.biy, R.id.passwordEt, "secret1");
        showAndKeyIn(register, R.id.biy1, R.id.passwordEt1, "secret1");
        click(register, R.id.submit);
        waitUntil(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        // A second registration for the same phone is refused.
        click(other, R.id.register);
        register = fill(next(other), "13800000003", "secret3");
        click(register, R.id.agreeIv, R.id.submit);
        refused(register, "该手机号已注册");

        // The password screen is still open underneath, and logging in there with the first
        // password succeeds.
        type(other, R.id.accountEt, "13800000003");
        showAndKeyIn(other, R.id.biy, R.id.passwordEt, "secret1");
        click(other, R.id.agreeIv, R.id.submit);
        assertEquals("13800000003", signedIn(other).certificateUserPhone);
    }

    @Test
    public void resetPasswordThenLogIn() {
        // The account exists beforehand, and the login after the reset must resolve to this same
        // account.
        Account account = backend.account("13800000004");
        Activity other = otherLogin();
        click(other, R.id.forget);
        Activity forget = fill(next(other), "13800000004", "newpass");
        // The reset screen hides bottomLl, and its submit works without any agreement tick.
        assertEquals(View.GONE, forget.findViewById(R.id.bottomLl).getVisibility());
        click(forget, R.id.submit);
        waitUntil(forget::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        type(other, R.id.accountEt, "13800000004");
        type(other, R.id.passwordEt, "oldpass");
        click(other, R.id.agreeIv, R.id.submit);
        // After the reset, the old password is refused.
        refused(other, "手机号或密码错误");
        type(other, R.id.passwordEt, "newpass");
        click(other, R.id.submit);
        assertEquals(account, signedIn(other));
    }

    @Test
    public void everyLoginNeedsTheAgreementTicked() {
        Activity login = login();
        for (int row : new int[] {R.id.phoneRl, R.id.weixinRl, R.id.qqRl}) {
            // Cleared before each row so that the wait needs a fresh toast and not the one left by
            // the previous row.
            ShadowToast.reset();
            click(login, row);
            refused(login, AGREE_FIRST);
        }
        Activity other = otherLogin();
        type(other, R.id.accountEt, "13800000005");
        type(other, R.id.passwordEt, "secret");
        click(other, R.id.submit);
        refused(other, AGREE_FIRST);
        ShadowToast.reset();
        // The tick on the first screen does not carry over. The SMS screen has its own box, and
        // submitting there unticked is refused.
        click(login, R.id.agreeIv, R.id.phoneRl);
        Activity phoneLogin = next(login);
        type(phoneLogin, R.id.verificationCodeEt, smsCode(phoneLogin, "13800000005"));
        click(phoneLogin, R.id.submit);
        refused(phoneLogin, AGREE_FIRST);
    }

    @Test
    public void withoutTheClientWeChatIsRefused() {
        // No open id property is set here, so the WeChat path reports that the client is not
        // installed.
        Activity login = login();
        click(login, R.id.agreeIv, R.id.weixinRl);
        refused(login, "没有安装客户端");
    }

    @Test
    public void agreementAndPrivacyPolicyOpenFromTheLinks() {
        Activity login = login();
        click(login, R.id.yonghu);
        String agreement = texts(next(login).getWindow().getDecorView());
        // Each link opens a page whose visible text starts with the back button and the title, and
        // whose body contains a phrase from the document.
        assertTrue(agreement.startsWith("返回\n用户协议\n") && agreement.contains("本协议"));
        click(login, R.id.yingsi);
        String policy = texts(next(login).getWindow().getDecorView());
        assertTrue(policy.startsWith("返回\n隐私政策\n") && policy.contains("个人信息"));
    }
}
