// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Oauth_Api (login, SMS codes, password, register, account).
package com.solvivo.stub.gateway;

import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceOauthApiHandler implements Handler {
    /** What LoginBean reads of an account: its profile and the token, never the password. */
    static JsonObject loginBean(JsonObject account, String token) {
        JsonObject b = account.deepCopy();
        b.remove("password");
        b.remove("butler");
        b.remove("pushId");
        b.addProperty("authorization", token);
        b.addProperty("refreshToken", token);
        return b;
    }

    static JsonObject knownAccount(Call c, String name) {
        JsonObject a = c.store.account(name);
        check(a != null, 400, "账号不存在");
        return a;
    }

    static void checkSms(Call c, String mobile, String code) {
        check(c.store.useSms(mobile, code), 400, "验证码错误");
    }

    @Override
    public void register(Router r) {
        // body {mobile, type, ...}: a new code for the mobile
        r.add("oauth-service/oauth/querySmsCode", c -> {
            String mobile = c.param("mobile", "");
            check(mobile.matches("1\\d{10}"), 400, "请输入正确的手机号");
            c.store.sendSms(mobile);
            return "发送成功";
        });
        // body {identifier|username, verificationCode|code|password}: the password or the last SMS
        // code; a cancelled account (isDelete "1") logs in no more
        r.add("oauth-service/oauth/token", c -> {
            JsonObject a = knownAccount(c, c.param("identifier", c.param("username")));
            check(!"1".equals(text(a, "isDelete")), 400, "账号已注销");
            String secret = c.param("password", c.param("verificationCode", c.param("code", "")));
            boolean ok = secret.equals(text(a, "password")) || c.store.useSms(text(a, "phone"), secret);
            check(ok && !secret.isEmpty(), 400, "账号或密码错误");
            return detail(loginBean(a, c.store.login(a)));
        });
        r.add("oauth-service/loginOut", c -> {
            c.store.logout(c.token());
            return null;
        });
        // body {identifier|phone, code, password}: the code and the password are read from the body alone
        r.add("ruoyi-service/oauth/manager/user/updateAppPasswordNew", c -> {
            JsonObject a = knownAccount(c, c.param("identifier", c.param("phone")));
            checkSms(c, c.param("phone", text(a, "phone")), text(c.body(), "code"));
            check(!text(c.body(), "password").isEmpty(), 400, "请输入密码");
            a.addProperty("password", text(c.body(), "password"));
            a.addProperty("isPassword", "1");
            return null;
        });
        r.add("base-service/base/user/initPushId", c -> {
            c.account().addProperty("pushId", c.param("appPushId", ""));
            return null;
        });
        r.add("oauth-service/oauth/decideRegister", c -> detail(text(c.store.object("settings"), "decideRegister")));
        r.add("ruoyi-service/system/manager/user/getHomePageManagerUserInfo", c -> detail(loginBean(c.account(), c.token())));
        // the account's bound phone, for the password reset
        r.add("ruoyi-service/oauth/ruoyi/checkManageAcount", c -> detail(text(knownAccount(c, c.param("userName")), "phone")));
        r.add("oauth-service/oauth/merchantUserLogout", c -> {
            JsonObject a = knownAccount(c, c.param("username"));
            checkSms(c, text(a, "phone"), c.param("code"));
            c.store.list("accounts").remove(a);
            c.store.logout(text(a, "accountKey"));
            return null;
        });
        // body {username, code, password}: registers the mobile with the SMS code sent to it (the code
        // and the password are read from the body alone); answers the new account's key
        r.add("oauth-service/oauth/appleRegistration", c -> {
            String mobile = c.param("username", "");
            check(c.store.account(mobile) == null, 400, "该手机号已注册");
            checkSms(c, mobile, text(c.body(), "code"));
            check(!text(c.body(), "password").isEmpty(), 400, "请输入密码");
            String key = c.store.newKey("acc");
            JsonObject a = new JsonObject();
            a.addProperty("accountKey", key);
            a.addProperty("userKey", key);
            a.addProperty("identifier", mobile);
            a.addProperty("phone", mobile);
            a.addProperty("nickName", mobile);
            a.addProperty("password", text(c.body(), "password"));
            a.addProperty("isPassword", "1");
            a.addProperty("isStatus", "0");
            JsonObject butler = new JsonObject();
            butler.addProperty("accountKey", key);
            butler.addProperty("gjPhone", mobile);
            butler.addProperty("auditStatus", "0");
            a.add("butler", butler);
            c.store.list("accounts").add(a);
            return detail(key);
        });
    }
}
