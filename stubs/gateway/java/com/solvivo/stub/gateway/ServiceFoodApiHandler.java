// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Food_Api (restaurants, their dishes and set meals, the
// table-booking fee, open days, booking a table with or without dishes, and a food order's detail).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.goods;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.nested;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceFoodApiHandler implements Handler {

    static JsonObject store(Call c) {
        JsonObject s = c.store.find("stores", "storeKey", c.param("storeKey", c.param("shopKey")));
        check(s != null && "msh".equals(text(s, "businessType")), 400, "门店不存在");
        return s;
    }

    /** A dish or set meal as FoodGoodsDetailBean, with its store's name. */
    static JsonObject dish(Call c) {
        JsonObject g = goods(c, c.param("goodsKey")).deepCopy();
        g.addProperty("storeName", text(c.store.find("stores", "storeKey", text(g, "storeKey")), "storeName"));
        g.addProperty("nowStock", text(g, "stock"));
        return g;
    }

    /** The set meal's categories with the dishes chosen in them ({categoryKey, skuKey} sent), as FoodOrderPackageBean's comboMealChooseVos. */
    static JsonArray chosen(JsonObject meal, JsonArray picked) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nested(meal, "categoryRuleList")) {
            JsonObject category = e.getAsJsonObject(), vo = new JsonObject();
            JsonArray dishes = new JsonArray();
            for (JsonElement k : nested(category, "skuList")) for (JsonElement p : picked) {
                JsonObject sku = k.getAsJsonObject(), pick = p.getAsJsonObject();
                if (!text(sku, "skuKey").equals(text(pick, "skuKey")) || !text(sku, "mealCategoryKey").equals(text(pick, "categoryKey"))) continue;
                JsonObject dish = new JsonObject();
                dish.addProperty("goodsName", text(sku, "foodName"));
                dish.addProperty("goodsSpec", text(sku, "skuName"));
                dish.addProperty("num", text(sku, "goodsNum"));
                dishes.add(dish);
            }
            if (dishes.size() == 0) continue;
            vo.addProperty("categoryName", text(category, "mealCategoryName"));
            vo.addProperty("categoryRule", text(category, "mealRuleName"));
            vo.add("comboMealSecVos", dishes);
            out.add(vo);
        }
        return out;
    }

    @Override
    public void register(Router r) {
        r.add("food-service/oauth/food/storeApp/queryPage", c -> ServiceShareApiHandler.page(c, "stores", "msh", null));
        r.add("food-service/oauth/food/storeApp/detail", c -> detail(store(c)));
        r.add("food-service/oauth/food/storeApp/checkStore", c -> {
            check(!"1".equals(text(store(c), "isClose")), 400, "门店已打烊，暂不接受预订");
            return null;
        });
        r.add("food-service/oauth/food/storeApp/preConfDetail", c -> {
            JsonObject s = store(c), book = new JsonObject();
            book.addProperty("storeKey", text(s, "storeKey"));
            book.addProperty("isOrder", text(s, "isOrder").isEmpty() ? "0" : text(s, "isOrder"));
            book.addProperty("price", text(s, "tablePrice"));
            book.addProperty("preConfContent", "订桌费到店后可抵扣餐费");
            return detail(book);
        });
        // the next days the restaurant takes bookings for num people (FoodStoreDayStateBean)
        r.add("food-service/oauth/food/storeApp/getTimesByNum", c -> {
            JsonObject s = store(c);
            JsonArray out = new JsonArray();
            for (int i = 0; i < 7; i++) {
                JsonObject day = new JsonObject();
                day.addProperty("time", LocalDate.now().plusDays(i).toString());
                day.addProperty("status", "1");
                day.addProperty("price", text(s, "tablePrice"));
                out.add(day);
            }
            return list(out);
        });
        r.add("food-service/oauth/food/storeApp/ruleInfo", ServiceButlerApiHandler::storeRule);
        // body FoodStoreGoodsModel {storeKey}: the store's dishes by their "classify" (one second level each)
        r.add("food-service/oauth/food/goodsApp/getClassifyGoods", c -> {
            JsonArray firsts = new JsonArray();
            for (JsonElement e : Call.where(c.store.list("goods"), "storeKey", text(store(c), "storeKey"))) {
                JsonObject g = e.getAsJsonObject(), first = null;
                String name = text(g, "classify").isEmpty() ? "推荐" : text(g, "classify");
                for (JsonElement f : firsts) if (text(f.getAsJsonObject(), "firstClassifyName").equals(name)) first = f.getAsJsonObject();
                if (first == null) {
                    first = new JsonObject();
                    first.addProperty("firstClassifyKey", "classify-" + (firsts.size() + 1));
                    first.addProperty("firstClassifyName", name);
                    first.addProperty("haveSecondClassify", "0");
                    JsonObject second = new JsonObject();
                    second.addProperty("secondClassifyKey", text(first, "firstClassifyKey") + "-1");
                    second.addProperty("secondClassifyName", name);
                    second.addProperty("firstClassifyKey", text(first, "firstClassifyKey"));
                    second.addProperty("firstClassifyName", name);
                    second.add("foodsList", new JsonArray());
                    JsonArray seconds = new JsonArray();
                    seconds.add(second);
                    first.add("secondClassifyList", seconds);
                    firsts.add(first);
                }
                first.getAsJsonArray("secondClassifyList").get(0).getAsJsonObject().getAsJsonArray("foodsList").add(g);
            }
            return list(firsts);
        });
        r.add("food-service/oauth/food/goodsApp/foodDetail", c -> detail(dish(c)));
        r.add("food-service/oauth/food/goodsApp/mealDetail", c -> detail(dish(c)));
        r.add("food-service/oauth/food/goodsApp/skuList", c -> list(nested(goods(c, c.param("goodsKey")), "skus")));
        // body: a JSON array of the booked goods' keys: the extras of their store
        r.add("food-service/oauth/food/goodsApp/queryExtra", c -> {
            JsonArray keys = c.bodyArray();
            check(keys.size() > 0, 400, "门店不存在");
            return list(nested(c.store.find("stores", "storeKey", text(goods(c, keys.get(0).getAsString()), "storeKey")), "extras"));
        });
        // body AddFoodOrderModel {orderButlerReplaceKey, shopKey, peopleNum, subscribeTime, tablePrice,
        // goodsParamDtos: [{goodsKey, skuKey, goodsNum, goodsType, mealGoodsParamDtos: [{categoryKey, skuKey}]}], extraParamDtos: [{extraKey, extraNum, ...}]}
        r.add("food-service/food/order/bookFoodTable", c -> {
            JsonObject s = store(c);
            check(Integer.parseInt(c.param("peopleNum", "0")) > 0, 400, "请选择用餐人数");
            check(!c.param("subscribeTime", "").isEmpty(), 400, "请选择用餐时间");
            // the booked dishes (isAppointment "1") are charged, or with none the table fee
            double dishes = 0;
            boolean booked = false;
            // the detail lists each dish (its spec) or set meal (its chosen dishes, for 查看明细), the extras and the dinner info
            JsonArray rows = new JsonArray(), extras = new JsonArray();
            for (JsonElement e : c.body().has("goodsParamDtos") ? c.body().getAsJsonArray("goodsParamDtos") : new JsonArray()) {
                JsonObject line = e.getAsJsonObject(), g = goods(c, text(line, "goodsKey"));
                int num = Integer.parseInt(text(line, "goodsNum"));
                double price = ServiceShareApiHandler.price(g, text(line, "skuKey"));
                JsonObject row = ServiceShareApiHandler.line(g, num, price);
                row.addProperty("orderGoodsKey", c.store.newKey("og"));
                row.addProperty("num", text(line, "goodsNum"));
                row.addProperty("goodsType", text(line, "goodsType"));
                for (JsonElement k : nested(g, "skus")) if (text(k.getAsJsonObject(), "skuKey").equals(text(line, "skuKey"))) row.addProperty("goodsSpec", text(k.getAsJsonObject(), "skuName"));
                if (line.has("mealGoodsParamDtos")) row.add("comboMealChooseVos", chosen(g, nested(line, "mealGoodsParamDtos")));
                rows.add(row);
                if (!"1".equals(text(g, "isAppointment"))) continue;
                dishes += price * num;
                booked = true;
            }
            // each extra sent (extraKey, extraNum) as the store offers it
            for (JsonElement e : nested(c.body(), "extraParamDtos")) for (JsonElement x : nested(s, "extras")) {
                JsonObject sent = e.getAsJsonObject(), offered = x.getAsJsonObject(), extra = new JsonObject();
                if (!text(offered, "extraKey").equals(text(sent, "extraKey"))) continue;
                extra.addProperty("extraName", text(offered, "extraName"));
                extra.addProperty("extraPrice", text(offered, "extraPrice"));
                extra.addProperty("extraNumber", text(sent, "extraNum"));
                extras.add(extra);
            }
            JsonObject shown = new JsonObject();
            shown.add("goodsInfoVoList", rows);
            shown.add("extraInfoList", extras);
            shown.addProperty("peopleNum", c.param("peopleNum"));
            shown.addProperty("subscribeTime", c.param("subscribeTime"));
            return ServiceShareApiHandler.placeOrder(c, "msh", "美食", text(s, "storeKey"), booked ? dishes : Double.parseDouble(text(s, "tablePrice")), shown);
        });
        r.add("food-service/food/order/detail", ServiceButlerApiHandler::typedOrder);
        // FoodOrderPackageBean of one ordered set meal (orderGoodsKey): the dishes chosen in each category
        r.add("food-service/food/order/getComboMeal", c -> {
            for (JsonElement o : c.store.list("orders")) {
                JsonElement goods = o.getAsJsonObject().get("goodsInfoVoList");
                if (goods != null) for (JsonElement g : goods.getAsJsonArray()) {
                    if (text(g.getAsJsonObject(), "orderGoodsKey").equals(c.param("orderGoodsKey"))) return detail(g);
                }
            }
            throw new Call.Refusal(400, "套餐不存在");
        });
    }
}
