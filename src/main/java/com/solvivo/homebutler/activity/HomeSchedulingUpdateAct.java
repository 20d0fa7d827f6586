/*
 * Lets the user edit a month's schedule on a calendar and save it. setup injects the presenter and
 * biz through Dagger and links them. init seeds the year, month and "year-MM" key from the
 * calendar's current date. initViews then calls presenter.dealCalendarViewRange, loads that
 * month's schedule and wires the listeners. The contract's view methods add, remove or replace
 * calendar scheme marks, while date taps and the four quick-fill buttons route through the
 * presenter. Any edit sets isUpdateScheduled, which decides whether save calls the presenter and
 * whether back asks for confirmation.
 */
package com.solvivo.homebutler.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.R2;
import com.solvivo.homebutler.activity.biz.HomeSchedulingUpdateBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeSchedulingUpdateComponent;
import com.solvivo.homebutler.activity.contract.HomeSchedulingUpdateContract;
import com.solvivo.homebutler.activity.module.HomeSchedulingUpdateModule;
import com.solvivo.homebutler.activity.presenter.HomeSchedulingUpdatePresenter;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registers the screen under this path so it can be opened through ARouter by path.
 */
@Route(path = "/home/home_scheduling_update_activity")
public class HomeSchedulingUpdateAct extends BaseAct implements HomeSchedulingUpdateContract.View, CalendarView.OnMonthChangeListener
        , CalendarView.OnCalendarSelectListener
        , CalendarView.OnCalendarInterceptListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.back)
    FrameLayout ivBack;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.tv_11)
    TextView tvAllDay;      // 全天
    @BindView(R2.id.tv_12)
    TextView tvWorkDay;     // 工作日
    @BindView(R2.id.tv_13)
    TextView tvWeekDay;     // 休息日
    @BindView(R2.id.tv_14)
    TextView tvClear;       // 清除
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_time_text)
    TextView tvGoCurMonth;
    @BindView(R2.id.btn_done)
    TextView btnSave;

    @Inject
    HomeSchedulingUpdatePresenter presenter;

    @Inject
    HomeSchedulingUpdateBiz biz;

    /**
     * month and year follow the month the calendar shows and are updated in onMonthChange; day is
     * set only in init.
     */
    private int month; // 当前月份

    private int year; //当前年

    private int day; //当前日

    private String currentYM;

    private String dateYM;

    /**
     * currentMonth is set only in init, so it keeps the starting month after paging; setDateClick
     * passes it together with the displayed year.
     */
    private int currentMonth;

    /**
     * Becomes true on any mark change or quick-fill click and is never reset here; it makes save
     * send the data and back show the unsaved-changes dialog.
     */
    private boolean isUpdateScheduled = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_my_scheduling_update;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come before setBiz, because presenter and biz are null until inject
        // fills them.
        DaggerHomeSchedulingUpdateComponent
                .builder()
                .homeSchedulingUpdateModule(new HomeSchedulingUpdateModule(this))
                .build()
                .inject(this);
        setToolBar("修改排班", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        day = calendarView.getCurDay();//当前天
        year = calendarView.getCurYear();//当前年
        month = calendarView.getCurMonth();//当前月
        currentMonth = calendarView.getCurMonth();
        // Builds the "year-MM" key with a zero-padded month: month 7 gives "-07" and month 11
        // gives "-11"; currentYM and dateYM start equal.
        currentYM = dateYM = year + "-" + (month < 10?"0"+month:month);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Requests the calendar range first, then fetches the schedule of the starting month by
        // its dateYM key.
        presenter.dealCalendarViewRange();
        Log.d("wqf","HomeSchedulingUpdateAct->initViews: year = " + year + "->getCurYear = " + calendarView.getCurYear() + "->month = " + month + "->getCurMonth = " + calendarView.getCurMonth());
        presenter.getButlerScheduledList(dateYM);
        tvTime.setText(year + "年 " + month + "月");
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);
        calendarView.setOnCalendarInterceptListener(this);
        addListener();
    }

    private void showFinishDialog(){
        CommonDialog dialog = new CommonDialog(this);
        // Only the confirm button gets a callback; it finishes the screen and then dismisses the
        // dialog.
        dialog.commonTitleDialog("提示", "您修改的数据还未保存，确定退出吗？", "确定", "取消", () -> {
            finishAct();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void setCalendarViewRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        Log.d("wqf","setCalendarViewRange: minYear = " + minYear + "->minYearMonth = " + minYearMonth + "->minYearDay = " + minYearDay + "->maxYear = " + maxYear + "->maxYearMonth = " + maxYearMonth + "->maxYearDay = " + maxYearDay);
        // setRange limits the calendar to the given min and max dates; scrollToCurrent then moves
        // the view to the current date.
        calendarView.setRange(minYear,minYearMonth,minYearDay,maxYear,maxYearMonth,maxYearDay);
        calendarView.scrollToCurrent();
    }

    @Override
    public void updateButlerScheduledListSuccess() {
        // Sets the result code before finishing so the screen that opened this one receives it in
        // its result callback.
        setResult(Constant.ACTIVITY_RETURN_FINISH_CODE);
        finishAct();
    }

    @Override
    public void changeScheduledMapDataView(Map<String, Calendar> map) {
        // A non-empty map replaces the calendar's scheme marks; otherwise all marks are cleared.
        if (CollectionUtil.isNotEmpty(map)){
            calendarView.setSchemeDate(map);
        }else {
            calendarView.clearSchemeDate();
        }
    }

    @Override
    public void changeScheduledDataView(boolean isAdd, Calendar calendar) {
        // Marks the screen as changed before touching the calendar; isAdd chooses between adding
        // and removing this single mark.
        isUpdateScheduled = true;
        if(isAdd){
            calendarView.addSchemeDate(calendar);
        }else {
            calendarView.removeSchemeDate(calendar);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // Returning false intercepts no date, so a tap on any in-range date goes on to
        // onCalendarSelect instead of onCalendarInterceptClick.
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }

    /**
     * 点击日期 代替日历Scheme点击事件
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isCustomization) {
        // Forwards the tapped date's year, month, day and current scheme string with the flag,
        // leaving the mark change to the presenter.
        presenter.changeScheduledData(isCustomization,calendar.getYear(),calendar.getMonth(),calendar.getDay(),calendar.getScheme());
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        this.year = year;
        this.month = month;
        // currentYM keeps the previous month's key before dateYM moves to the new one; the header
        // and presenter.setMonthData then use the new key.
        currentYM = dateYM;
        dateYM = year + "-" + (month < 10?"0"+month:month);
        tvTime.setText(year + "年 " + month + "月");
        presenter.setMonthData(dateYM);
        Log.d("wqf","HomeSchedulingUpdateAct->onMonthChange: dateYM = " + dateYM);
    }

    private void setDateClick(int num){
        // Clears every mark before asking the presenter to rebuild the month for the chosen type
        // (all days, workdays, rest days or clear), passing year and currentMonth.
        isUpdateScheduled = true;
        calendarView.clearSchemeDate();
        presenter.changeScheduledMapData(num,year,currentMonth);
    }

    private void addListener(){
        // throttleFirst passes the first click and drops further ones within 500 ms, so a double
        // tap runs the action once; the same throttle guards every button below.
        RxView.clicks(tvAllDay)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setDateClick(Constant.SCHEDULED_BTN_TYPE_ALL);
                });

        RxView.clicks(tvWorkDay)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setDateClick(Constant.SCHEDULED_BTN_TYPE_WORKDAY);
                });

        RxView.clicks(tvWeekDay)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setDateClick(Constant.SCHEDULED_BTN_TYPE_WEEKDAY);
                });

        RxView.clicks(tvClear)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setDateClick(Constant.SCHEDULED_BTN_TYPE_CLEAR);
                });

        RxView.clicks(tvGoCurMonth)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    calendarView.scrollToCurrent();
                });

        RxView.clicks(btnSave)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Without edits, save just closes the screen; with edits it passes dateYM to
                    // the presenter, and finishing waits for updateButlerScheduledListSuccess.
                    if(isUpdateScheduled)presenter.updateButlerScheduledList(dateYM);
                    else finishAct();
                });

        RxView.clicks(ivBack)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Back asks for confirmation only when there are edits.
                    if(isUpdateScheduled)showFinishDialog();
                    else finishAct();
                });
    }
}
