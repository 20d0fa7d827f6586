/*
 * Declares a butler order detail screen that loads an order, looks up a phone for a callee and a
 * caller, refuses or takes the order, runs a countdown and lists added-time items. Most requests
 * have a Success callback on the View, and the detail and added-time loads also have a Fail one.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.order.OrderAddTimeItemBean;

import java.util.List;

public interface OrderDetailsContract {

    interface Presenter extends BasePresenter {

        void getOrderDetails(String orderNumber);
        void getOrderDetailsPhone(String calleeNum, String callerNum);
        void refusalOrders(String orderNumber ,String remark);
        void takeOrders(String orderNumber);
        /**
         * The View's countdown callbacks take a time String, not the int values given here.
         */
        void startCountDown(int countDown,int orderStatus);
        void stopCountDown();
        void getOrderAddTime(String orderId);

    }

    interface View extends BaseView {
        void getOrderDetailsSuccess(ButlerOrderDetailBean data);
        void getOrderDetailsFail();
        void refusalOrdersSuccess();
        void takeOrdersSuccess();
        void getOrderDetailsPhoneSuccess(String data);
        void doCountDownShow(String time);
        void finishCountDownShow();
        void getOrderAddTimeSuccess(List<OrderAddTimeItemBean> list);
        void getOrderAddTimeFail();

    }

}
