/*
 * Presenter for a butler order screen. getOrderDetail fetches the order, keeps it in
 * orderDetailBean and hands it to the view. When the order lists at least one butler, it chains a
 * rule request keyed by the store and that butler. The rule response is turned into a list of
 * titled rule entries for the view. getOrderStar is a separate request that passes the appraisal
 * star string straight to the view, and biz must be set through setBiz before any request.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.ButlerOrderBiz;
import com.solvivo.orderbutler.activity.contract.ButlerOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ButlerOrderPresenter implements ButlerOrderContract.Presenter {

    ButlerOrderContract.View view;
    ButlerOrderBiz biz;
    /**
     * Last successfully loaded order. Each successful detail load replaces it; a failure or a null
     * detail leaves it as it was.
     */
    OrderDetailBean orderDetailBean;


    @Inject
    public ButlerOrderPresenter(ButlerOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerOrderBiz) biz;
    }

    /**
     * refreshComplete and dismissLoading run on both success and failure, so the view's refresh
     * and loading states end either way.
     */
    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        biz.getButlerOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> stringBaseResponse) {
                if (stringBaseResponse != null && stringBaseResponse.getDetail() != null){
                    orderDetailBean = stringBaseResponse.getDetail();
                    view.updateDetails(orderDetailBean);
                    // Rules are fetched only for the first butler entry.
                    // An empty list skips the rule request.
                    if (stringBaseResponse.getDetail().getGoodsButlerList().size() > 0){
                        getButlerRuleInfo(orderDetailBean.getStoreKey(), orderDetailBean.getGoodsButlerList().get(0).getButlerKey());
                    }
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
     * Shows its own loading indicator and dismisses it on both outcomes. It is public, so it can
     * be called with any store and butler keys, not only from the detail flow.
     */
    public void getButlerRuleInfo(String storeKey, String butlerKey) {
        view.showLoading();
        biz.getButlerRuleInfo(storeKey, butlerKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanBaseResponse) {
                view.dismissLoading();
                if (ruleBeanBaseResponse != null && ruleBeanBaseResponse.getDetail() != null) {

                    // Holds zero to two entries: the booking notice rule first, then the invoice
                    // explanation. Each is skipped when StringUtils.isEmptyOrNull is true for its
                    // text, and with both skipped the view still receives an empty list.
                    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();

                    if (!StringUtils.isEmptyOrNull(ruleBeanBaseResponse.getDetail().getBookingNoticeRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", ruleBeanBaseResponse.getDetail().getBookingNoticeRule()));
                    }

                    if (!StringUtils.isEmptyOrNull(ruleBeanBaseResponse.getDetail().getInvoiceExplain())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", ruleBeanBaseResponse.getDetail().getInvoiceExplain()));
                    }

                    view.updateBusinessRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();

            }
        });
    }

    /**
     * Fetches the star value for an order. A null response or detail leaves the view untouched.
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
