/*
 * Loads a shopping order's detail for the view and, once a detail arrives, starts two follow-up
 * requests: VIP info for the order's VIP level, and the booking rules of its store. Both
 * follow-ups read the orderDetailBean field that the detail response sets, so they run only after
 * a detail is present. The star rating is fetched on its own. setBiz must supply a
 * ShoppingOrderBiz before any call.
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
import com.solvivo.orderbutler.activity.biz.ShoppingOrderBiz;
import com.solvivo.orderbutler.activity.contract.ShoppingOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingOrderPresenter implements ShoppingOrderContract.Presenter{

    ShoppingOrderContract.View view;

    ShoppingOrderBiz biz;

    /**
     * Holds the last loaded detail, which getVipInfo and getBookRule read. It stays null until the
     * first response that carries a detail.
     */
    OrderDetailBean orderDetailBean;

    /**
     * Holds the rule sections shown to the user. Each rule response rebuilds it, and the same list
     * instance is passed to the view.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();


    @Inject
    public ShoppingOrderPresenter(ShoppingOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz modelBiz) {
        biz = (ShoppingOrderBiz)modelBiz;
    }

    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        biz.getShoppingOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                // A null response or detail skips the follow-ups, but the refresh and loading
                // states below are still ended.
                if(bean != null && bean.getDetail() != null) {
                    orderDetailBean = bean.getDetail();
                    view.updateDetails(orderDetailBean);
                    // The two follow-ups start together, so their responses can arrive in either
                    // order, and neither one shows the loading indicator.
                    getVipInfo();
                    getBookRule();
                }

                // These lines run once the follow-ups have only been started, so the indicator is
                // dismissed before the VIP and rule data arrive.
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

    @Override
    public void getOrderStar(String orderKey) {
        // Shows no loading indicator; a missing star value or a failure leaves the view unchanged.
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

    private void getVipInfo() {
        // Uses the shopping business type with the order's VIP level. Failures are ignored, so the
        // view keeps whatever VIP info it already had.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_SHOPPING, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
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

    private void getBookRule() {
        // Passes the order's store key, its getIsZycf value and an empty third argument.
        biz.getRuleInfo(orderDetailBean.getStoreKey(), orderDetailBean.getIsZycf(), "",
                new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                        if(bean != null && bean.getDetail() != null) {
                            // The list is cleared when a response arrives, so rules from an
                            // earlier load do not carry over.
                            businessRuleBeans.clear();
                            // Only non-empty texts become sections, always in the order booking
                            // notice, reminder, invoice note. For example, a rule that has only a
                            // reminder yields a one-item list titled 温馨提示.
                            if(!StringUtils.isEmptyOrNull(bean.getDetail().getBookingNoticeRule())) {
                                businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", bean.getDetail().getBookingNoticeRule()));
                            }
                            if(!StringUtils.isEmptyOrNull(bean.getDetail().getRemainder())) {
                                businessRuleBeans.add(Util.getBusinessRuleBean("温馨提示", bean.getDetail().getRemainder()));
                            }
                            if(!StringUtils.isEmptyOrNull(bean.getDetail().getInvoiceExplain())) {
                                businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", bean.getDetail().getInvoiceExplain()));
                            }
                            // The view is updated even when all three texts are empty, in which
                            // case it receives an empty list.
                            view.updateBusinessRule(businessRuleBeans);
                        }

                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                    }
                });
    }
}
