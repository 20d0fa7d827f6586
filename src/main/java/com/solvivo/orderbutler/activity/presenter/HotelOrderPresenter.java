/*
 * Loads a hotel order's details into its view, then starts the follow-up requests that depend on
 * them: the member tier info and the rule texts of the order's first room style. Every request
 * goes through the biz object, so setBiz must be called before any request method. The fetched
 * order is kept in a field so the tier lookup can read its VIP level after the detail call
 * returns. Results reach the view only through its update callbacks, and failures of the tier and
 * star lookups are dropped without any view change.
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
import com.solvivo.orderbutler.activity.biz.HotelOrderBiz;
import com.solvivo.orderbutler.activity.contract.HotelOrderContract;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelOrderPresenter implements HotelOrderContract.Presenter{

    HotelOrderContract.View view;
    /**
     * Set only by a successful getOrderDetail that carries a detail; getVipInfo reads its VIP
     * level, so it must be filled before that call.
     */
    OrderDetailBean orderDetailBean;
    HotelOrderBiz biz;
    DecimalFormat df = new DecimalFormat("0.00");

    @Inject
    public HotelOrderPresenter(HotelOrderContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelOrderBiz)baseBiz;
    }

    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        // refreshComplete and dismissLoading run on success, on failure and when the response has
        // no detail, so the refresh and loading states are ended on every reply.
        biz.getHotelOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> data) {
                if (data != null && data.getDetail() != null) {
                    orderDetailBean =data.getDetail();
                    view.updateDetails(orderDetailBean);
                    // The field is assigned before this call because getVipInfo reads the VIP
                    // level from it rather than taking a parameter.
                    getVipInfo();
                    // Only the first room style is used: for an order with room styles [A, B], the
                    // rules shown are those of A, and none are fetched when the list is empty.
                    if(orderDetailBean.getRoomStyleList().size()>0){
                        getRoomTypeDetails(orderDetailBean.getStoreKey(),orderDetailBean.getRoomStyleList().get(0).getRoomStyleKey());
                    }
                }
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
        // onFailure does nothing, so a failed lookup leaves the view's tier display exactly as it
        // was.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_JKF, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateVipInfo(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Runs its own loading cycle, separate from getOrderDetail's, and turns the rule texts of one
     * room style into titled entries for the view.
     */
    public void getRoomTypeDetails(String storeKey, String roomStyleKey) {
        view.showLoading();
        biz.getHotelRuleInfo(storeKey, roomStyleKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {
                view.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    // Entries go in a fixed order: lodge description, refund rule, invoice
                    // explanation, booking notice. Null or empty texts are skipped, so a reply
                    // with only a refund rule and a booking notice yields two entries, and four
                    // blank texts yield an empty list that is still sent to the view.
                    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
                    if(!StringUtils.isEmptyOrNull(data.getDetail().getLodgeDescription()))
                        businessRuleBeans.add(Util.getBusinessRuleBean("入住说明", data.getDetail().getLodgeDescription()));
                    if(!StringUtils.isEmptyOrNull(data.getDetail().getRefundRule()))
                        businessRuleBeans.add(Util.getBusinessRuleBean("退款规则", data.getDetail().getRefundRule()));
                    if(!StringUtils.isEmptyOrNull(data.getDetail().getInvoiceExplain()))
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", data.getDetail().getInvoiceExplain()));
                    if(!StringUtils.isEmptyOrNull(data.getDetail().getBookingNoticeRule()))
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", data.getDetail().getBookingNoticeRule()));
                    view.updateBusinessRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderStar(String orderKey) {
        // Independent of the detail chain: no loading indicator is shown, and a failure or a
        // missing detail leaves the star display unchanged.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateOrderStar(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
