/*
 * Loads a tour order's detail by order key. When a detail arrives, it requests VIP info for the
 * order's VIP level and, if the order has at least one ticket, the play rules for its store and
 * first ticket. The follow-ups read orderDetailBean, which the detail response sets. setBiz must
 * supply a TourOrderBiz first. The star rating is loaded separately through its own key argument.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.TourOrderBiz;
import com.solvivo.orderbutler.activity.contract.TourOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TourOrderPresenter implements TourOrderContract.Presenter{

    TourOrderContract.View view;

    TourOrderBiz biz;

    /**
     * Holds the last loaded detail, which getVipInfo reads; it stays null until a response carries
     * a detail.
     */
    OrderDetailBean orderDetailBean;

    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();

    private String orderKey = "";


    @Inject
    public TourOrderPresenter(TourOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz modelBiz) {
        biz = (TourOrderBiz)modelBiz;
    }

    @Override
    public void getOrderDetail(String orderKey) {
        this.orderKey = orderKey;
        view.showLoading();
        biz.getPlayOrderDatList(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                if(bean != null && bean.getDetail() != null) {
                    orderDetailBean = bean.getDetail();
                    view.updateDetails(bean.getDetail());
                    // Rules are fetched only when there is a ticket, using the first ticket's
                    // goods key; with three tickets, for example, the second and third goods keys
                    // are not used. getTicketInfoDetails must not return null here, or size()
                    // throws.
                    if(orderDetailBean.getTicketInfoDetails().size() > 0) {
                        getStoreRuleList(orderDetailBean.getStoreKey(), orderDetailBean.getTicketInfoDetails().get(0).getGoodsKey());
                    }
                    // VIP info is requested whatever the ticket count, including zero.
                    getVipInfo();
                }

                // Reached on every success, including one with no detail, so the refresh and
                // loading states always end.
                view.refreshComplete();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    private void getVipInfo() {
        // Uses BUSINESS_TSY as the business type, where the shopping order uses BUSINESS_SHOPPING.
        // Failures are ignored.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_TSY, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                if(bean != null && bean.getDetail() != null) {
                    view.updateVipInfo(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getOrderStar(String orderKey) {
        // Shows no loading indicator; a missing value or a failure leaves the view unchanged.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if(bean != null && bean.getDetail() != null) {
                    view.updateOrderStar(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getStoreRuleList(String storeKey, String goodsKey) {
        biz.getPlayRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if(bean != null && bean.getDetail() != null) {
                    // The list is cleared when a response arrives, so rules from an earlier load
                    // do not carry over.
                    businessRuleBeans.clear();
                    // Only two sections are built here, booking notice then invoice note, and
                    // there is no reminder section; empty texts are skipped.
                    if(!StringUtils.isEmptyOrNull(bean.getDetail().getBookingNoticeRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", bean.getDetail().getBookingNoticeRule()));
                    }
                    if(!StringUtils.isEmptyOrNull(bean.getDetail().getInvoiceExplain())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", bean.getDetail().getInvoiceExplain()));
                    }
                    // Sent through updateRule even when the list is empty.
                    view.updateRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }
}
