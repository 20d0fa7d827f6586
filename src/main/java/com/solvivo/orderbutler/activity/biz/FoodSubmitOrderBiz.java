/*
 * Collects everything needed to book a food table and then places the booking. The calls cover the
 * store, the dish or set meal with its SKUs and extras, the booking fee, the store rules,
 * pictures, lowest prices, the user's VIP info and an optional butler order. The class stores none
 * of the results; the caller assembles the `bookFoodTable` body from them. Every method forwards
 * its arguments to one service call and hands it with the callback to `request(...)`.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

/**
 * 美食下单: the store, the dish or set meal, extras, the booking fee, the rules and the VIP discount, then the booking.
 */
public class FoodSubmitOrderBiz extends BaseBiz {

    /**
     * Store details are selected by a request body here, not by a key string.
     */
    public void getStoreDetail(RequestBody body, Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        request(api(Service_Food_Api.class).getFoodStoreDetail(body), callback);
    }

    /**
     * Dishes and set meals share the result type but use separate endpoints; calling the wrong one
     * for a goods key reads the wrong kind of goods.
     */
    public void getFoodGoodsDetail(String goodsKey, Callback<CommonDetailsBean<FoodGoodsDetailBean>> callback) {
        request(api(Service_Food_Api.class).getFoodGoodsDetail(goodsKey), callback);
    }

    public void getFoodPackageDetail(String goodsKey, Callback<CommonDetailsBean<FoodGoodsDetailBean>> callback) {
        request(api(Service_Food_Api.class).getFoodPackageDetail(goodsKey), callback);
    }

    public void getFoodSkuList(String goodsKey, Callback<CommonListBean<GoodsSkuBean>> callback) {
        request(api(Service_Food_Api.class).getFoodSkuList(goodsKey), callback);
    }

    /**
     * The booking fee depends only on the store.
     */
    public void getBookMoney(String storeKey, Callback<CommonDetailsBean<FoodStoreBookBean>> callback) {
        request(api(Service_Food_Api.class).getFoodBookPrice(storeKey), callback);
    }

    /**
     * Extras are selected by `body` and returned as a list, which may be empty.
     */
    public void getFoodExtraInfo(RequestBody body, Callback<CommonListBean<OrderExtraBean>> callback) {
        request(api(Service_Food_Api.class).getFoodExtraInfo(body), callback);
    }

    /**
     * Rules are looked up by store and goods key through the food service.
     */
    public void getRuleInfo(String storeKey, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Food_Api.class).getRuleInfo(storeKey, goodsKey), callback);
    }

    /**
     * Single-key pictures; `getPictureList` fetches pictures for several keys in one body.
     */
    public void getImageList(String objKey, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKey(objKey), callback);
    }

    /**
     * Lowest prices for the goods named in `body`, returned as a list of price beans.
     */
    public void getMinPriceGoods(RequestBody body, Callback<CommonListBean<GoodsPriceBean>> callback) {
        request(api(Service_Share_Api.class).getMinPriceGoods(body), callback);
    }

    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }

    /**
     * VIP info for a specific account and business type, used on the submit screen rather than the
     * highest level.
     */
    public void getVipInfo(String accountKey, String businessType, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryVipInfo(accountKey, businessType), callback);
    }

    /**
     * Loads the butler order this booking is placed under, by `orderButlerReplaceKey`.
     */
    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    /**
     * The booking is fully described by `body` and answers with an `AddOrderBean`.
     */
    public void bookFoodTable(RequestBody body, Callback<CommonDetailsBean<AddOrderBean>> callback) {
        request(api(Service_Food_Api.class).bookFoodTable(body), callback);
    }
}
