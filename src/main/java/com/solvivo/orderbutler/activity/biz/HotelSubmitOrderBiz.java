/*
 * Gathers the chosen rooms, their price for the dates, the rules, the user's VIP info, an optional
 * butler order and pictures, then submits a stay order. Each method forwards its arguments to one
 * service call given to `request(...)`. The caller builds the `addStayOrder` body from the
 * results, since the class keeps nothing.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

/**
 * 住宿下单: the chosen rooms, their price for the dates, the rules and the VIP discount, then the order.
 */
public class HotelSubmitOrderBiz extends BaseBiz {

    /**
     * The rooms to show are named in `body`, and the reply is a list of goods beans.
     */
    public void getRoomDetailList(RequestBody body, Callback<CommonListBean<GoodsBean>> callback) {
        request(api(Service_Lodging_Api.class).getHotelSubmitGoodsList(body), callback);
    }

    public void getRoomPriceList(String baseTypeKey, String startTime, String endTime, Callback<CommonDetailsBean<HotelMoneyBean>> callback) {
        // Both trailing coordinate arguments are fixed at `0.0`, so only the room type and the
        // date range vary the price request.
        request(api(Service_Lodging_Api.class).getHotelOrderMoney(baseTypeKey, startTime, endTime, 0.0, 0.0), callback);
    }

    /**
     * Rules are chosen by type string through the base service.
     */
    public void getRuleInfo(String ruleType, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Base_Api.class).queryByRuleType(ruleType), callback);
    }

    /**
     * VIP info for a specific account in a business type.
     */
    public void getVipInfo(String accountKey, String businessType, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryVipInfo(accountKey, businessType), callback);
    }

    /**
     * Loads the butler order this stay order is placed under, by `orderButlerReplaceKey`.
     */
    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }

    /**
     * Submits the stay order described entirely by `body`; the reply is an `AddOrderBean`.
     */
    public void addStayOrder(RequestBody body, Callback<CommonDetailsBean<AddOrderBean>> callback) {
        request(api(Service_Lodging_Api.class).addStayOrder(body), callback);
    }
}
