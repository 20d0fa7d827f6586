/*
 * Declares a food order detail screen. The Presenter fetches the star value, the order details and
 * the combo meal, each by order id. The View receives these with member info and a rule list, and
 * gets the combo as a FoodOrderPackageBean through updateComboDetail.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodOrderContract {

    interface Presenter extends BasePresenter {

        void getOrderStar(String orderId);

        void getOrderDetail(String orderId);

        void getComboMeal(String orderId);

    }

    interface View extends BaseView {

        void updateOrderStar(String orderStar);

        void refreshComplete();

        void updateDetails(OrderDetailBean detailBean);

        void updateVipInfo(UserVipBean vipBean);

        void updateRule(List<BusinessRuleBean> ruleList);

        void updateComboDetail(FoodOrderPackageBean foodOrderPackageBean);

    }

}
