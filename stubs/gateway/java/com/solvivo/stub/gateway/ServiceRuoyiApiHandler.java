// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the path of
// com.solvivo.module.model.api.Service_Ruoyi_Api that changes the butler's phone (its password
// paths are answered in ServiceOauthApiHandler).
package com.solvivo.stub.gateway;

import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;

public class ServiceRuoyiApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // body {newPhone, code}: the code sent to the new phone; the phone then logs in too
        r.add("oms-service/omsWeb/gj/updateUserPhoneByGjApp", c -> {
            String phone = c.param("newPhone", "");
            check(phone.matches("1\\d{10}"), 400, "请输入正确手机号");
            check(c.store.account(phone) == null, 400, "该手机号已被使用");
            check(c.store.useSms(phone, c.param("code")), 400, "验证码错误");
            JsonObject account = c.account();
            account.addProperty("phone", phone);
            account.getAsJsonObject("butler").addProperty("gjPhone", phone);
            return null;
        });
    }
}
