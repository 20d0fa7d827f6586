/*
 * Turns View requests into biz calls and passes the results back through View callbacks. The view
 * arrives through the constructor and the biz through setBiz, so setBiz has to run before any
 * request method. Order loading is chained: the butler key request comes first, and its goods key
 * then feeds two independent requests, one for the order page and one for the badge data.
 */
package com.solvivo.homebutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.fragment.biz.WorkbenchFraBiz;
import com.solvivo.homebutler.fragment.contract.WorkbenchFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.WorkBenchBuddleBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.order.WorkOrderItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WorkbenchFraPresenter implements WorkbenchFraContract.Presenter {

    WorkbenchFraContract.View view;

    WorkbenchFraBiz biz;

    @Inject
    public WorkbenchFraPresenter(WorkbenchFraContract.View view) {
        this.view = view;
    }

    /**
     * The cast assumes the caller passes a WorkbenchFraBiz; any other BaseBiz throws
     * ClassCastException here.
     */
    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (WorkbenchFraBiz) baseBiz;
    }

    @Override
    public void getCurrentGjDetail() {
        biz.getCurrentGjDetail(new BaseBiz.Callback<CommonDetailsBean<CurrentGjDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CurrentGjDetailsBean> obj) {
                // On success the detail is only stored through AccountHelper; the view gets no
                // callback.
                AccountHelper.updateCurrentGjDetailBeane(obj.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Only the failure path touches the view, closing any loading indicator.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderList(int current, String tab) {
        biz.getCommentDetail(new BaseBiz.Callback<CommonDetailsBean<ButlerStoreAndGoodKey>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerStoreAndGoodKey> obj) {
                // The list body can only be built once the goods key is known, which is why both
                // follow-up requests live inside this callback.
                Map<String, Object> params = new HashMap<>();
                params.put("current", current);
                // The page size is fixed at 20 and must match the has-more check below.
                params.put("size", 20);
                params.put("state", tab);
                params.put("butlerKey", obj.getDetail().getGoodsKey());
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
                biz.queryStagingList(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<WorkOrderItemBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<WorkOrderItemBean>> obj) {
                        // A full page is taken to mean more pages exist: 20 records gives hasNext
                        // true, 13 gives false.
                        view.getOrderListSuccess(obj.getPage().getRecords(), obj.getPage().getRecords().size() == 20);
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {

                    }
                });
                // Runs alongside the list request with the same goods key, so the badge and list
                // callbacks can reach the view in either order.
                biz.queryButlerToolSubscript(obj.getDetail().getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<WorkBenchBuddleBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<WorkBenchBuddleBean> obj) {
                        view.getBuddleSuccess(obj.getDetail());
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {

                    }
                });
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getMessageCount() {
        biz.queryMessageCount(new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> obj) {
                // The count reaches the view as the raw string from the response detail.
                view.getMessageCountSuccess(obj.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
