/*
 * Presenter for a car order screen. A successful getOrderDetail stores the order and starts three
 * follow-up requests: the invoice text for the order's store, the highest VIP info for the order's
 * VIP level, and a booking notice rule. The invoice and booking callbacks both append to the
 * shared businessRuleBeans list and push the whole list each time. The view may therefore see the
 * list grow from one entry to two. getOrderStar is a separate request.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.InvoiceBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.CarOrderBiz;
import com.solvivo.orderbutler.activity.contract.CarOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarOrderPresenter implements CarOrderContract.Presenter {

    CarOrderContract.View view;
    CarOrderBiz biz;
    /**
     * Set before the follow-up requests start. getVipInfo reads its VIP level, so it must not run
     * before a detail has loaded.
     */
    OrderDetailBean orderDetailBean;
    /**
     * Rule entries gathered from the invoice and booking callbacks. It is cleared on each
     * successful detail load, and the entries keep the order in which those callbacks run.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
    private String orderKey = "";

    @Inject
    public CarOrderPresenter(CarOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarOrderBiz) biz;
    }

    /**
     * Loading ends on success and failure alike; none of the follow-up requests touches the
     * loading indicator.
     */
    @Override
    public void getOrderDetail(String orderKey) {
        this.orderKey = orderKey;
        view.showLoading();
        biz.getCarOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> stringBaseResponse) {

                if (stringBaseResponse != null && stringBaseResponse.getDetail() != null){
                    orderDetailBean = stringBaseResponse.getDetail();
                    view.updateDetails(stringBaseResponse.getDetail());
                    getInvoiceRuleInfo(orderDetailBean.getStoreKey());
                    // Drops entries left from a previous detail load so rules do not repeat across
                    // reloads.
                    businessRuleBeans.clear();
                    getVipInfo();
                    getBookRuleInfo();
                }
                view.refreshComplete();
                view.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取vip信息
     */
    private void getVipInfo() {
        // Asks for VIP info using the BUSINESS_ZC business code and the loaded order's VIP level;
        // only a non-null detail reaches the view.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_ZC, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> userVipBeanBaseResponse) {
                if (userVipBeanBaseResponse != null && userVipBeanBaseResponse.getDetail() != null) {
                    view.updateVipInfo(userVipBeanBaseResponse.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    /**
     * Requests the rule stored under the fixed code BOOKING_NOTICE_RULE and appends one entry
     * titled with its ruleName and holding its ruleDesc. Each success appends again, so two calls
     * without a detail reload give two entries.
     */
    public void getBookRuleInfo() {
        biz.getRuleInfo("BOOKING_NOTICE_RULE", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanBaseResponse) {
                if (ruleBeanBaseResponse != null && ruleBeanBaseResponse.getDetail() != null) {
                    businessRuleBeans.add(Util.getBusinessRuleBean(ruleBeanBaseResponse.getDetail().getRuleName(), ruleBeanBaseResponse.getDetail().getRuleDesc()));
                    view.updateRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    /**
     * Sends the single store key as a one-element JSON array, e.g. ["s1"]. Only the first invoice
     * returned is used, under a fixed invoice title.
     */
    public void getInvoiceRuleInfo(String storeKey) {
        List<String> list = new ArrayList<>();
        list.add(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));

        biz.getInvoiceInfo(requestBody, new BaseBiz.Callback<CommonListBean<InvoiceBean>>() {
            @Override
            public void onSuccess(CommonListBean<InvoiceBean> listBaseResponse) {
                if (listBaseResponse != null && listBaseResponse.getList().size() > 0) {
                    businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", listBaseResponse.getList().get(0).getInvoice()));
                    view.updateRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Star lookup separate from the detail flow. A null response or detail leaves the view
     * unchanged.
     */
    @Override
    public void getOrderStar(String orderKey) {
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> listBaseResponse) {
                if (listBaseResponse != null && listBaseResponse.getDetail() != null) {
                    view.updateOrderStar(listBaseResponse.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
