/*
 * Loads a food order's details and the extra panels of its detail screen through biz, and pushes
 * each result to the view. getOrderDetail stores the order in orderDetailBean and then starts the
 * VIP and booking-rule lookups. Both lookups read that stored order, so they need a successful
 * detail load first. The combo meal and order star requests stand alone and need only an order
 * key. Failures of the secondary lookups are ignored, so those parts of the view stay as they
 * were.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.FoodOrderBiz;
import com.solvivo.orderbutler.activity.contract.FoodOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FoodOrderPresenter implements FoodOrderContract.Presenter {
    FoodOrderContract.View view;
    FoodOrderBiz biz;
    /**
     * Last loaded order; null until getOrderDetail succeeds, and read by getVipInfo and
     * getBookRuleInfo.
     */
    OrderDetailBean orderDetailBean;
    @Inject
    public FoodOrderPresenter(FoodOrderContract.View view) {
        this.view = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        // Must receive a FoodOrderBiz before any request, because the cast throws for other
        // BaseBiz types.
        this.biz = (FoodOrderBiz) biz;
    }

    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        biz.getFoodOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> orderDetailBeanCommonDetailsBean) {
                if(orderDetailBeanCommonDetailsBean!=null&&orderDetailBeanCommonDetailsBean.getDetail()!=null){
                    // The order is stored before the follow-up lookups start, because they read it
                    // from this field.
                    orderDetailBean = orderDetailBeanCommonDetailsBean.getDetail();
                    view.updateDetails(orderDetailBeanCommonDetailsBean.getDetail());
                    getVipInfo();
                    getBookRuleInfo();
                }
                // refreshComplete and dismissLoading run whether or not a detail came back, so
                // pull-to-refresh and loading end in every case.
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
     * Looks up VIP info from BaseConfig.BUSINESS_MSH and the stored order's vipLevel; a failure or
     * an empty detail leaves the VIP area unchanged.
     */
    private void getVipInfo() {
        biz.getHighestVipInfo(BaseConfig.BUSINESS_MSH, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> listCommonListBean) {
                if(listCommonListBean!=null&&listCommonListBean.getDetail()!=null){
                    view.updateVipInfo(listCommonListBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Reads orderDetailBean for the store key, so it may only run after getOrderDetail has stored
     * an order; the second argument is passed as an empty string.
     */
    public void getBookRuleInfo() {
        biz.getRuleInfo(orderDetailBean.getStoreKey(), "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> rulePriceBeanCommonDetailsBean) {
                if(rulePriceBeanCommonDetailsBean!=null&&rulePriceBeanCommonDetailsBean.getDetail()!=null){
                    // The three sections, booking notice, dining notice and invoice note, are
                    // built only when the booking notice text is non-empty; the other two are then
                    // added in that fixed order even if their own text is empty.
                    if(!StringUtils.isEmptyOrNull(rulePriceBeanCommonDetailsBean.getDetail().getBookingNoticeRule())){
                        List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", rulePriceBeanCommonDetailsBean.getDetail().getBookingNoticeRule()));
                        businessRuleBeans.add(Util.getBusinessRuleBean("用餐须知", rulePriceBeanCommonDetailsBean.getDetail().getDiningNotice()));
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", rulePriceBeanCommonDetailsBean.getDetail().getInvoiceExplain()));
                        view.updateRule(businessRuleBeans);
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
    /**
     * Loads the order's set meal; loading is hidden before the detail is checked, so an empty
     * response just leaves the view unchanged.
     */
    @Override
    public void getComboMeal(String orderKey) {
        view.showLoading();
        biz.getOrderComboMeal(orderKey, new BaseBiz.Callback<CommonDetailsBean<FoodOrderPackageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderPackageBean> foodOrderPackageBeanCommonDetailsBean) {
                view.dismissLoading();
                if(foodOrderPackageBeanCommonDetailsBean!=null&&foodOrderPackageBeanCommonDetailsBean.getDetail()!=null){
                    view.updateComboDetail(foodOrderPackageBeanCommonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Fetches the order's rating text without a loading indicator, and failures are ignored.
     */
    @Override
    public void getOrderStar(String orderKey) {
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if(bean!=null&&bean.getDetail()!=null){
                    view.updateOrderStar(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
