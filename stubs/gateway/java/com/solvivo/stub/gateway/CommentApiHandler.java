// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.comment.comm.CommentApi (save the review of an order, read it back).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Store.text;

public class CommentApiHandler implements Handler {
    /** Who wrote the review, as the app shows it: "匿名用户" when it was anonymous, else the nickname. */
    static String identifier(JsonObject appraisal) {
        return "1".equals(text(appraisal, "isAnonymity")) ? "匿名用户" : text(appraisal, "nickName");
    }

    @Override
    public void register(Router r) {
        // body {corpKey, orderNo, businessType, content, isAnonymity, isHavePic, goodKey, evaluationObject, attachKeys, items[{item, startClass}]}
        r.add("service-b2c-app/b2cApp/saveAppraise", c -> {
            JsonObject b = c.body(), me = c.account();
            String orderNo = c.param("orderNo", "");
            check(!orderNo.isEmpty() && !c.param("content", "").isEmpty(), 400, "评价内容不能为空");
            check(c.store.find("orders", "orderKey", orderNo) != null, 400, "订单不存在");
            check(c.store.find("appraisals", "orderKey", orderNo) == null, 400, "该订单已评价");
            JsonArray items = b.has("items") ? b.getAsJsonArray("items") : new JsonArray();
            String star = "0";
            for (JsonElement e : items) {
                String given = text(e.getAsJsonObject(), "startClass");
                check(!given.isEmpty() && !"0".equals(given), 400, "请为每一项打分");
                if ("whole".equals(text(e.getAsJsonObject(), "item"))) star = given;
            }
            JsonObject a = b.deepCopy();
            a.addProperty("appraiseKey", c.store.newKey("apr"));
            a.addProperty("orderKey", orderNo);
            a.addProperty("storeKey", c.param("corpKey", ""));
            a.addProperty("goodsKey", c.param("goodKey", ""));
            a.addProperty("accountKey", text(me, "accountKey"));
            a.addProperty("nickName", text(me, "nickName"));
            a.addProperty("headUrl", text(me, "headUrl"));
            a.addProperty("starClass", star);
            a.addProperty("isReply", "0");
            a.add("urls", b.has("attachKeys") ? b.get("attachKeys") : new JsonArray());
            a.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            c.store.list("appraisals").add(a);
            return null;
        });
        // the review of an order as CommentDetailsBean, its items named from the review-item dictionary
        r.add("service-b2c-app/b2cApp/queryAppraiseDetail", c -> {
            JsonObject a = c.store.find("appraisals", "orderKey", c.param("orderNo"));
            check(a != null, 400, "该订单暂无评价");
            JsonObject d = new JsonObject();
            for (String f : new String[]{"appraiseKey", "isAnonymity", "isHavePic", "content", "createTime", "headUrl", "replyContent"}) {
                d.addProperty(f, text(a, f));
            }
            d.addProperty("createUserKey", text(a, "accountKey"));
            d.addProperty("identifier", identifier(a));
            d.add("pictures", a.has("urls") ? a.get("urls") : new JsonArray());
            JsonArray items = new JsonArray();
            for (JsonElement e : a.has("items") ? a.getAsJsonArray("items") : new JsonArray()) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                JsonObject entry = c.store.find("dicts", "code", text(item, "item"));
                item.addProperty("itemName", text(entry, "value"));
                items.add(item);
            }
            d.add("items", items);
            return detail(d);
        });
    }
}
