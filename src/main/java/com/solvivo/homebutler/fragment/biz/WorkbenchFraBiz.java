/*
 * Wraps the workbench network calls over three services: Service_Oms_Api for the butler's goods
 * keys and current detail, Service_Butler_Api for the order list, the subscript counts and
 * starting a service, and Service_Base_Api for the message count. Every method passes its call and
 * the caller's callback to BaseBiz.request. The two calls keyed by a single value build their JSON
 * body through json.
 */
package com.solvivo.homebutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.WorkBenchBuddleBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.order.WorkOrderItemBean;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 工作台: the butler's keys and detail, the order list with its tab counts, starting a service and
 * the unread-message count.
 */
public class WorkbenchFraBiz extends BaseBiz {

    public void getCommentDetail(Callback<CommonDetailsBean<ButlerStoreAndGoodKey>> callback) {
        request(api(Service_Oms_Api.class).searchGjGoodsKey(), callback);
    }

    public void getCurrentGjDetail(Callback<CommonDetailsBean<CurrentGjDetailsBean>> callback) {
        request(api(Service_Oms_Api.class).getCurrentGjDetail(), callback);
    }

    /**
     * Unlike the single-key calls, the list query takes a body the caller has already built.
     */
    public void queryStagingList(RequestBody body, Callback<CommonTopListBean<CommonListBean<WorkOrderItemBean>>> callback) {
        request(api(Service_Butler_Api.class).queryStagingList(body), callback);
    }

    public void queryButlerToolSubscript(String butlerKey, Callback<CommonDetailsBean<WorkBenchBuddleBean>> callback) {
        // The butler key travels in the JSON body, not in the URL.
        request(api(Service_Butler_Api.class).queryButlerToolSubscript(json("butlerKey", butlerKey)), callback);
    }

    public void startService(String orderButlerReplaceKey, Callback<Object> callback) {
        request(api(Service_Butler_Api.class).startService(json("orderButlerReplaceKey", orderButlerReplaceKey)), callback);
    }

    public void queryMessageCount(Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryMessageCount(), callback);
    }

    /**
     * Builds a one-property JSON body; json("butlerKey", "k1") yields the text {"butlerKey":"k1"},
     * sent with media type application/json.
     */
    private static RequestBody json(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return RequestBody.create(MediaType.parse("application/json"), o.toString());
    }
}
