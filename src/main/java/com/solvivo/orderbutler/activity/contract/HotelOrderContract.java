/*
 * Declares a hotel order detail screen with the same members as ButlerOrderContract. The Presenter
 * asks by order id for the star value and the details, and the View takes the star string, the
 * detail bean, member info, a business rule list and a refresh-done call.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface HotelOrderContract {

    interface Presenter extends BasePresenter {

        void getOrderStar(String orderId);

        void getOrderDetail(String orderId);

    }

    interface View extends BaseView {

        void updateOrderStar(String orderStar);

        void refreshComplete();

        void updateDetails(OrderDetailBean detailBean);

        void updateVipInfo(UserVipBean vipBean);

        void updateBusinessRule(List<BusinessRuleBean> ruleList);

    }

}
