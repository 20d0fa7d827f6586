// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Base_Api (app version, regions, rules, appraisals, messages).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.top;
import static com.solvivo.stub.gateway.Call.where;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceBaseApiHandler implements Handler {
    /** A message whose status is "3" has been read. */
    static final String READ = "3";

    /** The items, newest "createTime" first. */
    static JsonArray newestFirst(JsonArray items) {
        List<JsonElement> sorted = new ArrayList<>();
        items.forEach(sorted::add);
        sorted.sort(Comparator.comparing((JsonElement e) -> text(e.getAsJsonObject(), "createTime")).reversed());
        JsonArray out = new JsonArray();
        sorted.forEach(out::add);
        return out;
    }

    static JsonArray messagesOf(Call c, String accountKey) {
        return where(c.store.list("messages"), "accountKey", accountKey.isEmpty() ? text(c.account(), "accountKey") : accountKey);
    }

    @Override
    public void register(Router r) {
        // MainAct's update check parses this answer as VersionBean, which wants resultCode 100
        r.add("base-service/oauth/base/appVersion/getLatestAppVersion", c -> {
            c.envelope.addProperty("resultCode", 100);
            return detail(c.store.object("appVersion"));
        });
        r.add("base-service/oauth/base/app/getCityInfoByCode", c -> {
            JsonObject region = c.store.find("regions", "code", c.param("code"));
            check(region != null, 400, "未找到该地区");
            return detail(region);
        });
        r.add("base-service/oauth/base/cfgRule/queryByRuleType", c -> {
            JsonObject rule = c.store.find("rules", "ruleType", c.param("ruleType"));
            check(rule != null, 400, "未找到该规则");
            return detail(rule);
        });
        // the average star of the order's appraisals; no detail while it has none
        r.add("base-service/base/appraise/queryOrderAppraiseStar", c -> {
            JsonArray mine = where(c.store.list("appraisals"), "orderKey", c.param("orderKey", "-"));
            double sum = 0;
            for (JsonElement e : mine) sum += Double.parseDouble(text(e.getAsJsonObject(), "starClass"));
            return detail(mine.size() == 0 ? null : String.format("%.1f", sum / mine.size()));
        });
        // without storeKey the newest 5, with it a page; type "1" keeps those with photos
        r.add("base-service/oauth/base/appraise/queryAppraiseListForApp", c -> {
            JsonArray found = where(where(c.store.list("appraisals"), "storeKey", c.param("storeKey")), "goodsKey", c.param("goodsKey"));
            if ("1".equals(c.param("type"))) {
                JsonArray withPhotos = new JsonArray();
                for (JsonElement e : found) if (e.getAsJsonObject().has("urls") && e.getAsJsonObject().getAsJsonArray("urls").size() > 0) withPhotos.add(e);
                found = withPhotos;
            }
            found = newestFirst(found);
            return top(c.param("storeKey", "").isEmpty() ? Call.page(found, 1, 5) : c.page(found));
        });
        r.add("base-service/base/queryMyMessageCount", c -> {
            int unread = 0;
            for (JsonElement e : messagesOf(c, "")) if (!READ.equals(text(e.getAsJsonObject(), "status"))) unread++;
            return detail(String.valueOf(unread));
        });
        // body {accountKey, page: {current, size}}
        r.add("base-service/base/messageListByAccountKeyOmsApp", c -> top(c.page(newestFirst(messagesOf(c, c.param("accountKey", ""))))));
        r.add("base-service/base/messageAllHaveRead", c -> {
            for (JsonElement e : messagesOf(c, c.param("accountKey", ""))) e.getAsJsonObject().addProperty("status", READ);
            return null;
        });
    }
}
