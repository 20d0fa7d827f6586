/*
 * Fetches goods lists for car, hotel, play and shopping stores, plus car limit rules, cart
 * actions, lowest prices and pictures. Each method asks `api(...)` for a service interface, builds
 * one call on it and hands that call with the caller's callback to the inherited `request(...)`.
 * Results reach the caller only through that callback. The class declares no fields, and none of
 * its methods depends on another having run first, so calls may come in any order.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import okhttp3.RequestBody;

/**
 * 商品列表: car models, hotel room types, tickets and shopping goods, with the cart.
 */
public class BusinessGoodsBiz extends BaseBiz {

    /**
     * Filters travel in `body`, while `current` and `size` are forwarded unchanged as separate
     * paging arguments; the result wraps a list inside a top-level list bean.
     */
    public void getCarGoodsList(RequestBody body, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        request(api(Service_Car_Api.class).getHomeGoodsList(body, current, size), callback);
    }

    /**
     * Rules are looked up by city code alone; `getCityInfoByCode` below resolves the same kind of
     * code to its region details.
     */
    public void getCarLimitRule(String cityCode, Callback<CommonListBean<BusinessRuleBean>> callback) {
        request(api(Service_Car_Api.class).getCarLimitRule(cityCode), callback);
    }

    /**
     * The callback is typed with `Object`, so the call's success or failure matters here rather
     * than a typed payload.
     */
    public void checkCarStatus(RequestBody body, Callback<CommonDetailsBean<Object>> callback) {
        request(api(Service_Car_Api.class).checkCarStatus(body), callback);
    }

    public void getCityInfoByCode(String code, Callback<CommonDetailsBean<RegionBean>> callback) {
        request(api(Service_Base_Api.class).getCityInfoByCode(code), callback);
    }

    /**
     * Unlike the car and shopping lists, every filter here is a separate string argument, and
     * `sortType` is passed through without checks.
     */
    public void getHotelRoomTypeList(String storeKey, String startTime, String endTime, String sortType, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        request(api(Service_Lodging_Api.class).getHotelRoomTypeList(storeKey, startTime, endTime, sortType, current, size), callback);
    }

    public void getPlayGoodsList(String storeKey, String startTime, String endTime, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        request(api(Service_Play_Api.class).getPlayGoodsList(storeKey, startTime, endTime, current, size), callback);
    }

    public void getShoppingGoodsList(RequestBody body, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        request(api(Service_Shopping_Api.class).getShoppingHomeGoodsList(body, current, size), callback);
    }

    /**
     * Reads the SKUs of one shopping goods item through the shopping service; food SKUs come from
     * a different service.
     */
    public void getGoodsSkuList(String goodsKey, Callback<CommonListBean<GoodsSkuBean>> callback) {
        request(api(Service_Shopping_Api.class).getShoppingGoodsSkuList(goodsKey), callback);
    }

    /**
     * The cart item is described entirely by `body`, and the reply is left untyped as `Object`.
     */
    public void addCart(RequestBody body, Callback<Object> callback) {
        request(api(Service_Share_Api.class).addCartInfo(body), callback);
    }

    /**
     * The cart count arrives as a `String` inside the details bean, so callers must parse it
     * before doing arithmetic.
     */
    public void getShoppingCartNumber(String storeKey, String businessType, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Share_Api.class).queryShoppingCartNumber(storeKey, businessType), callback);
    }

    /**
     * The goods to price are named in `body`, and the reply is a list with one price bean per
     * entry rather than a single value.
     */
    public void getMinPriceGoods(RequestBody body, Callback<CommonListBean<GoodsPriceBean>> callback) {
        request(api(Service_Share_Api.class).getMinPriceGoods(body), callback);
    }

    /**
     * Takes several object keys in one `body`, unlike the `getPictureByKey` calls elsewhere that
     * take a single key.
     */
    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }
}
