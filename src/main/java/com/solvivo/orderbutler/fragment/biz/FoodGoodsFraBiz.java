/*
 * Each method sends one request through BaseBiz.request and hands the reply to its callback:
 * dishes from the food service, pictures from the config service and prices from the share
 * service. All three take a caller-built body and answer with a list.
 */
package com.solvivo.orderbutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import okhttp3.RequestBody;

/**
 * 美食菜单: a food store's dishes by classification, their pictures and prices.
 */
public class FoodGoodsFraBiz extends BaseBiz {

    /**
     * Each FoodGoodsFirstBean in the reply is a top-level group of the menu.
     */
    public void getFoodGoodList(RequestBody body, Callback<CommonListBean<FoodGoodsFirstBean>> callback) {
        request(api(Service_Food_Api.class).getFoodGoodsList(body), callback);
    }

    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }

    /**
     * Prices use the same share-service lowest-price call as
     * ShoppingSubmitOrderBiz.getMinPriceGoods.
     */
    public void getPriceList(RequestBody body, Callback<CommonListBean<GoodsPriceBean>> callback) {
        request(api(Service_Share_Api.class).getMinPriceGoods(body), callback);
    }
}
