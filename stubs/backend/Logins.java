// Part of the backend stand-in: SMS codes, register / reset password, and the logins (SMS code, password, one-tap,
// WeChat, QQ) answering a token. Refusals carry code 2 so that the app toasts their message.
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

public class Logins {
    /** The last code its SMS gateway sent to each phone. */
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();

    /** The last SMS code sent to the phone, as the phone reads it. */
    public static String lastSms(String phone) {
        return SMS.get(phone);
    }

    static void register(Backend backend) {
        Map<String, String> openIds = new ConcurrentHashMap<>();
        backend.route("verificationcode", request -> {
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
            SMS.put(request.get("phone"), code);
            System.out.println("SMS to " + request.get("phone") + ": " + code);
            return Backend.Reply.ok(null);
        });
        backend.route("register", request -> {
            if (byPhone(backend, request.get("phone")) != null) {
                return refuse("该手机号已注册");
            }
            if (!codeMatches(request)) {
                return refuse("验证码错误");
            }
            backend.account(request.get("phone")).password = request.get("password");
            return Backend.Reply.ok(null);
        });
        backend.route("forgetPassword", request -> {
            Account account = byPhone(backend, request.get("phone"));
            if (account == null) {
                return refuse("该手机号未注册");
            }
            if (!codeMatches(request)) {
                return refuse("验证码错误");
            }
            account.password = request.get("password");
            return Backend.Reply.ok(null);
        });
        // 登录/注册: an SMS login of a new phone registers it
        backend.route("login", request -> codeMatches(request)
                ? signIn(backend, orNew(backend, request.get("phone")), "phone") : refuse("验证码错误"));
        backend.route("loginNew", request -> {
            Account account = byPhone(backend, request.get("phone"));
            return account != null && request.get("password").equals(account.password)
                    ? signIn(backend, account, "phone") : refuse("手机号或密码错误");
        });
        backend.route("oneClickLogin", request -> {
            String token = request.get("aliyunToken");
            return token != null && token.startsWith("gatewayauth:")
                    ? signIn(backend, orNew(backend, token.substring("gatewayauth:".length())), "phone")
                    : refuse("一键登录失败");
        });
        backend.route("loginWx", request -> openIdLogin(backend, openIds, "wx", request));
        backend.route("loginQQ", request -> openIdLogin(backend, openIds, "qq", request));
    }

    /** The account bound to the WeChat/QQ openid, made on its first login. */
    private static Backend.Reply openIdLogin(Backend backend, Map<String, String> openIds, String type, Backend.Request request) {
        String key = type + ":" + request.get("certificateUserOpenId");
        Account account = openIds.containsKey(key) ? backend.accounts.get(openIds.get(key)) : null;
        if (account == null) {
            account = backend.account(null);
            openIds.put(key, account.certificateUserUId);
        }
        return signIn(backend, account, type);
    }

    private static boolean codeMatches(Backend.Request request) {
        return request.get("code") != null && request.get("code").equals(SMS.get(request.get("phone")));
    }

    private static Account byPhone(Backend backend, String phone) {
        for (Account account : backend.accounts.values()) {
            if (account.certificateUserPhone != null && account.certificateUserPhone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    private static Account orNew(Backend backend, String phone) {
        Account account = byPhone(backend, phone);
        return account != null ? account : backend.account(phone);
    }

    /** code 1 with TokenBean {accountType, token} */
    private static Backend.Reply signIn(Backend backend, Account account, String type) {
        Map<String, String> data = new HashMap<>();
        data.put("accountType", type);
        data.put("token", backend.token(account));
        return Backend.Reply.ok(data);
    }

    private static Backend.Reply refuse(String msg) {
        return new Backend.Reply(2, msg, null);
    }
}
