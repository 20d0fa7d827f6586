// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_User_Api (VIP levels, push id, virtual phone numbers).
package com.solvivo.stub.gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceUserApiHandler implements Handler {
    /** The VIP level's terms for a business type: discounts and price. */
    static JsonObject vipLevel(Call c, String businessType, String level) {
        for (JsonElement e : c.store.list("vipLevels")) {
            JsonObject v = e.getAsJsonObject();
            if (text(v, "businessType").equals(businessType) && text(v, "vipLevel").equals(level)) return v;
        }
        throw new Call.Refusal(400, "未找到该会员等级");
    }

    @Override
    public void register(Router r) {
        r.add("user-service/oauth/user/queryDefaultVipInfo", c -> detail(vipLevel(c, c.param("businessType", ""), c.param("level", "1"))));
        // a customer's (or account's) VIP card: who they are plus their level's terms
        r.add("user-service/user/cfg/vip/queryUserVipInfo", c -> {
            String key = c.param("accountKey", text(c.account(), "accountKey"));
            JsonObject person = c.store.find("customers", "accountKey", key);
            if (person == null) person = c.store.find("accounts", "accountKey", key);
            check(person != null, 400, "用户不存在");
            String level = text(person, "vipLevel").isEmpty() ? "1" : text(person, "vipLevel");
            JsonObject vip = vipLevel(c, c.param("businessType", ""), level).deepCopy();
            for (String f : new String[]{"nickName", "identifier", "phone", "realName", "identities"}) vip.addProperty(f, text(person, f));
            String phone = text(person, "phone");
            vip.addProperty("encryPhone", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
            vip.addProperty("csb", text(person, "score"));
            return detail(vip);
        });
        r.add("user-service/user/initPushId", c -> {
            c.account().addProperty("pushId", c.param("appPushId", c.param("pushId", "")));
            return null;
        });
        // body {calleeNum, callerNum}: binds the pair to a virtual number, the same one while bound
        r.add("third-service/huawei/axb/addUserPhone", c -> {
            String callee = c.param("calleeNum", ""), caller = c.param("callerNum", "");
            check(!callee.isEmpty() && !caller.isEmpty(), 400, "号码不能为空");
            for (JsonElement e : c.store.list("phoneBindings")) {
                JsonObject b = e.getAsJsonObject();
                if (text(b, "calleeNum").equals(callee) && text(b, "callerNum").equals(caller)) return detail(text(b, "virtualNum"));
            }
            JsonObject b = new JsonObject();
            b.addProperty("calleeNum", callee);
            b.addProperty("callerNum", caller);
            b.addProperty("virtualNum", String.format("170%08d", 10000000 + c.store.list("phoneBindings").size()));
            c.store.list("phoneBindings").add(b);
            return detail(text(b, "virtualNum"));
        });
    }
}
