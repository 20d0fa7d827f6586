/*
 * Contract for editing a schedule on a calendar. The presenter loads the full scheduled data or is
 * handed it, changes entries for a given day or month, and saves them under a schedule type. The
 * view redraws a single day or a map of calendar entries, is told when saving succeeds, and
 * receives its allowed date range.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.HomeButlerScheduledAllBean;
import com.haibin.calendarview.Calendar;

import java.util.Map;

public interface HomeSchedulingUpdateContract {
    interface View extends BaseView {

        void updateButlerScheduledListSuccess();

        void changeScheduledDataView(boolean isClick, Calendar calendar);

        void changeScheduledMapDataView(Map<String, Calendar> map);

        void setCalendarViewRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay);

    }

    interface Presenter extends BasePresenter {

        void getButlerScheduledList(String sellerStaffId);

        void setHomeButlerScheduledData(HomeButlerScheduledAllBean result);

        void setMonthData(String date);

        void changeScheduledData(boolean isClick, int year, int month, int day,String type);

        void changeScheduledMapData(int year, int month, int day);

        void updateButlerScheduledList(String scheduledType);

        void dealCalendarViewRange();

    }
}
