// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of the
// older com.solvivo.minebutler.comm.MineApi that the account, withdrawal, commission, label,
// service-area, city and cancellation screens call.
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.top;
import static com.solvivo.stub.gateway.Call.where;
import static com.solvivo.stub.gateway.Store.text;

public class MineApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // the balance of the logged-in account
        r.add("service-all-bill-api/bill/spread/getWithdrawInfo", c -> detail(wallet(c)));
        // a page of its records, newest first: of one month ("time" yyyy-MM) and/or one changeMethod (0 withdrawals, 1 income)
        r.add("service-all-bill-api/bill/spread/queryButlerList", c -> {
            JsonArray out = new JsonArray();
            String month = c.param("time", ""), method = c.param("changeMethod", "");
            for (JsonElement e : mine(c, "mineAccountRecords", "accountKey")) {
                JsonObject o = e.getAsJsonObject();
                if (text(o, "time").startsWith(month) && (method.isEmpty() || method.equals(text(o, "changeMethod")))) out.add(o);
            }
            List<JsonElement> sorted = new ArrayList<>();
            out.forEach(sorted::add);
            sorted.sort(Comparator.comparing((JsonElement e) -> text(e.getAsJsonObject(), "time")).reversed());
            JsonArray newest = new JsonArray();
            sorted.forEach(newest::add);
            return top(c.page(newest));
        });
        // a withdrawal: at least the minimum, at most the balance; the balance drops and a record "提现中" is kept
        r.add("service-all-bill-api/bill/spread/reqWithdraw", c -> {
            JsonObject wallet = wallet(c);
            BigDecimal money = amount(c.param("changeSpreadReward")), balance = amount(text(wallet, "spreadMoney"));
            check(money.signum() > 0, 400, "请输入提现金额");
            check(money.compareTo(amount(text(limit("withdraw", c), "limitValue"))) >= 0, 400, "低于最低提现金额");
            check(money.compareTo(balance) <= 0, 400, "可提现金额不足");
            wallet.addProperty("spreadMoney", balance.subtract(money).toPlainString());
            JsonObject rec = new JsonObject();
            rec.addProperty("recordKey", c.store.newKey("rec"));
            rec.addProperty("accountKey", me(c));
            rec.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            rec.addProperty("money", money.toPlainString());
            rec.addProperty("withdrawType", c.param("withdrawType", "0"));
            rec.addProperty("withdrawTypeName", "0".equals(c.param("withdrawType", "0")) ? "支付宝" : c.param("openBankName", "银行卡"));
            rec.addProperty("withdrawAccounts", c.param("withdrawAccounts", ""));
            rec.addProperty("changeMethod", "0");
            rec.addProperty("statusName", "提现中");
            rec.addProperty("status", "0");
            c.store.list("mineAccountRecords").add(rec);
            return null;
        });
        // a page of my commissions whose service day lies in [startTime, endTime] (yyyy-MM-dd)
        r.add("service-supply-order-api/gj/order/butlerCommissionList", c -> {
            JsonArray out = new JsonArray();
            String from = c.param("startTime", ""), to = c.param("endTime", "9999");
            for (JsonElement e : mine(c, "mineCommissions", "accountKey")) {
                String day = text(e.getAsJsonObject(), "serviceTime");
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) out.add(e);
            }
            return top(c.page(out));
        });
        r.add("service-pay-api/limit/config/info/{type}", c -> detail(limit(c.path.substring(c.path.lastIndexOf('/') + 1), c)));
        // the SMS code for a mobile (binding Alipay, cancelling the account)
        r.add("service-oauth-api/oauth/querySmsCode", c -> {
            String mobile = c.param("mobile", "");
            check(mobile.matches("1\\d{10}"), 400, "请输入正确的手机号");
            c.store.sendSms(mobile);
            return "发送成功";
        });
        // cancels the account of username once the SMS code checks out; its tokens stop working
        r.add("service-oauth-api/oauth/saleMerchantLogout", c -> {
            String username = c.param("username", "");
            check(c.store.useSms(username, c.param("code")), 400, "验证码错误");
            JsonObject account = c.store.find("accounts", "phone", username);
            check(account != null, 400, "账号不存在");
            account.addProperty("isDelete", "1");
            c.store.logout(text(account, "accountKey"));
            return detail(null);
        });
        r.add("service-scm-web/scm/label/queryBizLabelList", c -> list(c.store.list("labels")));
        r.add("service-base-api/oauth/base/area/queryServiceAreaList/{cityCode}", c ->
                list(where(where(c.store.list("mineServiceAreas"), "cityCode", c.path.substring(c.path.lastIndexOf('/') + 1)), "status", c.param("status"))));
        r.add("service-base-api/oauth/base/queryProvincesAndCityForWeb", c -> list(c.store.list("mineProvinces")));
        r.add("service-supply-order-api/gj/getAliPayAccountList", c -> list(mine(c, "mineAlipayAccounts", "userKey")));
        r.add("service-supply-order-api/gj/getBankAccountList", c -> list(mine(c, "mineBankAccounts", "userKey")));
        r.add("service-all-bill-api/bill/spread/getBankInfo", c -> list(c.store.list("mineBanks")));
        // binds (or, with its key, changes) an Alipay account; the SMS code sent to "phone" must check out
        r.add("service-supply-order-api/gj/setAliPayAccount", c -> {
            check(!c.param("alipayAccount", "").isEmpty() && !c.param("realName", "").isEmpty(), 400, "请填写支付宝账号和姓名");
            check(c.store.useSms(c.param("phone"), c.param("code")), 400, "验证码错误");
            return detail(save(c, "mineAlipayAccounts", "alipayAccountKey", "ali", "alipayAccount", "realName", "remark", "channelType"));
        });
        // binds (or, with its key, changes) a bank card
        r.add("service-supply-order-api/gj/setBankAccount", c -> {
            check(c.param("cardNumber", "").matches("\\d{12,19}"), 400, "请输入正确的银行卡号");
            check(!c.param("accountName", "").isEmpty() && !c.param("openBankName", "").isEmpty(), 400, "请填写姓名和开户银行");
            return detail(save(c, "mineBankAccounts", "cardKey", "card", "accountName", "bankIcon", "cardNumber", "openBankName", "openBankNo", "remark", "telephone"));
        });
        r.add("service-supply-order-api/gj/removeAliPayAccount/{alipayAccountKey}", c -> detail(remove(c, "mineAlipayAccounts", "alipayAccountKey")));
        r.add("service-supply-order-api/gj/removeBankAccount/{cardKey}", c -> detail(remove(c, "mineBankAccounts", "cardKey")));
    }

    private static String me(Call c) {
        return text(c.account(), "accountKey");
    }

    private static JsonArray mine(Call c, String section, String owner) {
        return where(c.store.list(section), owner, me(c));
    }

    private static JsonObject wallet(Call c) {
        JsonArray w = mine(c, "mineWallets", "accountKey");
        if (w.size() > 0) return w.get(0).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("accountKey", me(c));
        o.addProperty("spreadMoney", "0");
        c.store.list("mineWallets").add(o);
        return o;
    }

    private static JsonObject limit(String type, Call c) {
        JsonObject l = c.store.find("mineLimits", "limitType", type);
        return l == null ? new JsonObject() : l;
    }

    private static BigDecimal amount(String s) {
        try {
            return new BigDecimal(s == null || s.isEmpty() ? "0" : s);
        } catch (NumberFormatException e) {
            throw new Call.Refusal(400, "金额格式错误");
        }
    }

    /** Updates my entry of the given key, or adds a new one, with the named fields of the body. */
    private static JsonObject save(Call c, String section, String keyField, String prefix, String... fields) {
        String key = c.param(keyField, "");
        JsonObject o = null;
        for (JsonElement e : mine(c, section, "userKey")) if (key.equals(text(e.getAsJsonObject(), keyField))) o = e.getAsJsonObject();
        if (o == null) {
            o = new JsonObject();
            o.addProperty(keyField, c.store.newKey(prefix));
            o.addProperty("userKey", me(c));
            c.store.list(section).add(o);
        }
        for (String f : fields) o.addProperty(f, c.param(f, ""));
        return o;
    }

    private static JsonObject remove(Call c, String section, String keyField) {
        String key = c.path.substring(c.path.lastIndexOf('/') + 1);
        JsonArray all = c.store.list(section);
        for (int i = 0; i < all.size(); i++) {
            JsonObject o = all.get(i).getAsJsonObject();
            if (key.equals(text(o, keyField)) && me(c).equals(text(o, "userKey"))) {
                all.remove(i);
                return o;
            }
        }
        throw new Call.Refusal(404, "账户不存在");
    }
}
