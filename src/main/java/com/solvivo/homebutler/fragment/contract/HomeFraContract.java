/*
 * Pairs the home fragment's presenter interface with the view it reports to. The presenter exposes
 * the message count, a paged order list, order counts, and taking or refusing an order. The view
 * receives each result, the list failure, and whether to show the empty view.
 */
package com.solvivo.homebutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.home.HomeOrderNumberBean;
import com.solvivo.butler.model.order.OrderItemBean;

import java.util.List;

public interface HomeFraContract {

    interface Presenter extends BasePresenter {
        void getMessageNum();
        void getOrderList(boolean isRefresh, boolean showloading, int status, String orderKey, String orderBy);
        void getOrderNumber(String orderId);
        void refusalOrders(String orderId, String refuseReason);
        void takeOrders(String orderId);
    }

    interface View extends BaseView {
        void updaMessage(String messageCount);
        void getOrderNumberSuccess(HomeOrderNumberBean number);
        void getOrderListSuccess(List<OrderItemBean> list, boolean isMore);
        void getOrderListFail();
        void setShowEmptyView(boolean isEmpty);
        void refusalOrdersSuccess();
        void takeOrdersSuccess();
    }
}
