/*
 * Drives a butler's scheduling calendar for the current month and the next two. setBiz must run
 * first, because it creates the shared collections and reads the stored butler. Schedule data,
 * whether fetched through the biz layer or passed to setHomeButlerScheduledData, is rebuilt by
 * setMapAndListData into parallel views of the same days: calendarMap (keyed by each Calendar's
 * toString, and what the view draws), schedulingMap (month to day strings, and what
 * updateButlerScheduledList sends), vacationDateList and scheduledList. Quick-schedule buttons and
 * single-day taps edit calendarMap and schedulingMap together, never removing booked days, and
 * each edit is pushed back to the view.
 */
package com.solvivo.homebutler.activity.presenter;

import android.graphics.Color;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.HomeSchedulingUpdateBiz;
import com.solvivo.homebutler.activity.contract.HomeSchedulingUpdateContract;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.module.model.request.HomeUpdateScheduledInputBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.HomeButlerMonthScheduledBean;
import com.solvivo.module.model.response.HomeButlerScheduledAllBean;
import com.solvivo.module.model.response.HomeButlerScheduledItemBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeSchedulingUpdatePresenter implements HomeSchedulingUpdateContract.Presenter {

    HomeSchedulingUpdateContract.View view;

    /**
     * Assigned in setBiz by a cast to HomeSchedulingUpdateBiz, so passing any other BaseBiz there
     * throws ClassCastException.
     */
    HomeSchedulingUpdateBiz biz;




    //当前管家数据
    private CurrentGjDetailsBean butlerData;

    /**
     * Service type copied from the stored butler, or 0 when there is none; getSchemeCalendar uses
     * it to choose the scheme labels.
     */
    private int butlerType;

    //历史排班数据
    private HomeButlerScheduledAllBean butlerScheduledAllData;
    /**
     * Month key to the raw item list from the server; months with no items map to an empty list,
     * and checkScheduledStatus only tests it for emptiness.
     */
    private Map<String, List<HomeButlerScheduledItemBean>> butlerScheduledMap;

    //排班数据
    private Map<String, Calendar> calendarMap;
    /**
     * Month key to the day strings ("year-MM-dd") scheduled in that month; the quick-schedule
     * loops key it with getDateYM, and its entries become the request body of
     * updateButlerScheduledList.
     */
    private Map<String,List<String>> schedulingMap;

    /**
     * Day strings whose server item had operateStatus 1; the quick-schedule loops use it to give a
     * rebuilt day its vacation status, and with it its color.
     */
    private List<String> vacationDateList;
    /**
     * Membership makes a day non-removable: checkScheduledStatus returns false for it, so neither
     * a tap nor a quick-schedule mode can unschedule it.
     */
    private List<String> scheduledList;//已被预约的排班日期 年-月-日

    /**
     * Month under which changeScheduledData files single-day edits; set by getButlerScheduledList
     * or setMonthData, and still null before either runs.
     */
    private String scheduledMonth;

    /**
     * Only stores the view; every collection stays null until setBiz runs.
     */
    @Inject
    public HomeSchedulingUpdatePresenter(HomeSchedulingUpdateContract.View view) {
        this.view = view;
    }

    /**
     * Must be called before any other method, since the maps and lists used everywhere else are
     * created here and the stored butler is read only once.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeSchedulingUpdateBiz) biz;
        calendarMap = new HashMap<>();
        schedulingMap = new HashMap<>();
        butlerScheduledMap = new HashMap<>();

        vacationDateList = new ArrayList<>();
        scheduledList = new ArrayList<>();

        butlerData = AccountHelper.getCurrentGjDetail();
        // With no stored butler, butlerData stays null. getButlerScheduledList then does nothing,
        // and updateButlerScheduledList does nothing as well.
        butlerType = butlerData!=null?butlerData.getServiceType():0;
    }

    /**
     * The range starts on the first day of the current month and ends on the last day of the month
     * two ahead. For example, if today is in month 11, it runs from day 1 of month 11 to the last
     * day of month 1 of the next year. Months are converted from the 0-based java.util.Calendar
     * values by adding 1.
     */
    @Override
    public void dealCalendarViewRange() {
        java.util.Calendar xStart = java.util.Calendar.getInstance();
        java.util.Calendar xEnd = java.util.Calendar.getInstance();
        xStart.setTime(new Date());
        xEnd.setTime(new Date());
        xEnd.add(java.util.Calendar.MONTH, 2);
        int startYear = xStart.get(java.util.Calendar.YEAR);
        int startMonth = xStart.get(java.util.Calendar.MONTH) + 1;
        int startDate = xStart.getActualMinimum(java.util.Calendar.DAY_OF_MONTH);
        int endYear = xEnd.get(java.util.Calendar.YEAR);
        int endMonth = xEnd.get(java.util.Calendar.MONTH) + 1;
        int endDate = xEnd.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);

        view.setCalendarViewRange(startYear,startMonth,startDate,endYear,endMonth,endDate);
    }

    /**
     * Replaces all local schedule state with data and redraws; null data empties every map and
     * list.
     */
    @Override
    public void setHomeButlerScheduledData(HomeButlerScheduledAllBean data) {
        butlerScheduledAllData = data ;
        setMapAndListData();
    }

    /**
     * 该月的排班列表
     * @param month
     */
    @Override
    public void getButlerScheduledList(String month) {
        // The month is recorded before the null check, so later taps still file under it even when
        // no butler is stored.
        scheduledMonth = month;
        if(null == butlerData){
            return;
        }
        view.showLoading();
        // Only the goods and store keys are sent, not month; the response covers every month and
        // replaces all local edits through setHomeButlerScheduledData.
        biz.getButlerScheduledAllList(butlerData.getGoodsKey(), butlerData.getStoreKey(),
                new BaseBiz.Callback<CommonDetailsBean<HomeButlerScheduledAllBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HomeButlerScheduledAllBean> data) {
                        view.dismissLoading();
                        // A null response body is passed on as null detail, which clears the
                        // calendar rather than leaving old data.
                        setHomeButlerScheduledData(data == null ? null : data.getDetail());
                    }

                    @Override
                    public void onFailure(HttpThrowable error) {
                        // On failure the local maps keep their previous contents.
                        view.dismissLoading();
                    }
                });
    }

    /**
     * 更新排班
     * @param month
     */
    @Override
    public void updateButlerScheduledList(String month) {
        if(null == butlerData){
            return;
        }
        view.showLoading();
        // One entry is made per schedulingMap key, including months whose list is empty, so a
        // month cleared by a quick-schedule mode is still sent, with no days.
        List<HomeUpdateScheduledInputBean.ScheduledTimeListBean> scheduledTimeList = new ArrayList<>();
        for(String key : schedulingMap.keySet()){
            HomeUpdateScheduledInputBean.ScheduledTimeListBean bean = new
                    HomeUpdateScheduledInputBean.ScheduledTimeListBean(key,schedulingMap.get(key));
            scheduledTimeList.add(bean);
        }
        HomeUpdateScheduledInputBean bean = new
                HomeUpdateScheduledInputBean(butlerData.getGoodsKey(),butlerData.getStoreKey(),3,scheduledTimeList);
        // The bean is serialized with Gson and posted as an application/json body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        biz.updateButlerScheduledList(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Local maps are not reloaded here; the view decides what follows a successful
                // update.
                view.dismissLoading();
                view.updateButlerScheduledListSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 快速排班-更新排班数据
     * @param num 0:全部排班;1:工作日;2:休息日;3:取消全部排班
     */
    @Override
    public void changeScheduledMapData(int num,int year,int month) {
        // num selects one of four modes. Each mode visits the current month and the next two,
        // copies that month's day list, edits the copy together with calendarMap, and stores it
        // back. A num matching none of the cases changes nothing, but still refreshes the view
        // with calendarMap.
        view.showLoading();
        switch (num){
            //取消全部排班
            case Constant.SCHEDULED_BTN_TYPE_CLEAR:
                // Clear mode: unschedules every upcoming scheduled day in the three months, except
                // days in scheduledList.
                for (int i = 0; i < 3; i++){

                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    // The day is fixed at 1 before adding months, so adding i months always lands
                    // on the first of the target month and cannot spill over from a day 31.
                    calendar.set(java.util.Calendar.DAY_OF_MONTH,1);
                    calendar.add(java.util.Calendar.MONTH,i);

                    // For example, the fourth month of a year gives the key "year-04", matching
                    // the keys made by getDateYM elsewhere.
                    String yearMonth = getDateYM(calendar.get(java.util.Calendar.YEAR),
                            calendar.get(java.util.Calendar.MONTH) + 1);
                    List<String> schedulingDataList = new ArrayList<>();
                    if(schedulingMap.get(yearMonth) != null) {
                        schedulingDataList.addAll(schedulingMap.get(yearMonth));
                    }

                    int maxDay = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                    for (int k = 1; k <= maxDay; k++){
                        java.util.Calendar tempCalendar = java.util.Calendar.getInstance();
                        tempCalendar.set(calendar.get(java.util.Calendar.YEAR),calendar.get(java.util.Calendar.MONTH),k);
                        // Days for which DateUtil.nowDayAfter is false are skipped entirely, so
                        // earlier days keep their current state.
                        if (DateUtil.nowDayAfter(tempCalendar)){
                            String dateTemp = getDateYMD(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1,k);
                            // The rebuilt Calendar is used only to derive the calendarMap key and,
                            // when added, carries a vacation status taken from vacationDateList,
                            // which sets its color.
                            Calendar schemeCalendar = getSchemeCalendar(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1
                                    , k, 0,vacationDateList.contains(dateTemp) ? Constant.SCHEDULING_OPERATE_STATUS_VACATIONED : Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            // A day is removed only if it is currently scheduled and
                            // checkScheduledStatus allows it, so booked days stay in both
                            // calendarMap and the month list.
                            if(calendarMap.containsKey(schemeCalendar.toString())
                                    && checkScheduledStatus(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1,k)){
                                calendarMap.remove(schemeCalendar.toString());
                                schedulingDataList.remove(dateTemp);
                            }
                        }
                    }
                    if(schedulingMap != null) {
                        schedulingMap.put(yearMonth, schedulingDataList);
                    }
                }
                break;
            //休息日
            case Constant.SCHEDULED_BTN_TYPE_WEEKDAY:
                // This mode schedules every Saturday and Sunday, and unschedules the other days
                // unless they are booked.
                for (int i = 0; i < 3; i++){

                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(java.util.Calendar.DAY_OF_MONTH,1);
                    calendar.add(java.util.Calendar.MONTH,i);
                    String yearMonth = getDateYM(calendar.get(java.util.Calendar.YEAR),
                            calendar.get(java.util.Calendar.MONTH) + 1);
                    List<String> schedulingDataList = new ArrayList<>();
                    if(schedulingMap.get(yearMonth) != null) {
                        schedulingDataList.addAll(schedulingMap.get(yearMonth));
                    }

                    int maxDay = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                    for (int k = 1; k <= maxDay; k++){
                        java.util.Calendar tempCalendar = java.util.Calendar.getInstance();
                        tempCalendar.set(calendar.get(java.util.Calendar.YEAR),calendar.get(java.util.Calendar.MONTH),k);
                        if (DateUtil.nowDayAfter(tempCalendar)){
                            String dateTemp = getDateYMD(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1,k);
                            Calendar schemeCalendar = getSchemeCalendar(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1
                                    , k, 0, vacationDateList.contains(dateTemp) ? Constant.SCHEDULING_OPERATE_STATUS_VACATIONED : Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so after
                            // subtracting 1 a value of 0 means Sunday and 6 means Saturday.
                            if((tempCalendar.get(java.util.Calendar.DAY_OF_WEEK) - 1 == 0
                                    || tempCalendar.get(java.util.Calendar.DAY_OF_WEEK) - 1 == 6)){
                                // Adding only days absent from calendarMap keeps the month list
                                // free of duplicate day strings.
                                if(!calendarMap.containsKey(schemeCalendar.toString())){
                                    calendarMap.put(schemeCalendar.toString(), schemeCalendar);
                                    schedulingDataList.add(dateTemp);
                                }
                            }else {
                                if(calendarMap.containsKey(schemeCalendar.toString())
                                        && checkScheduledStatus(tempCalendar.get(java.util.Calendar.YEAR),
                                        tempCalendar.get(java.util.Calendar.MONTH) + 1,k)){
                                    calendarMap.remove(schemeCalendar.toString());
                                    schedulingDataList.remove(dateTemp);
                                }
                            }
                        }
                    }
                    if(schedulingMap != null) {
                        schedulingMap.put(yearMonth, schedulingDataList);
                    }
                }

                break;
            //工作日
            case Constant.SCHEDULED_BTN_TYPE_WORKDAY:
                // This mode is the reverse of the previous case: Saturdays and Sundays are
                // unscheduled unless booked, and every other upcoming day is scheduled.
                for (int i = 0; i < 3; i++){

                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(java.util.Calendar.DAY_OF_MONTH,1);
                    calendar.add(java.util.Calendar.MONTH,i);
                    String yearMonth = getDateYM(calendar.get(java.util.Calendar.YEAR),
                            calendar.get(java.util.Calendar.MONTH) + 1);
                    List<String> schedulingDataList = new ArrayList<>();
                    if(schedulingMap.get(yearMonth) != null) {
                        schedulingDataList.addAll(schedulingMap.get(yearMonth));
                    }

                    int maxDay = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                    for (int k = 1; k <= maxDay; k++){
                        java.util.Calendar tempCalendar = java.util.Calendar.getInstance();
                        tempCalendar.set(calendar.get(java.util.Calendar.YEAR),calendar.get(java.util.Calendar.MONTH),k);
                        if (DateUtil.nowDayAfter(tempCalendar)){
                            String dateTemp = getDateYMD(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1,k);
                            Calendar schemeCalendar = getSchemeCalendar(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1
                                    , k, 0, vacationDateList.contains(dateTemp) ? Constant.SCHEDULING_OPERATE_STATUS_VACATIONED : Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            if((tempCalendar.get(java.util.Calendar.DAY_OF_WEEK) - 1 == 0
                                    || tempCalendar.get(java.util.Calendar.DAY_OF_WEEK) - 1 == 6)){
                                if(calendarMap.containsKey(schemeCalendar.toString())
                                        && checkScheduledStatus(tempCalendar.get(java.util.Calendar.YEAR),
                                        tempCalendar.get(java.util.Calendar.MONTH) + 1,k)){
                                    calendarMap.remove(schemeCalendar.toString());
                                    schedulingDataList.remove(dateTemp);
                                }
                            }else {
                                if(!calendarMap.containsKey(schemeCalendar.toString())){
                                    calendarMap.put(schemeCalendar.toString(), schemeCalendar);
                                    schedulingDataList.add(dateTemp);
                                }
                            }
                        }
                    }
                    if(schedulingMap != null) {
                        schedulingMap.put(yearMonth, schedulingDataList);
                    }
                }
                break;
            //全部排班
            case Constant.SCHEDULED_BTN_TYPE_ALL:
                // This mode schedules every upcoming day of the three months that is not yet
                // scheduled; nothing is removed.
                for (int i = 0; i < 3; i++){

                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    // Only the year, the month and the month length are read from this calendar,
                    // so starting from today instead of day 1 still yields the intended month.
                    calendar.setTime(new Date());
                    calendar.add(java.util.Calendar.MONTH,i);

                    String yearMonth = getDateYM(calendar.get(java.util.Calendar.YEAR),
                            calendar.get(java.util.Calendar.MONTH) + 1);
                    List<String> schedulingDataList = new ArrayList<>();
                    if(schedulingMap.get(yearMonth) != null) {
                        schedulingDataList.addAll(schedulingMap.get(yearMonth));
                    }

                    int maxDay = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                    for (int k = 1; k <= maxDay; k++){
                        java.util.Calendar tempCalendar = java.util.Calendar.getInstance();
                        tempCalendar.set(calendar.get(java.util.Calendar.YEAR),calendar.get(java.util.Calendar.MONTH),k);
                        if (DateUtil.nowDayAfter(tempCalendar)){
                            String dateTemp = getDateYMD(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1,k);
                            Calendar schemeCalendar = getSchemeCalendar(tempCalendar.get(java.util.Calendar.YEAR),
                                    tempCalendar.get(java.util.Calendar.MONTH) + 1
                                    , k, 0, vacationDateList.contains(dateTemp) ? Constant.SCHEDULING_OPERATE_STATUS_VACATIONED : Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            if(!calendarMap.containsKey(schemeCalendar.toString())){
                                calendarMap.put(schemeCalendar.toString(), schemeCalendar);
                                schedulingDataList.add(dateTemp);
                            }
                        }
                    }
                    if(schedulingMap != null) {
                        schedulingMap.put(yearMonth, schedulingDataList);
                    }
                }
                break;
        }

        view.dismissLoading();
        // The view receives the whole calendarMap, not just the days that changed.
        view.changeScheduledMapDataView(calendarMap);
    }

    /**
     * 点击更新排班
     * @param isChecked
     */
    @Override
    public void changeScheduledData(boolean isChecked, int year, int month, int day
            ,String holidayStatus) {
        // Only taps with isChecked true change anything; an unchecked tap is ignored.
        if(isChecked){
            String dateTemp = getDateYMD(year,month,day);
            // Days for which DateUtil.nowDayAfter is false are rejected with a message saying past
            // scheduling cannot be changed.
            if(!DateUtil.nowDayAfter(dateTemp)){
                view.showMsg("不可变更历史排班！");
                return;
            }

            // holidayStatus is compared with the literal meaning "on vacation", so it must not be
            // null; the result only sets the scheme's color status.
            Calendar schemeCalendar = getSchemeCalendar(year, month, day, 0
                    , (holidayStatus.equals("已休假")?Constant.SCHEDULING_OPERATE_STATUS_VACATIONED:Constant.SCHEDULING_OPERATE_STATUS_UNVACATION));
            // A day already in calendarMap is treated as an unschedule request, and an absent day
            // as a schedule request.
            if (calendarMap.containsKey(schemeCalendar.toString())) {

                if(checkScheduledStatus(year, month, day)){
                    // The day is removed from the list under scheduledMonth, not under the month
                    // argument, so scheduledMonth must name the month being shown.
                    schedulingMap.get(scheduledMonth).remove(dateTemp);
                    calendarMap.remove(schemeCalendar.toString());

                    view.changeScheduledDataView(false, schemeCalendar);
                }else {
                    // A booked day is refused with a message that embeds holidayStatus.
                    view.showMsg("当前日期" + holidayStatus + "，不可取消排班！");
                }
            } else {

                // A month without a list yet gets an empty one before the day is added.
                if(schedulingMap.get(scheduledMonth) == null){
                    schedulingMap.put(scheduledMonth, new ArrayList<>());
                }
                schedulingMap.get(scheduledMonth).add(
                        getDateYMD(year, month, day));
                calendarMap.put(schemeCalendar.toString(), schemeCalendar);
                view.changeScheduledDataView(true, schemeCalendar);

            }
        }
    }

    private void setMapAndListData(){
        // Every collection is cleared first, so nothing from an earlier load or from local edits
        // survives the rebuild.
        calendarMap.clear();
        butlerScheduledMap.clear();
        schedulingMap.clear();
        vacationDateList.clear();
        scheduledList.clear();
        if(null != butlerScheduledAllData &&
                CollectionUtil.isNotEmpty(butlerScheduledAllData.getGjEveryMonthScheduledList())){
            for (HomeButlerMonthScheduledBean homeButlerMonthScheduledBean
                    : butlerScheduledAllData.getGjEveryMonthScheduledList()) {
                // Months that have items fill all the collections; a month with no items still
                // gets an empty entry in both maps.
                if (null != homeButlerMonthScheduledBean &&
                        CollectionUtil.isNotEmpty(homeButlerMonthScheduledBean.getGjScheduledStatusList())){
                    //历史排班列表
                    butlerScheduledMap.put(homeButlerMonthScheduledBean.getScheduledMonth(),
                                homeButlerMonthScheduledBean.getGjScheduledStatusList());

                    //该月的排班日期列表
                    List<String> schedulingDataList = new ArrayList<>();

                    // For each item, the calendarMap entry is built from the item's real subscribe
                    // and operate statuses, so fetched days show booking labels that locally added
                    // days do not.
                    for (HomeButlerScheduledItemBean scheduledItemBean :
                            homeButlerMonthScheduledBean.getGjScheduledStatusList()) {
                        // The server date is split by DateUtil and re-joined by getDateYMD, so
                        // every stored string uses the same zero-padded form as the tap and
                        // quick-schedule code.
                        int year = DateUtil.getYearFromYMD(scheduledItemBean.getScheduleDate());
                        int month = DateUtil.getMonthFromYMD(scheduledItemBean.getScheduleDate());
                        int day = DateUtil.getDayFromYMD(scheduledItemBean.getScheduleDate());

                        String schedulingDate = getDateYMD(year, month, day);
                        //所有排班的日期
                        schedulingDataList.add(schedulingDate);

                        //当前管家的休假
                        if(scheduledItemBean.getOperateStatus() == 1){
                            // Operate status 1 marks a vacation day here; the quick-schedule loops
                            // later read this list back.
                            vacationDateList.add(schedulingDate);
                        }

                        //已被预约的日期：subscribeStatus为1或2
                        if(scheduledItemBean.getSubscribeStatus() == 2 || scheduledItemBean.getSubscribeStatus() == 1){
                            // Subscribe status 1 or 2 marks the day as booked, which is what
                            // blocks its removal.
                            scheduledList.add(schedulingDate);
                        }

                        //排班日历
                        calendarMap.put(getSchemeCalendar(year,month,day
                                ,scheduledItemBean.getSubscribeStatus()
                                ,scheduledItemBean.getOperateStatus()).toString(),
                                getSchemeCalendar(year,month,day
                                        ,scheduledItemBean.getSubscribeStatus()
                                        ,scheduledItemBean.getOperateStatus()));

                    }
                    schedulingMap.put(homeButlerMonthScheduledBean.getScheduledMonth(), schedulingDataList);

                }else {
                    // The empty entries keep the month present in schedulingMap, so
                    // updateButlerScheduledList still sends it.
                    butlerScheduledMap.put(homeButlerMonthScheduledBean.getScheduledMonth(),
                            new ArrayList<>());
                    schedulingMap.put(homeButlerMonthScheduledBean.getScheduledMonth(),
                            new ArrayList<>());
                }
            }

        }
        // This is also reached with null or empty data, and then draws an empty calendar.
        view.changeScheduledMapDataView(calendarMap);
    }

    /**
     * Builds the Calendar for one day. Its scheme text depends on butlerType and subscribeStatus,
     * and its color depends on whether operateStatus equals the vacation constant. Quick-schedule
     * and tap callers pass subscribeStatus 0, so their days always get the literal string "null"
     * as scheme text.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int subscribeStatus,int operateStatus) {
        String schemeData;
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(Color.parseColor("#185AFA"));
        // butlerType 0, which also covers having no stored butler, gives statuses 1 and 2
        // different labels (with bookings, fully booked). Any other type shows both as a single
        // booked label.
        if(butlerType == 0){
            if(subscribeStatus == 1){
                schemeData = "含预约";
            }else if(subscribeStatus == 2){
                schemeData = "已约满";
            }else {
                schemeData = "null";
            }
        }else {
            if(subscribeStatus == 1 || subscribeStatus == 2){
                schemeData = "已预约";
            }else {
                schemeData = "null";
            }
        }

        // Any operateStatus other than the vacation constant gets the default color.
        if(operateStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED)
            calendar.setSchemeColor(Color.parseColor("#FF9F24"));
        else
            calendar.setSchemeColor(Color.parseColor("#185AFA"));

        calendar.setScheme(schemeData);
        return calendar;
    }

    /**
     * Pads month and day to two digits, so month 3, day 5 gives "year-03-05", while month 12, day
     * 25 stays "year-12-25".
     */
    private String getDateYMD(int year,int month,int day){
        return year+"-"+(month>=10 ? month : "0"+month)+"-"+(day >= 10? day : "0"+day);
    }

    /**
     * Pads the month to two digits, so month 7 gives "year-07", the same form as the schedulingMap
     * keys built in the quick-schedule loops.
     */
    private String getDateYM(int year,int month){
        return year+"-"+(month>=10 ? month : "0"+month);
    }

    /**
     * Returns whether the day may be unscheduled. The emptiness checks use scheduledMonth, not the
     * given month. Days in scheduledList are never removable.
     */
    private boolean checkScheduledStatus(int year,int month,int day){
        if (null != butlerScheduledMap &&
                !CollectionUtil.isEmpty(butlerScheduledMap.get(scheduledMonth)) &&
                null != schedulingMap && !CollectionUtil.isEmpty(schedulingMap.get(scheduledMonth))){
            //已被预约的日期不可取消
            return !scheduledList.contains(getDateYMD(year,month,day));
        }
        return !scheduledList.contains(getDateYMD(year,month,day));
    }

    @Override
    public void setMonthData(String month) {
        // Only records the month for later tap edits; no data is fetched and nothing is redrawn.
        scheduledMonth = month;
    }
}
