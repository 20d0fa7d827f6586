/*
 * Declares a remark list for one order. The Presenter lists, adds, edits and removes remarks, and
 * the View gets a success call for each of these, plus a failure call for listing only. The list
 * callback also carries an isEmpty flag.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderRemarkItemBean;

import java.util.List;

public interface OrderRemarkListContract {

    interface Presenter extends BasePresenter {

        void removeRemark(String remarkId);

        void updateRemark(String remarkId,String content);
        void getRemarkList(String orderId);
        void addRemark(String orderId,String content);

    }

    interface View extends BaseView {

        void removeRemarkSuccess();
        void updateRemarkSuccess();
        void getRemarkListSuccess(List<OrderRemarkItemBean> list,boolean isEmpty);
        void getRemarkListFail();
        void addRemarkSuccess();

    }

}
