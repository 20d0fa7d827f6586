// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Share_Api (the invoice terms of stores, the shopping cart,
// goods prices, the account's addresses), and what the order-placing handlers share: goods, stores and placing an order.
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.where;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceShareApiHandler implements Handler {

    /** A goods item (car model, room type, ticket, dish, shopping goods) by its key; refused when unknown. */
    static JsonObject goods(Call c, String goodsKey) {
        JsonObject g = c.store.find("goods", "goodsKey", goodsKey);
        check(g != null, 400, "商品不存在");
        return g;
    }

    /** The stores of a business type, or the goods of a business type (and store, when given), one page. */
    static JsonObject page(Call c, String section, String businessType, String storeKey) {
        return Call.top(c.page(where(where(c.store.list(section), "businessType", businessType), "storeKey", storeKey)));
    }

    /** A nested list of a seeded item ("skus", "sites", "extras", "rooms", "sessions"), empty when absent. */
    static JsonArray nested(JsonObject item, String field) {
        return item.has(field) ? item.getAsJsonArray(field) : new JsonArray();
    }

    /** The nights or days from start (inclusive) to end (exclusive), at least one: "yyyy-MM-dd" prefixes are read. */
    static JsonArray days(String start, String end) {
        LocalDate from = LocalDate.parse(start.substring(0, 10)), to = LocalDate.parse(end.substring(0, 10));
        check(!to.isBefore(from), 400, "结束时间不能早于开始时间");
        JsonArray out = new JsonArray();
        for (LocalDate d = from; out.size() == 0 || d.isBefore(to); d = d.plusDays(1)) out.add(d.toString());
        return out;
    }

    /** An ordered goods row (OrderGoodsBean) as the detail screens list it: the goods item's key, name and picture, the count and the price of one. */
    static JsonObject line(JsonObject goods, int num, double price) {
        JsonObject l = new JsonObject();
        l.addProperty("goodsKey", text(goods, "goodsKey"));
        l.addProperty("goodsName", text(goods, "goodsName"));
        l.addProperty("goodsPic", text(goods, "url"));
        l.addProperty("goodsNum", String.valueOf(num));
        l.addProperty("salePrice", String.format("%.2f", price));
        return l;
    }

    /**
     * Places an order of the business type for the customer of the butler order the body names
     * (orderButlerReplaceKey): it shows in that customer's order list, unpaid, and its detail holds
     * the shown fields (what the order's detail screen lists). Returns AddOrderBean.
     */
    static JsonObject placeOrder(Call c, String businessType, String typeName, String storeKey, double money, JsonObject shown) {
        JsonObject butlerOrder = ServiceButlerApiHandler.butlerOrder(c, c.param("orderButlerReplaceKey"));
        check(butlerOrder != null, 400, "管家订单不存在");
        JsonObject o = new JsonObject();
        o.addProperty("orderKey", c.store.newKey("order"));
        o.addProperty("orderNum", "SO" + System.currentTimeMillis());
        o.addProperty("businessType", businessType);
        o.addProperty("businessTypeName", typeName);
        o.addProperty("orderState", "1");
        o.addProperty("orderStateName", "待支付");
        o.addProperty("butlerAccountKey", text(c.account(), "accountKey"));
        o.addProperty("userKey", text(butlerOrder, "userKey"));
        o.addProperty("orderButlerReplaceKey", c.param("orderButlerReplaceKey"));
        o.addProperty("peopleName", c.param("peopleName", text(butlerOrder, "peopleName")));
        o.addProperty("peopleTel", c.param("peopleTel", text(butlerOrder, "peopleTel")));
        o.addProperty("storeKey", storeKey);
        o.addProperty("totalMoney", String.format("%.2f", money));
        o.addProperty("goodsNum", String.valueOf(itemCount(c.body())));
        o.addProperty("createTime", ServiceButlerApiHandler.now());
        o.add("request", c.body().deepCopy());
        for (String f : shown.keySet()) o.add(f, shown.get(f));
        c.store.list("orders").add(o);
        JsonObject added = new JsonObject();
        added.addProperty("isPay", "0");
        added.addProperty("orderKeys", text(o, "orderKey"));
        added.addProperty("businessOrderKeys", text(o, "orderKey"));
        added.addProperty("businessType", businessType);
        return detail(added);
    }

    /** The number of items an order's body sends: the sum of its "goodsNum" fields at any depth (a blank one counts one). */
    static int itemCount(JsonElement e) {
        int n = 0;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) n += itemCount(x);
        if (e.isJsonObject()) for (java.util.Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
            String num = f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : "";
            n += !f.getKey().equals("goodsNum") ? itemCount(f.getValue()) : num.isEmpty() ? 1 : Integer.parseInt(num);
        }
        return n;
    }

    /** The price of a goods item, or of its SKU when the key names one. */
    static double price(JsonObject goods, String skuKey) {
        for (JsonElement s : nested(goods, "skus")) if (text(s.getAsJsonObject(), "skuKey").equals(skuKey)) return Double.parseDouble(text(s.getAsJsonObject(), "price"));
        return Double.parseDouble(text(goods, "price"));
    }

    /** The goods item one of whose SKUs has the key, or null. */
    static JsonObject goodsOfSku(Call c, String skuKey) {
        for (JsonElement g : c.store.list("goods")) for (JsonElement s : nested(g.getAsJsonObject(), "skus")) if (text(s.getAsJsonObject(), "skuKey").equals(skuKey)) return g.getAsJsonObject();
        return null;
    }

    /** Removes the items that match. */
    static void removeIf(JsonArray items, java.util.function.Predicate<JsonElement> match) {
        for (java.util.Iterator<JsonElement> i = items.iterator(); i.hasNext(); ) if (match.test(i.next())) i.remove();
    }

    private static JsonArray myCart(Call c) {
        return where(c.store.list("carts"), "accountKey", text(c.account(), "accountKey"));
    }

    private static JsonArray myAddresses(Call c) {
        return where(c.store.list("addresses"), "accountKey", text(c.account(), "accountKey"));
    }

    private static JsonObject myAddress(Call c) {
        String key = c.path.substring(c.path.lastIndexOf('/') + 1);
        for (JsonElement a : myAddresses(c)) if (key.equals(text(a.getAsJsonObject(), "addressKey"))) return a.getAsJsonObject();
        throw new Call.Refusal(400, "地址不存在");
    }

    @Override
    public void register(Router r) {
        // body: a JSON array of storeKeys; the stores that state invoice terms
        r.add("share-service/oauth/share/store/getStoreInvoice", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement key : c.bodyArray()) {
                JsonObject store = c.store.find("stores", "storeKey", key.getAsString());
                if (store == null || text(store, "invoice").isEmpty()) continue;
                JsonObject invoice = new JsonObject();
                invoice.addProperty("storeKey", text(store, "storeKey"));
                invoice.addProperty("invoice", text(store, "invoice"));
                out.add(invoice);
            }
            return list(out);
        });
        // the account's cart, one row per store (ShoppingCartBean) with its goods (ShoppingCartGoodsBean)
        r.add("share-service/app/cart/queryShopCartList", c -> {
            JsonArray shops = new JsonArray();
            for (JsonElement e : where(myCart(c), "storeKey", c.param("storeKey"))) {
                JsonObject item = e.getAsJsonObject(), goods = goods(c, text(item, "goodsKey")), shop = null;
                for (JsonElement s : shops) if (text(s.getAsJsonObject(), "shopKey").equals(text(goods, "storeKey"))) shop = s.getAsJsonObject();
                if (shop == null) {
                    shop = new JsonObject();
                    shop.addProperty("shopKey", text(goods, "storeKey"));
                    shop.addProperty("shopName", text(c.store.find("stores", "storeKey", text(goods, "storeKey")), "storeName"));
                    shop.addProperty("isEnable", "1");
                    shop.addProperty("isSelect", "0");
                    shop.addProperty("isStalls", "0");
                    shop.add("shopCartList", new JsonArray());
                    shops.add(shop);
                }
                JsonObject row = item.deepCopy();
                row.addProperty("name", text(goods, "goodsName"));
                for (JsonElement s : nested(goods, "skus")) if (text(s.getAsJsonObject(), "skuKey").equals(text(item, "skuKey"))) row.addProperty("attrSpec", text(s.getAsJsonObject(), "skuName"));
                row.addProperty("strikePrice", String.valueOf(price(goods, text(item, "skuKey"))));
                row.addProperty("originalPrice", text(goods, "originalPrice"));
                row.addProperty("stock", text(goods, "stock"));
                row.addProperty("isEnable", "1");
                row.addProperty("operationStatus", "1");
                row.addProperty("isSelect", "0");
                row.addProperty("businessType", text(goods, "businessType"));
                shop.getAsJsonArray("shopCartList").add(row);
            }
            return list(shops);
        });
        r.add("share-service/app/cart/queryShoppingCartNum", c -> {
            int n = 0;
            for (JsonElement e : myCart(c)) n += Integer.parseInt(text(e.getAsJsonObject(), "num"));
            return detail(String.valueOf(n));
        });
        // body AddCartModel {goodsKey, skuKey, num, shopKey, ...}: the same SKU again adds to its count
        r.add("share-service/app/cart/addCartInfo", c -> {
            JsonObject goods = goods(c, c.param("goodsKey"));
            int num = Integer.parseInt(c.param("num", "1"));
            check(num > 0, 400, "请选择购买数量");
            for (JsonElement e : myCart(c)) {
                JsonObject item = e.getAsJsonObject();
                if (text(item, "skuKey").equals(c.param("skuKey", ""))) num += Integer.parseInt(text(item, "num"));
            }
            check(num <= Integer.parseInt(text(goods, "stock")), 400, "库存不足");
            removeIf(c.store.list("carts"), e -> myCart(c).contains(e) && text(e.getAsJsonObject(), "skuKey").equals(c.param("skuKey", "")));
            JsonObject item = new JsonObject();
            item.addProperty("cartKey", c.store.newKey("cart"));
            item.addProperty("accountKey", text(c.account(), "accountKey"));
            item.addProperty("goodsKey", text(goods, "goodsKey"));
            item.addProperty("skuKey", c.param("skuKey", ""));
            item.addProperty("storeKey", text(goods, "storeKey"));
            item.addProperty("num", String.valueOf(num));
            c.store.list("carts").add(item);
            return null;
        });
        // path {cartKey}, body {num, skuKey} (the app sends the cart key under skuKey too)
        r.add("share-service/app/cart/updateCart/{cartKey}", c -> {
            int num = Integer.parseInt(c.param("num", "0"));
            check(num > 0, 400, "购买数量不能小于1");
            for (JsonElement e : myCart(c)) {
                JsonObject item = e.getAsJsonObject();
                if (text(item, "skuKey").equals(c.param("skuKey")) || c.path.endsWith("/" + text(item, "cartKey"))) {
                    check(num <= Integer.parseInt(text(goods(c, text(item, "goodsKey")), "stock")), 400, "库存不足");
                    item.addProperty("num", String.valueOf(num));
                    return null;
                }
            }
            throw new Call.Refusal(400, "购物车中没有该商品");
        });
        // body {cartKeyList: [...]}
        r.add("share-service/app/cart/deduct", c -> {
            JsonArray keys = c.body().has("cartKeyList") ? c.body().getAsJsonArray("cartKeyList") : new JsonArray();
            check(keys.size() > 0, 400, "请选择要删除的商品");
            JsonArray mine = myCart(c);
            removeIf(c.store.list("carts"), e -> mine.contains(e) && keys.toString().contains("\"" + text(e.getAsJsonObject(), "cartKey") + "\""));
            return null;
        });
        // body GoodsPriceModel {goods: [{goodsKey, skuKey}]}: the current price of each
        r.add("share-service/oauth/share/web/price/minPriceGoodsApp", c -> {
            JsonArray prices = new JsonArray();
            JsonArray asked = c.body().has("goods") ? c.body().getAsJsonArray("goods") : new JsonArray();
            for (JsonElement e : asked) {
                JsonObject a = e.getAsJsonObject();
                JsonObject g = c.store.find("goods", "goodsKey", text(a, "goodsKey"));
                if (g == null) continue;
                JsonObject p = new JsonObject();
                p.addProperty("goodsKey", text(g, "goodsKey"));
                p.addProperty("skuKey", text(a, "skuKey"));
                p.addProperty("storeKey", text(g, "storeKey"));
                p.addProperty("price", String.valueOf(price(g, text(a, "skuKey"))));
                p.addProperty("originalPrice", text(g, "originalPrice"));
                prices.add(p);
            }
            return list(prices);
        });
        r.add("share-service/common/userAddress/list", c -> list(myAddresses(c)));
        r.add("share-service/common/userAddress/default", c -> {
            JsonArray mine = myAddresses(c);
            JsonArray preferred = where(mine, "isDefault", "1");
            return detail(preferred.size() > 0 ? preferred.get(0) : mine.size() > 0 ? mine.get(0) : null);
        });
        r.add("share-service/common/userAddress", c -> {
            check(!c.param("addressContext", "").isEmpty(), 400, "请输入详细地址");
            JsonObject a = c.body().deepCopy();
            a.addProperty("addressKey", c.store.newKey("addr"));
            a.addProperty("accountKey", text(c.account(), "accountKey"));
            if ("1".equals(text(a, "isDefault"))) for (JsonElement e : myAddresses(c)) e.getAsJsonObject().addProperty("isDefault", "0");
            c.store.list("addresses").add(a);
            return null;
        });
        r.add("share-service/common/userAddress/{addressKey}", c -> {
            JsonObject a = myAddress(c);
            if (c.body().size() == 0) {
                c.store.list("addresses").remove(a);
                return null;
            }
            if ("1".equals(c.param("isDefault"))) for (JsonElement e : myAddresses(c)) e.getAsJsonObject().addProperty("isDefault", "0");
            for (String f : c.body().keySet()) a.add(f, c.body().get(f));
            return null;
        });
    }
}
