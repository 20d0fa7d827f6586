/*
 * Shows a stack of month calendars for picking a booking date, then stores the chosen date in a
 * static start or end bean on BaseConfig, posts a RefreshSelectDateEvent and closes. Some business
 * kinds also ask for a time of day first. initViews hands the intent extras to the presenter.
 * initCalendarView builds one BusinessCalendarView per month that has dates, and each day tap is
 * passed through onDateClick to presenter.userClickDate. The contract callbacks read their date
 * state back from the presenter. For food bookings, updateStoreDetail must run before
 * updateFoodBusinessDay, because that method turns the stored opening hours into the time points
 * and day labels the picker window shows.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.component.DaggerSelectDataComponent;
import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule;
import com.solvivo.baselibrary.ui.activity.presenter.SelectDataPresenter;
import com.solvivo.baselibrary.widget.SelectDataTimeDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.BusinessTimeBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.module.widget.selecttime.CharacterPickerNewWindow;
import com.solvivo.module.widget.selecttime.OptionsWindowNewHelper;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/base/activity_select_data")
public class SelectDataAct extends BaseAct implements SelectDataContract.View, BusinessCalendarView.OnDateClickListener {
    @Inject
    SelectDataPresenter presenter;
    @Inject
    SelectDataBiz biz;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_select_data_layout)
    LinearLayout containerLayout;            //容器
    @BindView(R.id.activity_select_data_tip)
    TextView tipTv;                          //描述文字
    @BindView(R.id.activity_select_data_submit)
    TextView submitTv;                       //提交按钮

    /**
     * The month views in the order they were added, so notifyAllCalendar can refresh each one.
     * This is null until initCalendarView runs.
     */
    private List<BusinessCalendarView> mCalendarViews;          //日历条目集合

    String businessType;
    String selectType;
    /**
     * Replaced in updateFoodBusinessDay by an array with one parsed status per day, so its
     * starting size of three does not limit anything.
     */
    Integer[] mStatus = new Integer[3];
    private ArrayList<BusinessTimeBean> mOpenHourList = new ArrayList<>();      //营业时间区间
    /**
     * Filled in updateFoodBusinessDay under the keys radioMinute, beginMinute, endMinute,
     * hourArray and status.
     */
    private HashMap<String, Object> mHashMap = new HashMap<>();
    /**
     * Stored in mHashMap and subtracted from the current HHmm value in setDefaultTime.
     */
    private int radioMinute = 10;
    private ArrayList<String> timeValueList = new ArrayList<>(); //装载营业时间内的时间点
    private ArrayList<String> showDayList = new ArrayList<>(); //装载可约时间的天数
    private ArrayList<String> showTimeList = new ArrayList<>(); //装载可显示的时间点
    /**
     * Per-day state beans for the food store. While this list is empty, showTimeDialog falls back
     * to the plain time dialog.
     */
    private ArrayList<FoodStoreDayStateBean> mRecessTimeList = new ArrayList<>();
    /**
     * Status strings for every day after the first, passed to the picker alongside showDayList.
     */
    private ArrayList<String> status = new ArrayList<>();
    /**
     * End of the last opening interval as "HH:mm". It stays empty until updateFoodBusinessDay sets
     * it, and setDefaultTime fills no lists while it is empty.
     */
    private String endTime = "";
    /**
     * Created only for food bookings, and showTimeDialog uses it only on that path.
     */
    private CharacterPickerNewWindow window;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_data;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this inject call, so it has to come before setBiz and
        // before anything in initViews.
        DaggerSelectDataComponent.builder()
                .selectDataModule(new SelectDataModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("日期", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // "dataString" carries the business kind and "data" the select type. key_name defaults to
        // "" when empty or missing, and key_id defaults to 7.
        businessType = getIntent().getStringExtra("dataString");
        selectType = getIntent().getStringExtra("data");
        String keyName = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        TourDateParentBean tourDateParentBean = (TourDateParentBean) getIntent().getSerializableExtra("key_parcelable");
        int tag = getIntent().getIntExtra("key_id", 7);
        if (BaseConfig.isFood(businessType)) {
            // The picker columns return labels with suffixes, such as "18时" and "30分". These are
            // stripped and parsed to 18 and 30, then set as the hour and minute on the presenter's
            // start bean.
            window = OptionsWindowNewHelper.builder(this, new OptionsWindowNewHelper.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(String str01, String str02, String str03) {
                    String time = str02.replace("时", "");
                    String minute = str03.replace("分", "");
                    BaseConfig.foodStartBean = presenter.getOldStartBean();
                    BaseConfig.foodStartBean.setHour(Integer.parseInt(time));
                    BaseConfig.foodStartBean.setMinute(Integer.parseInt(minute));
                    // The event is posted before finish so the screen that listens for it can read
                    // the updated foodStartBean.
                    EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                    finish();
                }
            });

        }
        if (tourDateParentBean == null) {
            presenter.initData(businessType, selectType, null, tag, keyName);
        } else {
            presenter.initData(businessType, selectType, tourDateParentBean, tag, keyName);
        }
        //提交按钮点击防抖,点击后暂不处理
        RxView.clicks(submitTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(obj -> {

                });

        tipTv.setVisibility(View.GONE);
    }


    /**
     * 选择开始时间后，获取到对应时间
     *
     * @param startTime    开始日期
     * @param endTime      结束日期
     * @param valuesObject 是否选择了中间的日期
     */
    @Override
    public void setStartDateTextUI(String startTime, String endTime, boolean valuesObject) {
        // Nothing happens while valuesObject is false. Otherwise the business kind decides between
        // asking for a time and returning the date at once.
        if (valuesObject) {
            //说明是车车日期选择跳转过了，
            if (BaseConfig.isCar(businessType)) {
                // For the first car select type a time is asked for next. For any other type, the
                // start bean's hour and minute are copied onto the end date, so
                // BaseConfig.carStartBean must already be set.
                if (selectType.equals(BaseConfig.DATE_SELECT_TYPE[0])) {
                    showTimeDialog();
                } else {
                    BaseConfig.carEndBean = presenter.getOldStartBean();
                    BaseConfig.carEndBean.setHour(BaseConfig.carStartBean.getHour());
                    BaseConfig.carEndBean.setMinute(BaseConfig.carStartBean.getMinute());
                    EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                    finish();
                }
            } else if (BaseConfig.isFood(businessType)) {
                showTimeDialog();
            } else if (BaseConfig.isTour(businessType)) {
                BaseConfig.tourStartBean = presenter.getOldStartBean();
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                finish();
            } else if (BaseConfig.isShopping(businessType)) {
                BaseConfig.shoppingStartBean = presenter.getOldStartBean();
                // Shopping is the only branch that also carries the selected bean inside the
                // event.
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType, presenter.getOldStartBean()));
                finish();
            }
        }
    }

    /**
     * 结束时间获取  住酒店
     */
    @Override
    public void setEndDateTextUI(String startTime, String endTime, String totalDay, boolean valuesObject) {
        // Only hotel bookings react here, and only once valuesObject is true. Both the start and
        // end beans are taken from the presenter together.
        if (valuesObject && BaseConfig.isHotel(businessType)) {
            BaseConfig.hotelStartBean = presenter.getOldStartBean();
            BaseConfig.hotelEndBean = presenter.getOldEndBean();
            EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
            finish();
        }
    }

    /**
     * 初始化日历控件
     *
     * @param date
     */
    @Override
    public void initCalendarView(Date date) {
        // Months are visited from the month of date onward, presenter.getMonthLength() times. For
        // example, a November date with a length of 3 visits November, December and the following
        // January, because calendar.add rolls the year forward.
        mCalendarViews = new ArrayList<>();
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        final int len = presenter.getMonthLength();

        //循环添加日历到container中
        for (int i = 0; i < len; i++) {
            final int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based. Adding 1 gives the 1 to 12 key that
            // presenter.getDateList() is looked up by.
            final int month = calendar.get(Calendar.MONTH) + 1;
            List<BusinessDate> dateList = presenter.getDateList().get(month);
            // A month with no date list gets no view, so mCalendarViews can hold fewer entries
            // than the loop count.
            if (dateList != null) {
                BusinessCalendarView calendarView = new BusinessCalendarView(this);
                calendarView.setData(year, month, dateList);
                calendarView.setOnDateClickListener(this);
                mCalendarViews.add(calendarView);
                containerLayout.addView(calendarView, i);
            }
            calendar.add(Calendar.MONTH, 1);
        }
    }

    /**
     * 日期点击事件
     *
     * @param date
     */
    @Override
    public void onDateClick(final BusinessDate date) {
        presenter.userClickDate(date);
    }

    /**
     * 刷新所有月份view
     */
    @Override
    public void notifyAllCalendar() {
        // Needs initCalendarView to have run first, since mCalendarViews is created there. Each
        // view is refreshed with the list for its own month number.
        final int size = mCalendarViews.size();
        for (int i = 0; i < size; i++) {
            BusinessCalendarView view = mCalendarViews.get(i);
            int m = view.getMonth();
            view.notifyData(presenter.getDateList().get(m));
        }
    }

    /**
     * The picker window is used only for food bookings that have day states and at least one
     * visible time point. Every other case uses SelectDataTimeDialog.
     */
    private void showTimeDialog() {
        if (BaseConfig.isFood(businessType)) {
            if (mRecessTimeList.size() <= 0) {
                //说明店铺未选
                showSelectTimeDialog();
            } else {
                if (showTimeList.size() > 0) {
                    // The title is built from the presenter's start date. For example, month 3 and
                    // day 7 give "03月07日".
                    OptionsWindowNewHelper.setPickerData(window.getPickerView(), null, timeValueList, showTimeList
                            , status, showDayList, String.format("%02d", presenter.getOldStartBean().getMonth()) + "月" + String.format("%02d", presenter.getOldStartBean().getDay()) + "日");
                    window.showAtLocation(submitTv, Gravity.BOTTOM, 0, 0);
                } else {
                    showSelectTimeDialog();
                }
            }
        } else {
            showSelectTimeDialog();
        }
    }

    private void showSelectTimeDialog() {
        SelectDataTimeDialog timeDialog = new SelectDataTimeDialog(this);
        timeDialog.setOnConfirmClickListener(new SelectDataTimeDialog.onConfirmClickListener() {
            @Override
            public void onConfirmClick(String time, String minute) {
                // If time or minute fails to parse, the catch skips finish, but the dialog below
                // is still dismissed.
                try {
                    // For cars, both start and end get the same hour and minute, so
                    // BaseConfig.carEndBean must already exist.
                    if (BaseConfig.isCar(businessType)) {
                        BaseConfig.carStartBean = presenter.getOldStartBean();
                        BaseConfig.carStartBean.setHour(Integer.parseInt(time));
                        BaseConfig.carStartBean.setMinute(Integer.parseInt(minute));
                        BaseConfig.carEndBean.setHour(Integer.parseInt(time));
                        BaseConfig.carEndBean.setMinute(Integer.parseInt(minute));
                        EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                    } else {
                        BaseConfig.foodStartBean = presenter.getOldStartBean();
                        BaseConfig.foodStartBean.setHour(Integer.parseInt(time));
                        BaseConfig.foodStartBean.setMinute(Integer.parseInt(minute));
                        EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                    }
                    finish();
                } catch (Exception e) {
                    //do nothing
                }
                timeDialog.dismiss();
            }
        });
        timeDialog.show();

    }

    @Override
    public void updateStoreDetail(StoreDetailsBean data) {
        // Intervals are appended, not replaced. With no intervals from the store, a single 00:00
        // to 24:00 interval is used.
        if (data.getOffsetOpenTimes() != null && data.getOffsetOpenTimes().size() > 0) {
            mOpenHourList.addAll(data.getOffsetOpenTimes());
        } else {
            //无设置营业时间则默认正常
            BusinessTimeBean businessTimeBean = new BusinessTimeBean();
            businessTimeBean.setStartTime("00:00");
            businessTimeBean.setEndTime("24:00");
            mOpenHourList.add(businessTimeBean);
        }
    }

    @Override
    public void updateFoodBusinessDay(List<FoodStoreDayStateBean> foodDays) {
        // Reads mOpenHourList, so it depends on updateStoreDetail having filled it. It appends to
        // timeValueList for each interval.
        mRecessTimeList.addAll(foodDays);
        mHashMap.put("radioMinute", radioMinute);
        ArrayList<Integer> hourList = new ArrayList<>();
        if (mOpenHourList.size() > 0) {
            for (int i = 0; i < mOpenHourList.size(); i++) {
                timeValueList.addAll(TimeUtils.getListBetweenTimes(mOpenHourList.get(i).getStartTime(), mOpenHourList.get(i).getEndTime()));
                // beginMinute comes from the first interval's start time, and endMinute and
                // endTime come from the last interval's end time.
                if (i == 0) {
                    int beginMinute = Integer.parseInt(Util.getMinute(mOpenHourList.get(0).getStartTime()));
                    mHashMap.put("beginMinute", beginMinute);
                }

                if (i == mOpenHourList.size() - 1) {
                    endTime = mOpenHourList.get(i).getEndTime();
                    int endMinute = Integer.parseInt(Util.getMinute(mOpenHourList.get(mOpenHourList.size() - 1).getEndTime()));
                    mHashMap.put("endMinute", endMinute);
                }
                int beginHour = Integer.parseInt(Util.getHour(mOpenHourList.get(i).getStartTime()));
                int endHour = Integer.parseInt(Util.getHour(mOpenHourList.get(i).getEndTime()));
                // Every hour from the start to the end is added inclusively. For example, "09:30"
                // to "14:00" adds 9 through 14.
                for (int j = beginHour; j <= endHour; j++) {
                    hourList.add(j);
                }
            }
        }
        Integer[] hours = new Integer[hourList.size()];
        hours = hourList.toArray(hours);
        mHashMap.put("hourArray", hours);

        // Each day's status string is parsed as an integer, so a non-numeric status throws
        // NumberFormatException here.
        mStatus = new Integer[mRecessTimeList.size()];
        for (int i = 0; i < mRecessTimeList.size(); i++) {
            FoodStoreDayStateBean foodNumStatusBean = mRecessTimeList.get(i);
            mStatus[i] = Integer.parseInt(foodNumStatusBean.getStatus());
        }
        //状态集合
        mHashMap.put("status", mStatus);
        setDefaultTime(true, mRecessTimeList);
    }

    private void setDefaultTime(boolean isFirst, List<FoodStoreDayStateBean> statusBeanList) {
        int beginHour;
        int beginMinute;

        //以当前时间为基准
        Calendar calendar = Calendar.getInstance();
        beginHour = calendar.get(Calendar.HOUR_OF_DAY);
        beginMinute = calendar.get(Calendar.MINUTE);

        // The current time becomes an HHmm integer. For example, 09:05 gives "0905", which is 905.
        int valuesObject = Integer.parseInt(String.format("%02d", beginHour) + String.format("%02d", beginMinute));
        if (!StringUtils.isEmptyOrNull(endTime)) {
            //装载日期显示文字
            for (int i = 0; i < mRecessTimeList.size(); i++) {
                // Characters 5–6 and 8–9 of each day's time string are taken as month and day, as
                // in a "yyyy-MM-dd" string.
                String startH = mRecessTimeList.get(i).getTime().substring(5, 7);
                String endH = mRecessTimeList.get(i).getTime().substring(8, 10);
                showDayList.add(startH + "月" + endH + "日");
            }
            //当前时间已过营业结束时间，则显示全部时间点
            if (Integer.parseInt(endTime.replaceAll(":", "")) < valuesObject) {
                showTimeList.addAll(timeValueList);
            } else {
                if (valuesObject - radioMinute < 0) {
                    for (int i = 0; i < timeValueList.size(); i++) {
                        String num = String.format("%02d", beginHour) + String.format("%02d", beginMinute);
                        String str01 = timeValueList.get(i);
                        if (Integer.parseInt(str01.replaceAll(":", "")) >= Integer.parseInt(num)) {
                            showTimeList.add(str01);
                        }
                    }
                } else {
                    for (int i = 0; i < timeValueList.size(); i++) {
                        String num = String.format("%02d", beginHour) + String.format("%02d", beginMinute);
                        String str01 = timeValueList.get(i);
                        if (Integer.parseInt(str01.replaceAll(":", "")) >= Integer.parseInt(num)) {
                            showTimeList.add(str01);
                        }
                    }
                }
            }
            // Starts at index 1, so the first day's status is not added to status.
            for (int i = 1; i < statusBeanList.size(); i++) {
                status.add(statusBeanList.get(i).getStatus());
            }
        }
    }

    /**
     * Returns the array value, not its position, that lies closest to element. Because of the <=
     * test, ties go to the later entry: for {9, 10, 12} and 11 the result is 12. An empty array
     * throws at intArray[0].
     */
    public int latelyNum(final Integer[] intArray, final Integer element) {
        int diff = Math.abs(element - intArray[0]);
        int index = intArray[0];
        for (int newIndex : intArray) {
            int newDiff = Math.abs(element - newIndex);
            if (newDiff <= diff) {
                diff = newDiff;
                index = newIndex;
            }
        }
        return index;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
