/*
 * Each method sends one request through BaseBiz.request and gives the reply to its callback. The
 * play service supplies the order and its rules, the base service the star, and the user service
 * the highest VIP info. All replies are detail beans.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

/**
 * 门票订单: the order, the ticket's rules, the VIP discount and the star.
 */
public class TourOrderBiz extends BaseBiz {

    /**
     * The order is read by orderKey from the play service's order detail call.
     */
    public void getPlayOrderDatList(String orderKey, Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        request(api(Service_Play_Api.class).getPlayOrderDetail(orderKey), callback);
    }

    /**
     * The rules are looked up by store key and play goods key, without the kitchen flag that the
     * shopping rules need.
     */
    public void getPlayRuleInfo(String storeKey, String playGoodKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Play_Api.class).getPlayRuleInfo(storeKey, playGoodKey), callback);
    }

    public void getOrderAppraiseStar(String orderKey, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryOrderAppraiseStar(orderKey), callback);
    }

    public void getHighestVipInfo(String businessType, String level, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryHighestVipInfo(businessType, level), callback);
    }
}
