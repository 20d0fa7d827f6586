/*
 * Has the same shape as the other order detail contracts in this package. The Presenter asks by
 * order id for the star value and the details, and the View receives them with member info, a rule
 * list and a refresh-done call. Its rule callback is named updateRule.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface CarOrderContract {

    interface Presenter extends BasePresenter {

        void getOrderStar(String orderId);

        void getOrderDetail(String orderId);

    }

    interface View extends BaseView {

        void updateOrderStar(String orderStar);

        void updateDetails(OrderDetailBean detailBean);

        void updateVipInfo(UserVipBean vipBean);

        void updateRule(List<BusinessRuleBean> ruleBeanList);

        void refreshComplete();

    }

}
