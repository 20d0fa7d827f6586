/*
 * Shows a butler's monthly schedule on a calendar with the orders of the selected day, and lets a
 * butler of type 0 switch a later day to vacation. setup injects the presenter and biz and links
 * them; init fixes today's year, month and date; initViews wires the calendar, list and refresh,
 * then asks for the month's schedule and today's orders. The presenter answers through the View
 * callbacks: schedule entries become colored marks, and the selected day's entry drives the
 * vacation switch. selectDateTime, selectPos, vacationStatus, selectCalendar and
 * butlerScheduledData must agree, so checkSelectDateVacationStatus recomputes them after every
 * schedule load and every selection.
 */
package com.solvivo.homebutler.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.R2;
import com.solvivo.homebutler.activity.biz.HomeSchedulingBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeSchedulingComponent;
import com.solvivo.homebutler.activity.contract.HomeSchedulingContract;
import com.solvivo.homebutler.activity.module.HomeSchedulingModule;
import com.solvivo.homebutler.activity.presenter.HomeSchedulingPresenter;
import com.solvivo.homebutler.adapter.HomeMySchedulingAdapter;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.module.model.response.HomeButlerScheduledBean;
import com.solvivo.module.model.response.HomeButlerScheduledItemBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.SwipeListenerSwitch;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.TextTipsDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 我的排班
 */

@Route(path = "/home/home_scheduling_list_activity")
public class HomeSchedulingAct extends BaseAct implements HomeSchedulingContract.View, SuperBaseAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarSelectListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.ptr)
    SmartRefreshLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_go_cur_month)
    TextView tvGoCurMonth;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.tvFlag)
    TextView tvFlag;
    @BindView(R2.id.switch_vacation)
    SwipeListenerSwitch switchVacation;
    @BindView(R2.id.iv_vacation)
    ImageView ivVacation;
    @BindView(R2.id.tv_time_text)
    TextView tvTimeText;
    @BindView(R2.id.layout_vacation)
    RelativeLayout layoutVacation;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_scheduling_text)
    TextView tvSchedulingText;

    @Inject
    HomeSchedulingPresenter presenter;
    @Inject
    HomeSchedulingBiz biz;

    /**
     * Shared with the adapter by reference; getOrderListSuccess refills it in place so the adapter
     * sees the new rows.
     */
    private List<OrderSchedulingListBean> dataList;
    private HomeMySchedulingAdapter adapter;
    /**
     * year and month follow the month shown by the calendar through onMonthChange; curYear and
     * curMonth keep the month at opening.
     */
    private int year;
    private int month;
    private int curYear;
    private int curMonth;
    /**
     * Today's date as yyyy-MM-dd; onCalendarSelect compares against it to hide the vacation
     * controls for today and earlier days.
     */
    private String todayDate;
    /**
     * Mark of the selected day, built from its schedule entry; setVacationStatus removes and
     * re-adds it to repaint the day after a status change.
     */
    private Calendar selectCalendar;
    /**
     * Latest loaded schedule; setVacationStatus writes status changes into its entries so later
     * checks see them without reloading.
     */
    private HomeButlerScheduledBean butlerScheduledData;//专管家排班
    private HomeButlerScheduledBean curButlerScheduledData;//专管家排班
    private String dateYM;//选中的年月
    private String selectDateTime;//选择的时间

    private int butlerType;//0:专管家（有假）
    private CommonDialog dialog;
    /**
     * Index of the selected day's entry in the schedule list; equals the list size when no entry
     * matches.
     */
    private int selectPos = 0;
    private int vacationStatus = Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;//0:正常 1:休假
    private TextTipsDialog tipsDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_my_scheduling;
    }

    @Override
    protected void setup() {
        // Injection must come first, because init and initViews call the presenter right away.
        DaggerHomeSchedulingComponent.builder()
                .homeSchedulingModule(new HomeSchedulingModule(this))
                .build()
                .inject(this);
        setToolBar("排班", R.color.white, toolbar);

        // The presenter gets the biz here, before any request in init or initViews is made.
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        // The calendar view is already bound, so its current year, month and day give today's
        // date.
        year = calendarView.getCurYear();
        month = calendarView.getCurMonth();
        curYear = year;
        curMonth = month;
        // The month is zero-padded, so month 7 gives "-07"; the same form as the first part of
        // getDateYMD.
        dateYM = year + "-" + (month < 10 ? "0" + month : month);
        selectDateTime = getDateYMD(year, month, calendarView.getCurDay());//选中的时间（用于订单查询）

        todayDate = getDateYMD(year, month, calendarView.getCurDay());

        // A missing current detail counts as type 0, which shows the vacation controls.
        butlerType = presenter.getCurrentGjDetail() == null ? 0 : presenter.getCurrentGjDetail().getServiceType();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        needsx.setText("修改排班");
        if (butlerType == 0) {
            layoutVacation.setVisibility(View.VISIBLE);
            tvVacationText.setVisibility(View.VISIBLE);
        } else {
            layoutVacation.setVisibility(View.GONE);
            tvVacationText.setVisibility(View.GONE);
        }

        // The presenter answers with setCalendarViewRange, which also scrolls the calendar to
        // today.
        presenter.dealCalendarViewRange();

        tvTime.setText(year + "年 " + month + "月");
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);
        // Load more is off; each order response replaces the whole list for the day.
        rv.setHasLoadMore(false);
        ptr.setEnableRefresh(true);
        adapter = new HomeMySchedulingAdapter(HomeSchedulingAct.this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);


        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);

        adapter.setOnItemClickListener(this);
        // Two separate requests: the month's schedule drives the marks and switch, the orders fill
        // the list for today with a progress bar.
        presenter.getButlerScheduledList(dateYM);
        request(true, true);

        addListener();
    }

    /**
     * One CommonDialog is kept and refilled on each call; empty content shows nothing, and the
     * confirm listener has to dismiss the dialog itself.
     */
    private void showDialog(String title, String content, CommonDialog.OnConfirmClickListener listener) {
        if (StringUtils.isEmptyOrNull(content)) {
            return;
        }
        if (dialog == null) {
            dialog = new CommonDialog(this);
        }
        dialog.commonTitleDialog(title, content, "确定", null, listener);
        dialog.show();
    }

    /**
     * Reuses one TextTipsDialog for every tip; empty content shows nothing.
     */
    private void showTipsDialog(String title, String content) {
        if (StringUtils.isEmptyOrNull(content)) {
            return;
        }
        if (tipsDialog == null) {
            tipsDialog = new TextTipsDialog(this);
        }
        tipsDialog.show(title, content, "知道了");
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * Always queries selectDateTime, so callers must set it before calling.
     */
    private void request(boolean isRefresh, boolean isNeedProgressBar) {
        presenter.getOrderList(isRefresh, isNeedProgressBar, selectDateTime);
    }

    @Override
    public void setCalendarViewRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        calendarView.setRange(startYear, startMonth, startDay, endYear, endMonth, endDay);
        calendarView.scrollToCurrent();
    }

    /**
     * Each entry's yyyy-MM-dd date is split into numbers and turned into a mark keyed by the
     * mark's toString(). An empty list clears all marks, so a month without schedule keeps no old
     * dots. The selected day is then checked against the new list; a selection outside this month
     * finds no entry and counts as normal.
     */
    @Override
    public void getButlerScheduledListSuccess(HomeButlerScheduledBean data) {
        butlerScheduledData = data;
        // Filled only on the first successful load and never replaced.
        if (curButlerScheduledData == null)//记录第一次打开的日历数据
            curButlerScheduledData = butlerScheduledData;
        Map<String, Calendar> schemeClicks = new HashMap<>();
        if (CollectionUtil.isNotEmpty(data.getGjScheduledStatusList())) {//有专管家排班数据
            for (HomeButlerScheduledItemBean itemData : data.getGjScheduledStatusList()) {
                int year = DateUtil.getYearFromYMD(itemData.getScheduleDate());
                int month = DateUtil.getMonthFromYMD(itemData.getScheduleDate());
                int day = DateUtil.getDayFromYMD(itemData.getScheduleDate());
                schemeClicks.put(getSchemeCalendar(year, month, day, itemData.getSubscribeStatus(), itemData.getOperateStatus()).toString(), getSchemeCalendar(year, month, day, itemData.getSubscribeStatus(), itemData.getOperateStatus()));
            }
            calendarView.setSchemeDate(schemeClicks);//设置标记小圆点
        } else {
            calendarView.clearSchemeDate();//清除月历上所有被标记的日期
        }

        checkSelectDateVacationStatus(selectDateTime);
    }

    @Override
    public void getButlerScheduledListFail() {
    }

    /**
     * Replaces rather than appends, so after either refresh or load more the list holds only the
     * latest response.
     */
    @Override
    public void getOrderListSuccess(List<OrderSchedulingListBean> data) {
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderListFail() {
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
    }

    /**
     * A non-refresh request without progress bar; it does not fire while load more is disabled.
     */
    @Override
    public void loadMore() {
        request(false, false);
    }

    /**
     * With isShow true both tvFlag and the list are hidden; with false both are shown.
     */
    @Override
    public void setShowEmptyView(boolean isShow) {
        tvFlag.setVisibility(isShow ? View.GONE : View.VISIBLE);
        rv.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * The toast appears only when going on vacation; then the new status goes into the cached
     * entry and the day's mark is repainted.
     */
    @Override
    public void updateButlerScheduledStatusSuccess(int status) {
        if (status == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED) {
            ChenToastUtil.show("休假成功");
        }
        setVacationStatus(status, true);
    }

    /**
     * The switch and flag take the status the presenter passes, but the calendar mark is not
     * repainted.
     */
    @Override
    public void updateButlerScheduledStatusFail(int status) {
        setVacationStatus(status, false);
    }

    /**
     * Sets the switch and the vacation flag from the status, writes it into the selected day's
     * cached entry and rebuilds that day's mark; only with isNeedUpdateCalendar is the mark pushed
     * to the calendar.
     */
    private void setVacationStatus(int status, boolean isNeedUpdateCalendar) {
        vacationStatus = status;

        switchVacation.setChecked(vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
        tvVacationFlag.setVisibility(vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED ? View.VISIBLE : View.GONE);

        // The size check skips the cache when selectPos is past the list, as it is when the
        // selected day has no entry.
        if (butlerScheduledData != null && CollectionUtil.isNotEmpty(butlerScheduledData.getGjScheduledStatusList()) && CollectionUtil.getListSize(butlerScheduledData.getGjScheduledStatusList()) > selectPos) {
            butlerScheduledData.getGjScheduledStatusList().get(selectPos).setOperateStatus(vacationStatus);
            selectCalendar = getSchemeCalendar(DateUtil.getYearFromYMD(selectDateTime), DateUtil.getMonthFromYMD(selectDateTime), DateUtil.getDayFromYMD(selectDateTime), butlerScheduledData.getGjScheduledStatusList().get(selectPos).getSubscribeStatus(), vacationStatus);
        }
        if (isNeedUpdateCalendar && selectCalendar != null) {
            // Removing before adding lets the mark with the new color replace the old one for the
            // same day.
            calendarView.removeSchemeDate(selectCalendar);
            calendarView.addSchemeDate(selectCalendar);
        }
    }

    @BindView(R2.id.tv_vacation_text)
    TextView tvVacationText;
    @BindView(R2.id.tv_vacation_flag)
    TextView tvVacationFlag;

    /**
     * Finds the selected day's entry by linear search and applies its status without repainting
     * the calendar.
     */
    private void checkSelectDateVacationStatus(String selectDateTime) {

        // Without schedule data the day is normal, the switch is off and the flag hidden;
        // selectPos keeps its old value.
        if (butlerScheduledData == null || CollectionUtil.isEmpty(butlerScheduledData.getGjScheduledStatusList())) {
            vacationStatus = Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;
            switchVacation.setChecked(false);
            tvVacationFlag.setVisibility((vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED ? View.VISIBLE : View.GONE));
            return;
        }

        int i = 0;
        // Dates must match exactly, so both sides need the zero-padded yyyy-MM-dd form. When
        // nothing matches, the day counts as normal (0) and selectPos ends past the list, so no
        // entry or mark of another day is changed.
        vacationStatus = Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;
        selectCalendar = null;
        for (HomeButlerScheduledItemBean e : butlerScheduledData.getGjScheduledStatusList()) {
            if (selectDateTime.equals(e.getScheduleDate())) {
                vacationStatus = e.getOperateStatus();
                selectCalendar = getSchemeCalendar(DateUtil.getYearFromYMD(e.getScheduleDate()), DateUtil.getMonthFromYMD(e.getScheduleDate()), DateUtil.getDayFromYMD(e.getScheduleDate()), e.getSubscribeStatus(), vacationStatus);
                break;
            }
            i++;
        }
        selectPos = i;

        setVacationStatus(vacationStatus, false);
    }

    /**
     * Builds a calendar mark whose text comes from subscribeStatus and butlerType and whose color
     * comes from operateStatus. For type 0, status 1 gives 含预约 and 2 gives 已约满; for other types 1
     * or 2 give 已预约; any other value keeps the text "null". A vacation day is colored
     * color_ff9f24, others blue_main.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int subscribeStatus, int operateStatus) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);

        String text = "null";
        if (butlerType == 0) {
            if (subscribeStatus == 1) {
                text = "含预约";
            } else if (subscribeStatus == 2) {
                text = "已约满";
            }
        } else {
            if (subscribeStatus == 1 || subscribeStatus == 2) {
                text = "已预约";
            }
        }

        if (operateStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED) {
            calendar.setSchemeColor(getResources().getColor(R.color.color_ff9f24));//休假日期的标记颜色
        } else {
            calendar.setSchemeColor(getResources().getColor(R.color.blue_main));
        }

        calendar.setScheme(text);
        return calendar;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getButlerScheduledList(dateYM);
        request(true, false);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        selectDateTime = getDateYMD(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        checkSelectDateVacationStatus(selectDateTime);

        if (butlerType == 0) {
            // The layout shows only when the selected day's time is later than the parsed today
            // date, so today and past days hide it.
            layoutVacation.setVisibility(calendar.getTimeInMillis() > DateUtil.parse(todayDate, "yyyy-MM-dd").getTime() ? View.VISIBLE : View.GONE);//当天排班不允许操作休假
        }
        request(true, true);
    }

    @Override
    public void onMonthChange(int year, int month) {
        Log.d("wqf", "onMonthChange: year-month = " + year + "-" + month);
        this.year = year;
        this.month = month;
        tvTime.setText(year + "年 " + month + "月");
        dateYM = year + "-" + (month < 10 ? "0" + month : month);
        presenter.getButlerScheduledList(dateYM);
    }

    /**
     * Zero-pads month and day, so month 3 and day 5 give "-03-05"; schedule dates are matched with
     * equals, so the forms must agree.
     */
    private String getDateYMD(int year, int month, int day) {
        return year + "-" + (month >= 10 ? month : ("0" + month)) + "-" + (day >= 10 ? day : ("0" + day));
    }

    @SuppressLint("CheckResult")
    private void addListener() {
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The request code is ACTIVITY_RETURN_FINISH_CODE; onActivityResult checks the
                    // result code against the same constant.
                    ARouterUtils.navigation("/home/home_scheduling_update_activity", new Bundle(), this, Constant.ACTIVITY_RETURN_FINISH_CODE);
                });

        RxView.clicks(tvGoCurMonth)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    calendarView.scrollToCurrent();
                });

        RxView.clicks(tvTimeText)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    showTipsDialog("休假须知", "1、未排班日期、可取消排班的日期，不支持休假；\n" +
                            "2、存在【待支付】订单的日期，不支持休假，请提前处理；\n" +
                            "3、操作休假后，当日已存在的订单，您需正常服务；\n" +
                            "4、操作休假后，当日将不再为您安排其他订单。");
                });

        RxView.clicks(ivVacation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    showTipsDialog("休假须知", "1、未排班日期、可取消排班的日期，不支持休假；\n" +
                            "2、存在【待支付】订单的日期，不支持休假，请提前处理；\n" +
                            "3、操作休假后，当日已存在的订单，您需正常服务；\n" +
                            "4、操作休假后，当日将不再为您安排其他订单。");
                });

        switchVacation.setOnClickListener(v -> {
            // The status stays until the server confirms; the value sent on confirm is the target
            // state: 1 to start vacation, 0 to stop.
            int targetStatus = vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_UNVACATION ? Constant.SCHEDULING_OPERATE_STATUS_VACATIONED : Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;
            if (targetStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED) {
                // The lambda reads selectDateTime when confirm is tapped, so the day sent is the
                // one selected at that moment.
                showDialog("休假须知", "申请休假后今天将停止接单。今日已有的订单，您还需按时按需服务！\n确定休假吗？", () -> {
                    dialog.dismiss();
                    presenter.updateButlerScheduledStatus(targetStatus, selectDateTime);
                });
            } else {
                showDialog("休假须知", "停止休假后，今日剩余时段，将为您继续安排接单！\n确定停止休假吗？", () -> {
                    dialog.dismiss();
                    presenter.updateButlerScheduledStatus(targetStatus, selectDateTime);
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constant.ACTIVITY_RETURN_FINISH_CODE) {
            presenter.getButlerScheduledList(dateYM);
            showMsg("已为您更新排班！");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is released after the activity's own teardown.
        biz.onDestroy();
    }

}
