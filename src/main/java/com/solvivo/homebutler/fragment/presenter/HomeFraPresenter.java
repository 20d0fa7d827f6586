/*
 * Drives the home order screen: each method sends one request through the biz and turns the
 * callback into view updates. The order list is paged, with dataList and pager shared across calls
 * so that load-more pages build up and a refresh starts over. setBiz must run before any request
 * method, because it assigns biz and creates dataList. The message count and order number requests
 * ignore failures, and the order actions only clear the loading indicator when they fail.
 */
package com.solvivo.homebutler.fragment.presenter;

import android.os.Handler;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.home.HomeOrderNumberBean;
import com.solvivo.butler.model.order.OrderItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.homebutler.comm.HomePostData;
import com.solvivo.homebutler.fragment.biz.HomeFraBiz;
import com.solvivo.homebutler.fragment.contract.HomeFraContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class HomeFraPresenter implements HomeFraContract.Presenter {

    @Inject
    public HomeFraPresenter(HomeFraContract.View view) {
        this.view = view;
    }

    /**
     * Collects records from every page loaded since the last refresh; the same list instance is
     * handed to the view after each page.
     */
    private  List<OrderItemBean> dataList;
    HomeFraContract.View view;
    HomeFraBiz biz;
    /**
     * Page to request on the next load-more; it moves forward by one after each successful list
     * response.
     */
    private int pager = Constant.PAGE_FRIST_INDEX;


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a BaseBiz of another type is passed.
        this.biz = (HomeFraBiz) biz;
        dataList = new ArrayList<>();
    }

    @Override
    public void getMessageNum() {
        biz.getMessageNum(new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String bean) {
                // Only a count that StringUtils.isEmpty does not reject reaches the view, so the
                // shown message value stays as it was otherwise.
                if(!StringUtils.isEmpty(bean)){
                    view.updaMessage(bean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Paging trace: pager starts at PAGE_FRIST_INDEX (call it P); a refresh asks for P, then pager
     * is reset to P and bumped to P+1; the next load-more asks for P+1 and leaves pager at P+2.
     */
    @Override
    public void getOrderList(boolean isRefresh,boolean showloading,int status, String orderKey, String orderBy){
        if (showloading){
            view.showLoading();
        }

        // A refresh fetches the first page; pager is reset only when that page arrives.
        biz.getOrderList(status, orderKey, orderBy, isRefresh ? Constant.PAGE_FRIST_INDEX : pager, new BaseBiz.Callback<CommonPageListBean<OrderItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<OrderItemBean> commonPageListBean) {

                view.dismissLoading();

                // A response without a page counts as a failure and leaves dataList and pager
                // untouched.
                if (null == commonPageListBean || null == commonPageListBean.getPage()){
                    view.getOrderListFail();
                    return;
                }

                if (isRefresh){
                    dataList.clear();
                    pager = Constant.PAGE_FRIST_INDEX;
                }

                if (CollectionUtil.isNotEmpty(commonPageListBean.getPage().getRecords())) {
                    dataList.addAll(commonPageListBean.getPage().getRecords());
                }

                // The second argument says whether more records remain: with total 25 and 20
                // loaded it is true, and with all 25 loaded it is false.
                view.getOrderListSuccess(dataList, CollectionUtil.getListSize(dataList)< commonPageListBean.getPage().getTotal());
                view.setShowEmptyView(CollectionUtil.isEmpty(dataList));
                // This runs even when the page had no records, so an empty page still moves pager
                // forward.
                pager++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // dataList and pager are left as they were, so the next load-more asks for the
                // same page again.
                view.getOrderListFail();
            }
        });
    }

    @Override
    public void getOrderNumber(String orderId) {
        biz.getOrderNumber(orderId, new BaseBiz.Callback<CommonDetailsBean<HomeOrderNumberBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeOrderNumberBean> responseResultBean) {

                // A missing body or detail is dropped, so the view gets no call.
                if (null == responseResultBean || null == responseResultBean.getDetail())
                return;

                view.getOrderNumberSuccess(responseResultBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void refusalOrders(String orderId, String refuseReason) {
        view.showLoading();
        // HomePostData builds the request body from the order id and the refusal reason.
        RequestBody requestBody = HomePostData.setRefusalOrdersBody(orderId, refuseReason);
        biz.refusalOrders(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object responseBody) {
                view.dismissLoading();
                view.refusalOrdersSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view is not told; it only stops the loading indicator.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void takeOrders(String orderId) {
        view.showLoading();
        biz.takeOrders(orderId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {

                // new Handler() uses the Looper of the thread that runs onSuccess, and the view is
                // updated 200 ms later.
                new Handler().postDelayed(() -> {
                    view.dismissLoading();
                    view.takeOrdersSuccess();
                },200L);

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
