/*
 * Declares a tour order detail screen. The Presenter asks by order id for the star value and the
 * details, and the View takes the star string, the details, member info, a rule list, a
 * refresh-done call and an error flag, the last one named upDateError.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface TourOrderContract {

    interface Presenter extends BasePresenter {

        void getOrderStar(String orderId);

        void getOrderDetail(String orderId);

    }

    interface View extends BaseView {

        void updateOrderStar(String orderStar);

        void refreshComplete();

        void updateDetails(OrderDetailBean detailBean);

        void updateVipInfo(UserVipBean vipBean);

        void updateRule(List<BusinessRuleBean> ruleList);

        void upDateError(boolean isError);

    }

}
