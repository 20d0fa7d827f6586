package com.solvivo.orderbutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderItemBean;

import java.util.List;

public interface OrderFraContract {
    interface View extends BaseView {
        void getOrderListSuccess(List<OrderItemBean> orderItemBeans,boolean hasMore);
    }


    interface Presenter extends BasePresenter {
        /**
         * Takes a page number plus start and end bounds as strings. Results come back through
         * View.getOrderListSuccess.
         */
        void getOrderList(int page,String start, String end);
    }
}
