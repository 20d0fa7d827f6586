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
         * Takes a page number plus a status key and a keyword as strings. Results come back
         * through View.getOrderListSuccess.
         */
        void getOrderList(int current,String statusKey, String keyword);
    }
}
