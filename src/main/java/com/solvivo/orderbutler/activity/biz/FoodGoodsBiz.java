/*
 * Serves the food store page. It checks the store, reads the table-booking fee and loads a dish or
 * set meal with its SKUs, pictures and lowest prices. Each method forwards to one service call
 * handed to `request(...)` with the caller's callback, and the class stores nothing.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import okhttp3.RequestBody;

/**
 * 美食商家: the store check, the table-booking fee, a dish or set meal with its SKUs and pictures.
 */
public class FoodGoodsBiz extends BaseBiz {

    /**
     * The check's reply is untyped `Object`, so the caller reacts to the call's outcome rather
     * than to a parsed body.
     */
    public void checkFoodStore(String storeKey, Callback<Object> callback) {
        request(api(Service_Food_Api.class).checkFoodStore(storeKey), callback);
    }

    /**
     * The booking fee is read per store, not per dish.
     */
    public void getBookMoney(String storeKey, Callback<CommonDetailsBean<FoodStoreBookBean>> callback) {
        request(api(Service_Food_Api.class).getFoodBookPrice(storeKey), callback);
    }

    /**
     * Single dishes and set meals use separate endpoints but return the same
     * `FoodGoodsDetailBean`, so callers must pick the endpoint that matches the goods kind.
     */
    public void getFoodGoodsDetail(String goodsKey, Callback<CommonDetailsBean<FoodGoodsDetailBean>> callback) {
        request(api(Service_Food_Api.class).getFoodGoodsDetail(goodsKey), callback);
    }

    public void getFoodPackageDetail(String goodsKey, Callback<CommonDetailsBean<FoodGoodsDetailBean>> callback) {
        request(api(Service_Food_Api.class).getFoodPackageDetail(goodsKey), callback);
    }

    /**
     * Food SKUs come from the food service; shopping SKUs use a different endpoint.
     */
    public void getFoodSkuList(String goodsKey, Callback<CommonListBean<GoodsSkuBean>> callback) {
        request(api(Service_Food_Api.class).getFoodSkuList(goodsKey), callback);
    }

    /**
     * Takes one object key, whereas `getPictureList` below takes a body that can name several
     * keys.
     */
    public void getImageList(String objKey, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKey(objKey), callback);
    }

    public void getMinPriceGoods(RequestBody body, Callback<CommonListBean<GoodsPriceBean>> callback) {
        request(api(Service_Share_Api.class).getMinPriceGoods(body), callback);
    }

    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }
}
