// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Shopping_Api (shopping goods and their SKUs, the stores
// to pick up from, and placing a shopping order; a shopping order's detail and its store's rules).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.goods;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.nested;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceShoppingApiHandler implements Handler {

    /** A SKU as GoodsSkuBean, with its goods item's key, name and store. */
    static JsonObject sku(JsonObject goods, JsonObject sku) {
        JsonObject s = sku.deepCopy();
        for (String f : new String[]{"goodsKey", "goodsName", "storeKey", "businessType"}) s.addProperty(f, text(goods, f));
        if (!s.has("stockNum")) s.addProperty("stockNum", text(goods, "stock"));
        return s;
    }

    @Override
    public void register(Router r) {
        // the interface writes this path with a double slash
        r.add("shopping-service//shopping/order/detail/{orderKey}", ServiceButlerApiHandler::typedOrder);
        r.add("shopping-service/oauth/shopping/storeApp/ruleInfo", ServiceButlerApiHandler::storeRule);
        r.add("shopping-service/oauth/shopping/goodApp/homePage", c -> ServiceShareApiHandler.page(c, "goods", "shopping", null));
        r.add("shopping-service/oauth/shopping/goodApp/skuList", c -> {
            JsonObject g = goods(c, c.param("goodsKey"));
            JsonArray out = new JsonArray();
            for (JsonElement s : nested(g, "skus")) out.add(sku(g, s.getAsJsonObject()));
            return list(out);
        });
        // body: a JSON array of SKU keys
        r.add("shopping-service/oauth/shopping/goodApp/queryGoodsSkuList", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement k : c.bodyArray()) {
                JsonObject g = ServiceShareApiHandler.goodsOfSku(c, k.getAsString());
                check(g != null, 400, "商品规格不存在");
                out.add(sku(g, Call.where(nested(g, "skus"), "skuKey", k.getAsString()).get(0).getAsJsonObject()));
            }
            return list(out);
        });
        // body: a JSON array of goods keys (or none): their extras (ShoppingExtraBean)
        r.add("shopping-service/oauth/shopping/goodApp/queryExtra", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement k : c.bodyArray()) {
                JsonObject g = c.store.find("goods", "goodsKey", k.isJsonPrimitive() ? k.getAsString() : text(k.getAsJsonObject(), "goodsKey"));
                if (g == null) continue;
                JsonObject e = new JsonObject();
                e.addProperty("goodsKey", text(g, "goodsKey"));
                e.add("confExtras", nested(g, "extras"));
                out.add(e);
            }
            return list(out);
        });
        // body: the store keys; where each store is and who pays the delivery (ShoppingStoreAddressBean)
        r.add("shopping-service/oauth/shopping/storeApp/queryStore", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement k : c.bodyArray()) {
                JsonObject s = c.store.find("stores", "storeKey", k.getAsString());
                if (s == null) continue;
                JsonObject a = s.deepCopy();
                a.addProperty("fullStoreName", text(s, "storeName"));
                a.addProperty("freightCoverage", "1");
                out.add(a);
            }
            return list(out);
        });
        // body: the store keys; how many days ahead goods can be picked up
        r.add("shopping-service/oauth/shopping/storeApp/queryPickUpDay", c -> {
            JsonArray keys = c.bodyArray();
            check(keys.size() > 0, 400, "门店不存在");
            JsonObject s = c.store.find("stores", "storeKey", keys.get(0).getAsString());
            check(s != null, 400, "门店不存在");
            JsonObject day = new JsonObject();
            day.addProperty("storeKey", text(s, "storeKey"));
            day.addProperty("pickUpDayNum", text(s, "pickUpDayNum").isEmpty() ? "3" : text(s, "pickUpDayNum"));
            return detail(day);
        });
        // body AddShoppingOrderModel {orderButlerReplaceKey, deliveryMode, addressKey | arrivalTime, shopList: [{storeKey, orderGoods: [{goodsKey, skuKey, goodsNum, cartKey}]}]}:
        // the detail lists each item with its SKU's spec, and the delivery: picked up at the store ("0", at arrivalTime), else sent to the account's address
        r.add("shopping-service/shopping/order/shoppingSubmit", c -> {
            JsonArray shops = c.body().has("shopList") ? c.body().getAsJsonArray("shopList") : new JsonArray();
            check(shops.size() > 0, 400, "请选择商品");
            JsonObject shown = new JsonObject();
            String storeKey = text(shops.get(0).getAsJsonObject(), "storeKey"), mode = c.param("deliveryMode", "1");
            // the modes are the tabs of the submit screen's delivery choice
            shown.addProperty("deliveryMode", mode);
            shown.addProperty("deliveryModeName", mode.equals("0") ? "到店自取" : "快递配送");
            if (mode.equals("0")) {
                check(!c.param("arrivalTime", "").isEmpty(), 400, "请选择提货时间");
                shown.addProperty("storeAddress", text(c.store.find("stores", "storeKey", storeKey), "address"));
                shown.addProperty("subscribeTime", c.param("arrivalTime"));
            } else {
                JsonObject a = c.store.find("addresses", "addressKey", c.param("addressKey"));
                check(a != null && text(a, "accountKey").equals(text(c.account(), "accountKey")), 400, "请选择收货地址");
                JsonObject to = new JsonObject();
                for (String f : new String[]{"userName", "telephone", "addressContext"}) to.addProperty(f, text(a, f));
                shown.add("userAddressDetail", to);
            }
            double total = 0;
            JsonArray carts = new JsonArray(), items = new JsonArray();
            for (JsonElement shop : shops) for (JsonElement e : shop.getAsJsonObject().getAsJsonArray("orderGoods")) {
                JsonObject line = e.getAsJsonObject(), g = goods(c, text(line, "goodsKey"));
                int num = Integer.parseInt(text(line, "goodsNum"));
                check(num > 0 && num <= Integer.parseInt(text(g, "stock")), 400, "商品库存不足");
                double price = ServiceShareApiHandler.price(g, text(line, "skuKey"));
                total += price * num;
                JsonObject item = ServiceShareApiHandler.line(g, num, price);
                item.addProperty("skuKey", text(line, "skuKey"));
                for (JsonElement s : nested(g, "skus")) if (text(s.getAsJsonObject(), "skuKey").equals(text(line, "skuKey"))) item.addProperty("goodsSpec", text(s.getAsJsonObject(), "skuName"));
                items.add(item);
                if (!text(line, "cartKey").isEmpty()) carts.add(text(line, "cartKey"));
            }
            shown.add("shoppingDetailList", items);
            JsonObject added = ServiceShareApiHandler.placeOrder(c, "shopping", "商城", storeKey, total, shown);
            ServiceShareApiHandler.removeIf(c.store.list("carts"), e -> carts.contains(e.getAsJsonObject().get("cartKey")));
            return added;
        });
    }
}
