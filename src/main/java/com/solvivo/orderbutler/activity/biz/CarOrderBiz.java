/*
 * Loads a car rental order together with the data its screen shows: rules by type, the store's
 * invoice entries, the best VIP level and the star rating. Each method maps directly to one
 * service call passed to `request(...)` with the caller's callback. No state is kept between
 * calls.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.InvoiceBean;

import okhttp3.RequestBody;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

/**
 * 租车订单: the order, the booking rules, the store's invoice, the VIP discount and the star.
 */
public class CarOrderBiz extends BaseBiz {

    public void getCarOrderDetail(String orderKey, Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        request(api(Service_Car_Api.class).getCarOrderDetail(orderKey), callback);
    }

    /**
     * Rules are chosen only by the `ruleType` string through the shared base service, unlike the
     * food and hotel rule calls that use store and goods keys.
     */
    public void getRuleInfo(String ruleType, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Base_Api.class).queryByRuleType(ruleType), callback);
    }

    /**
     * Invoice data is selected by `body` and comes back as a list, so a store may yield zero or
     * several entries.
     */
    public void getInvoiceInfo(RequestBody body, Callback<CommonListBean<InvoiceBean>> callback) {
        request(api(Service_Share_Api.class).getStoreInvoice(body), callback);
    }

    public void getOrderAppraiseStar(String orderKey, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryOrderAppraiseStar(orderKey), callback);
    }

    /**
     * Asks for the highest VIP info for a business type and level, without an account key; compare
     * `queryVipInfo` in the submit screens, which uses the account.
     */
    public void getHighestVipInfo(String businessType, String level, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryHighestVipInfo(businessType, level), callback);
    }
}
