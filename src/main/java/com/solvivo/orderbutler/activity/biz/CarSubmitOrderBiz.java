/*
 * Gathers everything needed to place a car rental order and then submits it. The calls cover the
 * car model and SKU, its pickup sites, its pictures, the computed price, the city limit rules, the
 * rules by type, the user's VIP info and an optional butler order. The class holds none of these
 * results; the caller builds the final `addCarOrder` body from them. Every method forwards its
 * arguments unchanged to one service call passed to `request(...)`.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

/**
 * 租车下单: the model, its places, the price, the rules and the VIP discount, then the order.
 */
public class CarSubmitOrderBiz extends BaseBiz {

    /**
     * Both `goodsKey` and `skuKey` are needed to pick the exact rental variant.
     */
    public void getCarGoodsDetail(String goodsKey, String skuKey, Callback<CommonDetailsBean<CarGoodsBean>> callback) {
        request(api(Service_Car_Api.class).getOrderCarDetail(goodsKey, skuKey), callback);
    }

    /**
     * Sites are looked up by the car's base type key, not by goods key, and come back as a list.
     */
    public void getCarAddress(String baseTypeKey, Callback<CommonListBean<CarAddressBean>> callback) {
        request(api(Service_Car_Api.class).getCarAddressByCarKey(baseTypeKey), callback);
    }

    /**
     * Pictures for a single object key; other screens batch several keys through
     * `getPictureByKeyList`.
     */
    public void getCarImageList(String objKey, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKey(objKey), callback);
    }

    /**
     * All eight values are strings and reach `getCarTotalMoney` in the same order, including
     * `num`. Swapping the pickup and return site keys would price a different trip.
     */
    public void getCarOrderMoney(String goodsKey, String storeKey, String startTime, String endTime, String num, String getSiteKey, String returnSiteKey, String type, Callback<CommonDetailsBean<CarMoneyBean>> callback) {
        request(api(Service_Car_Api.class).getCarTotalMoney(goodsKey, storeKey, startTime, endTime, num, getSiteKey, returnSiteKey, type), callback);
    }

    /**
     * Same city-code lookup as on the goods list, repeated so the order screen can check the rules
     * itself.
     */
    public void getCarLimitRule(String cityCode, Callback<CommonListBean<BusinessRuleBean>> callback) {
        request(api(Service_Car_Api.class).getCarLimitRule(cityCode), callback);
    }

    public void getCityInfoByCode(String code, Callback<CommonDetailsBean<RegionBean>> callback) {
        request(api(Service_Base_Api.class).getCityInfoByCode(code), callback);
    }

    /**
     * Rules are chosen by type string through the base service.
     */
    public void getRuleInfo(String ruleType, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Base_Api.class).queryByRuleType(ruleType), callback);
    }

    /**
     * Asks for VIP info for a specific account in a business type; the order-detail classes ask
     * for the highest level instead.
     */
    public void getVipInfo(String accountKey, String businessType, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryVipInfo(accountKey, businessType), callback);
    }

    /**
     * Loads the butler order that this car order is placed under, keyed by
     * `orderButlerReplaceKey`.
     */
    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    /**
     * Submits the order described entirely by `body`; the result is an `AddOrderBean` in a details
     * wrapper.
     */
    public void addCarOrder(RequestBody body, Callback<CommonDetailsBean<AddOrderBean>> callback) {
        request(api(Service_Car_Api.class).addCarOrder(body), callback);
    }
}
