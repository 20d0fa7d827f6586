/*
 * Loads a food order with the pieces its detail screen shows: the order, a set meal's contents,
 * the store's rules, the highest VIP level and the star rating. Each method is a direct
 * pass-through of its arguments to one service call given to `request(...)`. No call depends on
 * another's result inside this class.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

/**
 * 美食订单: the order, its set meals, the store's rules, the VIP discount and the star.
 */
public class FoodOrderBiz extends BaseBiz {

    public void getFoodOrderDetail(String orderKey, Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        request(api(Service_Food_Api.class).getFoodOrderDetail(orderKey), callback);
    }

    /**
     * Keyed by the order goods key, not the order key, so it reads one set meal line of an order.
     */
    public void getOrderComboMeal(String orderGoodsKey, Callback<CommonDetailsBean<FoodOrderPackageBean>> callback) {
        request(api(Service_Food_Api.class).getOrderComboMeal(orderGoodsKey), callback);
    }

    /**
     * Food rules are selected by store and goods key through the food service rather than by a
     * rule type string.
     */
    public void getRuleInfo(String storeKey, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Food_Api.class).getRuleInfo(storeKey, goodsKey), callback);
    }

    /**
     * The star rating comes back as a `String`.
     */
    public void getOrderAppraiseStar(String orderKey, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryOrderAppraiseStar(orderKey), callback);
    }

    /**
     * Asks without an account key for the highest VIP level matching the business type and level.
     */
    public void getHighestVipInfo(String businessType, String level, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryHighestVipInfo(businessType, level), callback);
    }
}
