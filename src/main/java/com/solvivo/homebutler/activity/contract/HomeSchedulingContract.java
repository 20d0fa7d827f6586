/*
 * Contract for a scheduling screen. Its presenter loads a staff member's scheduled list, updates
 * one entry's status, works out the calendar's date range and fetches an order list for a date,
 * with refresh and load-more flags. The list, status and order requests each answer through a
 * success or a failure callback on the view. The date range arrives through setCalendarViewRange.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.HomeButlerScheduledBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;

import java.util.List;

public interface HomeSchedulingContract {
    interface View extends BaseView {

        void getButlerScheduledListSuccess(HomeButlerScheduledBean result);

        void getButlerScheduledListFail();

        void setCalendarViewRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay);

        void updateButlerScheduledStatusSuccess(int index);
        void updateButlerScheduledStatusFail(int index);

        void setShowEmptyView(boolean isShowEmptyView);

        void getOrderListSuccess(List<OrderSchedulingListBean> resultList);

        void getOrderListFail();

    }

    interface Presenter extends BasePresenter {

        void getButlerScheduledList(String sellerStaffId);

        void updateButlerScheduledStatus(int scheduledId, String status);

        void dealCalendarViewRange();

        /**
         * Returns its value directly, unlike the other presenter calls, which return nothing and
         * answer through view callbacks.
         */
        CurrentGjDetailsBean getCurrentGjDetail();

        void getOrderList(boolean isRefresh, boolean isLoadMore, String date);

    }
}
