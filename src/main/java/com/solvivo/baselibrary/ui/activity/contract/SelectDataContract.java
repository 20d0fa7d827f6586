/*
 * View methods are what the presenter reports: the calendar's start date, a full redraw, the start
 * and end text, and the results of the store's open days and detail. Presenter methods are what
 * the view calls: initData once with the business type, tour dates, day limit and store key, then
 * userClickDate for each tapped day. Its getters read the current start, end and length, and
 * getDaysOfMonth gives the length of a month.
 */
package com.solvivo.baselibrary.ui.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;

import java.util.Date;
import java.util.List;

/**
 * The date picker: the presenter keeps the months and the picked days, the view draws them.
 */
public interface SelectDataContract {

    interface View extends BaseView {

        void initCalendarView(Date date);

        void notifyAllCalendar();

        void setStartDateTextUI(String startTime, String endTime, boolean valuesObject);

        void setEndDateTextUI(String startTime, String endTime, String totalDay, boolean valuesObject);

        void updateFoodBusinessDay(List<FoodStoreDayStateBean> foodDays);

        void updateStoreDetail(StoreDetailsBean data);
    }

    interface Presenter extends BasePresenter {

        void initData(String businessType, String type, TourDateParentBean tourDateBeans, int limitDayDemand, String storeKey);

        void userClickDate(BusinessDate click);

        String getStartDayStr();

        String getEndDayStr();

        String getDurationDays();

        int getDaysOfMonth(int year, int month);
    }
}
