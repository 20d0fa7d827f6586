/*
 * Loads a hotel order and what its detail screen shows: the room type's rules, the highest VIP
 * level and the star rating. Each method forwards directly to one service call passed to
 * `request(...)` with the callback.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

/**
 * 酒店订单: the order, the room type's rules, the VIP discount and the star.
 */
public class HotelOrderBiz extends BaseBiz {

    public void getHotelOrderDetail(String orderKey, Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        request(api(Service_Lodging_Api.class).getHotelOrderDetail(orderKey), callback);
    }

    /**
     * Hotel rules are selected by store and goods key through the lodging service.
     */
    public void getHotelRuleInfo(String storeKey, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Lodging_Api.class).getHotelRuleInfo(storeKey, goodsKey), callback);
    }

    /**
     * The star rating arrives as a `String`.
     */
    public void getOrderAppraiseStar(String orderKey, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryOrderAppraiseStar(orderKey), callback);
    }

    /**
     * Highest VIP info by business type and level, without an account key.
     */
    public void getHighestVipInfo(String businessType, String level, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryHighestVipInfo(businessType, level), callback);
    }
}
