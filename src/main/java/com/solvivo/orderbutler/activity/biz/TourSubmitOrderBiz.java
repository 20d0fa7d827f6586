/*
 * Each method forwards one request to BaseBiz.request and passes the reply to its callback.
 * Requests go to the play, config, user and butler services. No state is kept, so the caller
 * chains the calls, for example: the package, then its dates in a range, then the sessions of one
 * date, the rules and the VIP level, and finally addPlayOrder.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

/**
 * 游玩下单: the ticket, its open days and sessions, the rules and the VIP discount, then the order.
 */
public class TourSubmitOrderBiz extends BaseBiz {

    public void getGoodsDetail(String packageKey, Callback<CommonDetailsBean<PlayPackageDetailBean>> callback) {
        request(api(Service_Play_Api.class).getPlayGoodsDetail(packageKey), callback);
    }

    /**
     * Both startTime and endTime are sent as strings; their format is set by the caller. The reply
     * lists the TourDateBean items of that package.
     */
    public void getPlayDatList(String packageKey, String startTime, String endTime, Callback<CommonListBean<TourDateBean>> callback) {
        request(api(Service_Play_Api.class).getPlayDatList(packageKey, startTime, endTime), callback);
    }

    /**
     * playTime names one date, and the reply lists that date's sessions.
     */
    public void getPlaySessionInfo(String packageKey, String playTime, Callback<CommonListBean<TourSessionsBean>> callback) {
        request(api(Service_Play_Api.class).getPlaySessionInfo(packageKey, playTime), callback);
    }

    public void getPlayRuleInfo(String storeKey, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Play_Api.class).getPlayRuleInfo(storeKey, goodsKey), callback);
    }

    /**
     * Pictures are fetched for a single object key, not for a key list in a body.
     */
    public void getImageList(String objKey, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKey(objKey), callback);
    }

    public void getVipInfo(String accountKey, String businessType, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryVipInfo(accountKey, businessType), callback);
    }

    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    /**
     * The order is posted as a caller-built body, and an AddOrderBean detail comes back.
     */
    public void addPlayOrder(RequestBody body, Callback<CommonDetailsBean<AddOrderBean>> callback) {
        request(api(Service_Play_Api.class).addPlayOrder(body), callback);
    }
}
