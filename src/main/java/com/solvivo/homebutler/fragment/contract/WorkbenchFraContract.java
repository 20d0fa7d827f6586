/*
 * Defines the two sides of the workbench screen: the View receives the loaded order page with a
 * has-more flag, the badge data and the message count, while the Presenter starts the matching
 * requests with a page number and tab.
 */
package com.solvivo.homebutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.WorkBenchBuddleBean;
import com.solvivo.module.model.response.order.WorkOrderItemBean;

import java.util.List;

public interface WorkbenchFraContract {
    interface View extends BaseView {
        void getOrderListSuccess(List<WorkOrderItemBean> records, boolean hasNext);
        void getBuddleSuccess(WorkBenchBuddleBean workBenchBuddleBean);
        void getMessageCountSuccess(String count);
    }

    interface Presenter extends BasePresenter {
        void getCurrentGjDetail();
        void getOrderList(int current, String tab);
        void getMessageCount();
    }
}
