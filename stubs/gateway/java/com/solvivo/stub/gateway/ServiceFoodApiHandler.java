// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Food_Api (a food order's detail, its set meals and its store's rules). Other parts add their Service_Food_Api paths here.
package com.solvivo.stub.gateway;

import com.google.gson.JsonElement;

import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceFoodApiHandler implements Handler {
    @Override
    public void register(Router r) {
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
        r.add("food-service/oauth/food/storeApp/ruleInfo", ServiceButlerApiHandler::storeRule);
    }
}
