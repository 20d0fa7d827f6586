/*
 * Each call goes through BaseBiz.request with a service from api(...). The order and the rules
 * come from the shopping service, the star from the base service and the VIP level from the user
 * service. Every reply is a single detail bean.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

/**
 * 商城订单: the order, the store's rules, the VIP discount and the star.
 */
public class ShoppingOrderBiz extends BaseBiz {

    public void getShoppingOrderDetail(String orderKey, Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        request(api(Service_Shopping_Api.class).getShoppingOrderDetail(orderKey), callback);
    }

    /**
     * The rules are looked up by store, the isCenterKitchen flag and goods key, all passed as
     * strings.
     */
    public void getRuleInfo(String storeKey, String isCenterKitchen, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Shopping_Api.class).getRuleInfo(storeKey, isCenterKitchen, goodsKey), callback);
    }

    /**
     * The star arrives as a String inside the detail, not as a number.
     */
    public void getOrderAppraiseStar(String orderKey, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryOrderAppraiseStar(orderKey), callback);
    }

    public void getHighestVipInfo(String businessType, String level, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryHighestVipInfo(businessType, level), callback);
    }
}
