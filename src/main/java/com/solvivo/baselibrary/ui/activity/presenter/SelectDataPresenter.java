/*
 * Builds and drives a month-by-month date picker for the business types told apart by BaseConfig's
 * isHotel, isCar, isFood, isTour and isShopping checks. initData picks the default start bean
 * (and, for the hotel type, an end bean), initList fills mMonthList with one BusinessDate list per
 * month and sets which days are clickable, then inflateSelectedDate marks the default selection
 * before view.initCalendarView draws it. For the food type that last step waits on two chained
 * requests, store detail and then store day states, whose results switch days on or off. Taps
 * arrive through userClickDate: the hotel type runs a start-then-end selection, the other types
 * only set a start. Selection is kept both on the BusinessDate cells and in mStartBean/mEndBean,
 * which the string and duration getters read.
 */
package com.solvivo.baselibrary.ui.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.hotel.HotelDayPriceBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectDataPresenter implements SelectDataContract.Presenter {

    SelectDataContract.View view;
    SelectDataBiz biz;

    /**
     * Labels written as subtext on the start and end cells; initData sets them per type and leaves
     * them empty for types it does not name.
     */
    public String IN_NAME = "";
    public String OUT_NAME = "";

    /**
     * Cells chosen as start and end; dealOutHotel compares new taps against mStartSelected.
     */
    private BusinessDate mStartSelected;
    private BusinessDate mEndSelected;

    //月份 -> 该月的日期列表
    private HashMap<Integer, List<BusinessDate>> mMonthList;

    /**
     * Chosen dates as year, month, day and week; getStartDayStr, getEndDayStr and getDurationDays
     * read these. setStartSelected swaps in a new end bean on every start, and userClickDate
     * treats an end day other than 0 as an end already picked.
     */
    private BusinessDayBean mStartBean;
    private BusinessDayBean mEndBean;

    /**
     * Parses tour appointDay and food store-day strings in initList and copyFoodBean.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Number of months built; initList raises it to 12 for the car type and reallocates monthArray
     * to match.
     */
    private int mShowMonthLength = 3;
    /**
     * monthArray[i] is the 1-based month number of the i-th built month in display order; it gives
     * the order for walking mMonthList, whose keys alone carry none.
     */
    private int[] monthArray = new int[mShowMonthLength];
    /**
     * Snapshot of an end cell that was not clickable before setEndSelected forced it clickable;
     * resetSelectedState restores that cell from it and then clears it.
     */
    private BusinessDate unClickableInfact;

    /**
     * Tour dates from initData, or an empty list when none were passed.
     */
    private ArrayList<TourDateBean> tourDateBeans;
    /**
     * For the shopping type, the count of days from today, today included, that stay clickable.
     */
    private int pickDay = 7;

    private String businessType;

    @Inject
    public SelectDataPresenter(SelectDataContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless biz is a SelectDataBiz.
        this.biz = (SelectDataBiz) biz;
    }


    /**
     * Returns the live map, so changes made through it show up in the calendar; it is null until
     * initData has run.
     */
    public HashMap<Integer, List<BusinessDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }

    @Override
    public void initData(String businessType, String type, TourDateParentBean tourDateBeans, int limitDayDemand, String storeKey) {
        this.businessType = businessType;
        String useDate = "";
        if (tourDateBeans != null && tourDateBeans.getTourDateBeans() != null) {
            this.tourDateBeans = tourDateBeans.getTourDateBeans();
            useDate = tourDateBeans.getUseDate();
        } else {
            this.tourDateBeans = new ArrayList<>();
        }
        // pickDay is only read by initList's shopping branch.
        pickDay = limitDayDemand;

        if (BaseConfig.isHotel(businessType)) {
            IN_NAME = "入住";
            OUT_NAME = "离店";
            mStartBean = BaseConfig.getHotelStartBean();
            mEndBean = BaseConfig.getHotelEndBean();
        } else if (BaseConfig.isCar(businessType)) {
            // type picks the pickup or the return default bean by equality with
            // DATE_SELECT_TYPE[0], so it must not be null on the car path.
            if (type.equals(BaseConfig.DATE_SELECT_TYPE[0])) {
                IN_NAME = "取车";
                mStartBean = BaseConfig.getCarStartBean();
            } else {
                IN_NAME = "还车";
                mStartBean = BaseConfig.getCarEndBean();
            }
        } else if (BaseConfig.isFood(businessType)) {
            IN_NAME = "";
            mStartBean = BaseConfig.getFoodStartBean();
        } else if (BaseConfig.isTour(businessType)) {
            // The tour start comes from useDate when it is present and parses, otherwise from the
            // first tour date, so this path needs tourDateBeans to hold at least one entry.
            mStartBean = new BusinessDayBean();
            Date dateDefault;
            try {
                if (!StringUtils.isEmptyOrNull(useDate)) {
                    dateDefault = TimeUtils.getDate(useDate);
                } else {
                    dateDefault = TimeUtils.getDate(this.tourDateBeans.get(0).getAppointDay());
                }
            } catch (Exception e) {
                dateDefault = TimeUtils.getDate(this.tourDateBeans.get(0).getAppointDay());
            }

            if (dateDefault == null) {
                dateDefault = TimeUtils.getDate(this.tourDateBeans.get(0).getAppointDay());
            }


            int weekIndex = DateUtil.getWeekIndex(dateDefault);
            String week = DateUtil.getWeekZodiac(weekIndex);
            String ymdStr = DateUtil.date2String(dateDefault, DateUtil.DEFAULT_FORMAT_1);
            String HmStr = DateUtil.date2String(dateDefault, DateUtil.DEFAULT_FORMAT_2);

            // The splits need DEFAULT_FORMAT_1 to give '-'-separated year, month, day and
            // DEFAULT_FORMAT_2 to give ':'-separated hour and minute; any other shape makes
            // parseInt or the array index throw.
            String[] split = ymdStr.split("-");
            String[] hm = HmStr.split(":");

            mStartBean.setYMDHM(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
            mStartBean.setWeek(week);
        } else if (BaseConfig.isShopping(businessType)) {
            mStartBean = BaseConfig.getShoppingStartBean();
        }

        // initList must run first: inflateSelectedDate and every later selection look cells up in
        // mMonthList.
        initList();

        // Food delays selection and drawing until getStoreDetail and getFoodStoreDay have
        // returned, because its days start out disabled.
        if (BaseConfig.isFood(businessType)) {
            getStoreDetail(storeKey);
        } else {
            // 设置初始默认选中的日期
            inflateSelectedDate();
            // startDate is the first shown day, set inside initList.
            view.initCalendarView(startDate);
        }
    }

    /**
     * Sets startDate per type, builds mShowMonthLength consecutive months from it, then applies
     * the type-specific disabled days, today and tomorrow titles, and tour states.
     */
    private void initList() {
        Date pickTime = null;
        if (BaseConfig.isShopping(businessType)) {
            // Latest clickable shopping day, pickDay - 1 days after today; with pickDay 7 that is
            // six days on, and later days are disabled below.
            pickTime = TimeUtils.getDayAfterCount(pickDay - 1);
        }
        mMonthList = new HashMap<Integer, List<BusinessDate>>(mShowMonthLength);
        Calendar c = Calendar.getInstance();
        if (BaseConfig.isHotel(businessType)) {
            // For a type none of these branches names, startDate keeps its earlier value.
            startDate = new Date();
        } else if (BaseConfig.isCar(businessType)) {
            mShowMonthLength = 12;
            monthArray = new int[mShowMonthLength];
            // The car default order time is given seconds by appending ":00" before parsing.
            startDate = TimeUtils.string2Date(BaseConfig.getCarDefaultBean().getCarOrderTime() + ":00");
        } else if (BaseConfig.isFood(businessType)) {
            startDate = new Date();
        } else if (BaseConfig.isTour(businessType)) {
            startDate = TimeUtils.getDate(tourDateBeans.get(0).getAppointDay());
        } else if (BaseConfig.isShopping(businessType)) {
            startDate = new Date();
        }
        c.setTime(startDate);


        int nowMonth = -1, nowYear = -1;

        // 1-based month and day of startDate, kept for disabling the days before the start once
        // every month is built.
        int startMonth = c.get(Calendar.MONTH) + 1;
        int startDayOfMonth = c.get(Calendar.DAY_OF_MONTH);

        // Each pass builds one month and moves c on a month. Calendar.add clamps the day, so
        // starting on day 31 gives day 28 or 29 in February, but the month still advances
        // correctly.
        for (int i = 0; i < mShowMonthLength; i++) {
            nowYear = c.get(Calendar.YEAR);
            nowMonth = c.get(Calendar.MONTH);
            // getDaysOfMonth2 takes the 0-based month that Calendar returns.
            int daysOfMonth = getDaysOfMonth2(nowYear, nowMonth);
            List<BusinessDate> list = new ArrayList<BusinessDate>(daysOfMonth);
            BusinessDate day;
            for (int j = 1; j <= daysOfMonth; j++) {
                day = new BusinessDate(nowYear, nowMonth + 1, j);

                //购物商品下单
                if (BaseConfig.isShopping(businessType)) {
                    // The string is built without zero padding, for example "Y-3-5 00:00:00"; days
                    // for which compareDate against pickTime returns 1 are disabled.
                    Date date = TimeUtils.string2Date(day.getYear() + "-" + day.getMonth() + "-" + day.getDay() + " 00:00:00");
                    if (TimeUtils.compareDate(date, pickTime) == 1) {
                        day.setClickable(false);
                    } else {
                        day.setClickable(true);
                    }
                } else if (BaseConfig.isFood(businessType)) {
                    // Every food day starts disabled; copyFoodBean enables the days whose status
                    // is "1".
                    day.setClickable(false);
                } else {
                    day.setClickable(true);
                }
                list.add(day);
            }
            // Keys are month numbers only. At most 12 consecutive months are built, so no key
            // repeats and no month replaces another.
            mMonthList.put(nowMonth + 1, list);
            monthArray[i] = nowMonth + 1;

            c.add(Calendar.MONTH, 1);
        }


        //处理不可点击状态
        if (BaseConfig.isHotel(businessType)) {
            // 1.起始月份中起始日期之前的日期设置为不可点击
            List<BusinessDate> nowMonthList = mMonthList.get(startMonth);
            // Disables indices 0 to startDayOfMonth - 2; with a start on day 15 that is days 1 to
            // 14.
            for (int i = 0; i < startDayOfMonth - 1; i++) {
                nowMonthList.get(i).setClickable(false);
            }

            // 2.查找今天并替换"今天"和"明天"字眼
            Calendar now = Calendar.getInstance();
            // Today and tomorrow are looked up by month number. startDate is today here, and
            // tomorrow falls at most one month later, so both months exist.
            int dayOfMonth = now.get(Calendar.MONTH) + 1;
            int dayOfDay = now.get(Calendar.DAY_OF_MONTH);
            mMonthList.get(dayOfMonth).get(dayOfDay - 1).setMainTitleSubstitution("今天");

            now.add(Calendar.DAY_OF_MONTH, 1);
            dayOfMonth = now.get(Calendar.MONTH) + 1;
            dayOfDay = now.get(Calendar.DAY_OF_MONTH);
            mMonthList.get(dayOfMonth).get(dayOfDay - 1).setMainTitleSubstitution("明天");

        } else if (BaseConfig.isCar(businessType)) {
            // 1.起始月份中起始日期之前的日期设置为不可点击
            List<BusinessDate> nowMonthList = mMonthList.get(startMonth);
            for (int i = 0; i < startDayOfMonth - 1; i++) {
                nowMonthList.get(i).setClickable(false);
            }
        } else if (BaseConfig.isFood(businessType)) {
            // 1.起始月份中起始日期之前的日期设置为不可点击
            List<BusinessDate> nowMonthList = mMonthList.get(startMonth);
            for (int i = 0; i < startDayOfMonth - 1; i++) {
                nowMonthList.get(i).setClickable(false);
            }

            // 2.查找今天并替换"今天"和"明天"字眼
            Calendar now = Calendar.getInstance();
            int dayOfMonth = now.get(Calendar.MONTH) + 1;
            int dayOfDay = now.get(Calendar.DAY_OF_MONTH);
            mMonthList.get(dayOfMonth).get(dayOfDay - 1).setMainTitleSubstitution("今天");

            now.add(Calendar.DAY_OF_MONTH, 1);
            dayOfMonth = now.get(Calendar.MONTH) + 1;
            dayOfDay = now.get(Calendar.DAY_OF_MONTH);
            mMonthList.get(dayOfMonth).get(dayOfDay - 1).setMainTitleSubstitution("明天");
        } else if (BaseConfig.isTour(businessType)) {
            // 1.起始月份中起始日期之前的日期设置为不可点击
            List<BusinessDate> nowMonthList = mMonthList.get(startMonth);

            for (int i = 0; i < startDayOfMonth - 1; i++) {
                nowMonthList.get(i).setClickable(false);
            }
            // Days with no tour entry stay clickable as set above; each entry that parses and
            // falls inside a built month has its state applied by copyBean, and any failure is
            // ignored.
            TourDateBean tourDateBean;
            Calendar instance = Calendar.getInstance();
            for (int i = 0; i < tourDateBeans.size(); i++) {
                tourDateBean = tourDateBeans.get(i);

                String appointDay = tourDateBean.getAppointDay();

                try {
                    Date parse = mDateFormat.parse(appointDay);
                    instance.clear();
                    instance.setTime(parse);
                    int month = instance.get(Calendar.MONTH) + 1;
                    int day = instance.get(Calendar.DAY_OF_MONTH);
                    List<BusinessDate> businessDates = mMonthList.get(month);
                    if (businessDates != null) {
                        // Guards against a day past the end of the stored month list.
                        if (businessDates.size() >= day) {
                            BusinessDate todaySelectDate = businessDates.get(day - 1);
                            copyBean(tourDateBean, todaySelectDate);
                        }
                    }
                } catch (Exception e) {

                }
            }

        } else if (BaseConfig.isShopping(businessType)) {
            // 1.起始月份中起始日期之前的日期设置为不可点击
            List<BusinessDate> nowMonthList = mMonthList.get(startMonth);
            for (int i = 0; i < startDayOfMonth - 1; i++) {
                nowMonthList.get(i).setClickable(false);
            }
        }
    }

    /**
     * With useType "0", stock counts: an enabled day with stock "-1" or "0" becomes sold out and
     * disabled, and an enabled day with stock becomes clickable with its price. Other useTypes
     * skip the stock check. A day not enabled ("1") becomes disabled and not bookable either way.
     */
    private void copyBean(TourDateBean bean, BusinessDate select) {
        //检验4种情况
        if (bean.getUseType().equals("0")) {
            if (bean.getIsEnable().equals("1")) {
                if (bean.getStock().equals("-1") || bean.getStock().equals("0")) {
                    select.setClickable(false);
                    select.setSubText("已售罄");
                } else {
                    select.setClickable(true);
                    select.setPrice(bean.getAppointPrice());
                }
            } else {
                select.setClickable(false);
                select.setSubText("不可订");
            }
        } else {
            if (bean.getIsEnable().equals("1")) {
                select.setClickable(true);
                select.setPrice(bean.getAppointPrice());
            } else {
                select.setClickable(false);
                select.setSubText("不可订");
            }
        }
    }

    /**
     * month is 0-based. Setting day 1 and rolling DAY_OF_MONTH back by one wraps inside the same
     * month to its last day, for example February of a leap year gives 29, because roll never
     * changes the month.
     */
    private int getDaysOfMonth2(int year, int month) {
        Calendar time = Calendar.getInstance();
        time.set(year, month, 1);
        time.roll(Calendar.DAY_OF_MONTH, -1);
        return time.get(Calendar.DATE);
    }

    /**
     * Marks the default start, and for the hotel type the default range, with isClick false so the
     * view is not told to refresh. The month of each bean must be a key of mMonthList and its day
     * must be in range, or the lookup throws.
     */
    private void inflateSelectedDate() {
        if (BaseConfig.isHotel(businessType)) {
            if (mStartBean == null || mEndBean == null) {
                return;
            }
            int startM = mStartBean.getMonth();
            int startD = mStartBean.getDay();
            int endM = mEndBean.getMonth();
            int endD = mEndBean.getDay();
            BusinessDate start = mMonthList.get(startM).get(startD - 1);
            BusinessDate end = mMonthList.get(endM).get(endD - 1);

            // The hotel default range is applied only when no disabled day lies inside it;
            // otherwise a message is shown and nothing is selected.
            if (!checkIfDurationUnCheckable(start, end)) {
                setStartSelected(start, false);
                setEndSelected(end, false);
                inflateSelectedDuration(start, end);
            } else {
                view.showMsg("有不可点击状态，设置入住、离店失败");
            }
        } else if (BaseConfig.isCar(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startM = mStartBean.getMonth();
            int startD = mStartBean.getDay();

            BusinessDate start = mMonthList.get(startM).get(startD - 1);
            setStartSelected(start, false);
        } else if (BaseConfig.isTour(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startM = mStartBean.getMonth();
            int startD = mStartBean.getDay();
            BusinessDate start = mMonthList.get(startM).get(startD - 1);
            setStartSelected(start, false);
        } else if (BaseConfig.isShopping(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startM = mStartBean.getMonth();
            int startD = mStartBean.getDay();
            BusinessDate start = mMonthList.get(startM).get(startD - 1);
            setStartSelected(start, false);
        } else if (BaseConfig.isFood(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startM = mStartBean.getMonth();
            int startD = mStartBean.getDay();
            BusinessDate start = mMonthList.get(startM).get(startD - 1);
            setStartSelected(start, false);
        }
    }

    /**
     * First shown day, set by initList and passed to view.initCalendarView.
     */
    Date startDate;

    /**
     * 入住日期和离店日期之间是否有不可点击的状态
     *
     * @param start
     * @param end
     * @return
     */
    private boolean checkIfDurationUnCheckable(BusinessDate start, BusinessDate end) {
        // Returns true if any day from start up to the day before end is disabled; the end day
        // itself is not checked, so an end may land on a disabled day.
        int startM = start.getMonth();
        int startD = start.getDay() - 1;//老的startD被用于作为循环的conditions,一定要否则后面end的状态就无法判断了
        int endM = end.getMonth();
        int endD = end.getDay();
        if (startM == endM) {
            // Same month: indices startD to endD - 2, so start day 10 and end day 13 checks days
            // 10, 11 and 12.
            for (int i = startD; i < endD - 1; i++) {
                if (!mMonthList.get(startM).get(i).isClickable()) {
                    return true;
                }
            }
        } else {
            //check 入住
            List<BusinessDate> startList = mMonthList.get(startM);
            int monthStartSize = startList.size();
            for (int i = startD; i < monthStartSize; i++) {
                if (!startList.get(i).isClickable()) {
                    return true;
                }
            }

            //check out
            List<BusinessDate> outList = mMonthList.get(endM);
            if (endD != 0)
                for (int i = 0; i < endD - 1; i++) {
                    if (!outList.get(i).isClickable()) {
                        return true;
                    }
                }
            //check中间
            if (startM != monthArray[1] && monthArray[1] != endM) {
                List<BusinessDate> centerList = mMonthList.get(monthArray[1]);
                for (int i = 0; i < centerList.size(); i++) {
                    if (!centerList.get(i).isClickable()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * 设置入住和离店日期之间日期的选中效果
     */
    private void inflateSelectedDuration(BusinessDate start, BusinessDate end) {
        // The Date(year, ...) constructor reads year as an offset from 1900, but all three dates
        // use the same offset and the same 12:30, so comparing them still orders the days
        // correctly.
        Date startDate = new Date(start.getYear(),
                start.getMonth() - 1, start.getDay(), 12, 30);
        Date endDate = new Date(end.getYear(),
                end.getMonth() - 1, end.getDay(), 12, 30);

        // Days strictly between start and end are marked selected and their subtext, such as a
        // price note, is cleared; start and end keep their own labels.
        for (int key : monthArray) {
            List<BusinessDate> value = mMonthList.get(key);
            for (BusinessDate businessDate : value) {
                Date nowDate = new Date(businessDate.getYear(), businessDate.getMonth() - 1, businessDate
                        .getDay(), 12, 30);
                if (nowDate.getTime() > startDate.getTime()
                        && nowDate.getTime() < endDate.getTime()) {
                    if (!businessDate.isSameDay(start)) {
                        if (!businessDate.isSameDay(end)) {
                            businessDate.setSelected(true);
                            businessDate.setSubText("");
                        }
                    }
                }
            }
        }
    }


    /**
     * 当用户选择具体某一日期时调用
     *
     * @param click
     */
    @Override
    public void userClickDate(BusinessDate click) {
        // Hotel: once an end is picked, a tap starts a new range; before that, a tap picks the
        // end, or moves the start if it is earlier. Every other listed type only sets a start.
        if (BaseConfig.isHotel(businessType)) {
            if (mEndBean.getDay() != 0) {//离店日期已选，则重新选择入住日期
                dealCheckInHotel(click);
                view.showMsg("请选择离店日期");
            } else {
                //选择离店日期
                dealOutHotel(click);
            }
        } else if (BaseConfig.isCar(businessType)) {
            dealCheckInHotel(click);
        } else if (BaseConfig.isFood(businessType)) {
            dealCheckInHotel(click);
        } else if (BaseConfig.isTour(businessType)) {
            dealCheckInHotel(click);
        } else if (BaseConfig.isShopping(businessType)) {
            dealCheckInHotel(click);
        }
    }

    /**
     * 用户选择了入住日期
     *
     * @param click
     */
    private void dealCheckInHotel(BusinessDate click) {
        // Disabled days are ignored, and the former end day that setEndSelected forced clickable
        // is refused as a new start.
        if (!click.isClickable())
            return;

        if (click.isSameDay(unClickableInfact)) {
            view.showMsg("所选日期为不可入住状态");
            return;
        }

        // Clears the old range before the new start is marked, so only one selection shows.
        resetSelectedState();
        //设置新的入住状态
        setStartSelected(click, true);
    }

    /**
     * 抹掉之前的痕迹
     */
    private void resetSelectedState() {
        // Clears selected state and subtext on every built day, then puts back the original
        // subtext and disabled state on a forced end cell.
        for (int i = 0; i < monthArray.length; i++) {
            for (BusinessDate date : mMonthList.get(monthArray[i])) {
                if (date.isSelected()) {
                    date.setSelected(false);
                    date.setSubText("");
                }
            }
        }
        if (unClickableInfact != null) {
            BusinessDate bd = mMonthList.get(unClickableInfact.getMonth()).get(unClickableInfact.getDay() - 1);
            bd.setSubText(unClickableInfact.getSubText());
            bd.setClickable(false);
            bd.setSelected(false);
            unClickableInfact = null;
        }
    }

    /**
     * 设置入住状态
     *
     * @param select
     */
    private void setStartSelected(BusinessDate select, boolean isClick) {
        // A start is only set on a clickable cell; the cell comes from mMonthList by month and
        // day.
        if (!select.isClickable())
            return;

        mStartSelected = select;

        int year = mStartSelected.getYear();
        int month = mStartSelected.getMonth();
        int day = mStartSelected.getDay();
        BusinessDate start = mMonthList.get(month).get(day - 1);
        start.setSelected(true);
        start.setSubText(IN_NAME);

        // A new end bean marks the end as not yet picked for the next hotel tap.
        setEndBean(new BusinessDayBean());

        // Year, month and day must be written before the week, since getStartDayStr reads
        // mStartBean.
        getOldStartBean().setYear(year);
        getOldStartBean().setMonth(month);
        getOldStartBean().setDay(day);
        getOldStartBean().setWeek(TimeUtils.convertTime(getStartDayStr()));

        // The view text has no zero padding, unlike getStartDayStr.
        view.setStartDateTextUI(mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日", TimeUtils.convertTime(getStartDayStr()), isClick);


        // Only taps refresh the calendar; default selections are drawn by the following
        // initCalendarView.
        if (isClick) {
            view.notifyAllCalendar();
        }

    }


    /**
     * 以下为离店状态的逻辑
     *
     * @param click
     */
    private void dealOutHotel(BusinessDate click) {
        // Same-day taps do nothing. An earlier clickable tap clears the old start cell and becomes
        // the new start; a later tap becomes the end only if no disabled day lies between.
        if (click.isSameDay(mStartSelected))
            return;
        if (click.before(mStartSelected)) {
            if (click.isClickable()) {
                BusinessDate mLastStart = mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);
                mLastStart.setSelected(false);
                mLastStart.setSubText("");

                setStartSelected(click, true);
            }
        } else {//记住选择他的离开状态，前提是“入住”和“离开”的中间日期都没有不可点击的状态
            if (!checkIfDurationUnCheckable(mStartSelected, click)) {
                setEndSelected(click, true);
            }
        }
    }

    /**
     * 设置离店状态
     *
     * @param select
     */
    private void setEndSelected(BusinessDate select, boolean isClick) {
        // There is no clickable check, so the end may be a disabled day: its original state is
        // saved in unClickableInfact, and the cell is forced clickable and selected with OUT_NAME.
        mEndSelected = select;

        int year = mEndSelected.getYear();
        int month = mEndSelected.getMonth();
        int day = mEndSelected.getDay();
        BusinessDate end = mMonthList.get(month).get(day - 1);
        if (!select.isClickable()) {//保存当前离店状态的初始状态对象
            unClickableInfact = new BusinessDate();
            unClickableInfact.setSubText(select.getSubText());
            unClickableInfact.setMonth(select.getMonth());
            unClickableInfact.setDay(select.getDay());
        }
        end.setClickable(true);
        end.setSelected(true);
        end.setSubText(OUT_NAME);
        inflateSelectedDuration(mStartSelected, mEndSelected);


        // mEndBean must hold the end date before getEndDayStr and getDurationDays run.
        getOldEndBean().setYear(year);
        getOldEndBean().setMonth(month);
        getOldEndBean().setDay(day);
        getOldEndBean().setWeek(TimeUtils.convertTime(getEndDayStr()));

        view.setEndDateTextUI(mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日", TimeUtils.convertTime(getEndDayStr()), getDurationDays(), isClick);

        if (isClick) {
            view.notifyAllCalendar();
        }

    }

    /**
     * 返回对外使用的接口数据，入住日期日期：xx月xx日
     *
     * @return
     */
    @Override
    public String getStartDayStr() {
        // Zero-padded month and day from mStartBean, for example month 3 and day 5 give "03月05日".
        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" + String
                .format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    /**
     * 返回对外使用的接口数据，离店日期：xx月xx日
     *
     * @return
     */
    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" + String
                .format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }


    /**
     * Return the live beans that the selection methods update.
     */
    public BusinessDayBean getOldStartBean() {
        return mStartBean;
    }

    public BusinessDayBean getOldEndBean() {
        return mEndBean;
    }


    public void setEndBean(BusinessDayBean mEndBean) {
        this.mEndBean = mEndBean;
    }


    /**
     * 计算出总共天数
     *
     * @return
     */
    @Override
    public String getDurationDays() {
        // Both calendars are set to midnight, but Calendar.set leaves the millisecond field as it
        // was. Rounding the millisecond difference over 86,400,000 absorbs that and a
        // daylight-saving hour: 23 hours gives 0.958, which rounds to 1. The result is also stored
        // as the day count on mEndBean.
        Calendar cal = Calendar.getInstance();
        cal.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        Calendar end = Calendar.getInstance();
        end.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        int days = (int) Math.round((end.getTime().getTime() - cal.getTime().getTime()) / (1000.0 * 60 * 60 * 24));
        mEndBean.setDayCount(days);
        return String.valueOf(days);
    }

    /**
     * 获取某一个月的天数
     *
     * @param year
     * @param month
     * @return
     */
    @Override
    public int getDaysOfMonth(int year, int month) {
        // month is 1-based here; clear() removes the current day so getActualMaximum gives the
        // length of that month, for example 28 or 29 for month 2.
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(Calendar.YEAR, year);
        time.set(Calendar.MONTH, month - 1);
        return time.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 请求获取有效时间
     */
    private void getFoodStoreDay(String storeKey) {
        // Asks for day states for the store with "30". A non-empty list is applied by
        // copyFoodBean, which then selects and draws. An empty or missing reply, or a failure,
        // draws straight away with every food day still disabled from initList, so
        // setStartSelected skips the default start.
        view.showLoading();
        biz.getStoreDay(storeKey, "30", new BaseBiz.Callback<CommonListBean<FoodStoreDayStateBean>>() {

            @Override
            public void onSuccess(CommonListBean<FoodStoreDayStateBean> model) {
                // A non-null model must also return a non-null list here.
                if (model != null && model.getList().size() > 0) {
                    view.updateFoodBusinessDay(model.getList());
                    copyFoodBean(model.getList());
                } else {
                    inflateSelectedDate();
                    view.initCalendarView(startDate);
                }

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
                inflateSelectedDate();
                view.initCalendarView(startDate);
            }
        });
    }

    //处理餐饮接口回来的数据
    private void copyFoodBean(List<FoodStoreDayStateBean> list) {
        // Status "1" enables a day and any other status disables it; times that fail to parse or
        // lie outside the built months are logged or skipped, and selection and drawing follow.
        FoodStoreDayStateBean foodStoreDayStateBean;
        Calendar instance = Calendar.getInstance();
        for (int i = 0; i < list.size(); i++) {
            foodStoreDayStateBean = list.get(i);

            String time = foodStoreDayStateBean.getTime();
            try {
                Date parse = mDateFormat.parse(time);
                instance.clear();
                instance.setTime(parse);
                int month = instance.get(Calendar.MONTH) + 1;
                int day = instance.get(Calendar.DAY_OF_MONTH);
                List<BusinessDate> businessDates = mMonthList.get(month);
                if (businessDates != null) {
                    if (businessDates.size() >= day) {
                        BusinessDate todaySelectDate = businessDates.get(day - 1);
                        String status = foodStoreDayStateBean.getStatus();
                        if (status.equals("1")) {
                            todaySelectDate.setClickable(true);
                        } else {
                            todaySelectDate.setClickable(false);
                        }
                    }
                }
            } catch (Exception e) {
                LoggerUtil.w("解析时间异常：" + e.getMessage());
            }
        }
        //处理完成后
        // 设置初始默认选中的日期
        inflateSelectedDate();
        view.initCalendarView(startDate);
    }

    //处理酒店回来的数据
    private void copyHotelBean(List<HotelDayPriceBean> list) {
        // Writes each parsed day's price onto its cell, then selects and draws, like copyFoodBean.
        HotelDayPriceBean hotelDayPriceBean;
        Calendar instance = Calendar.getInstance();
        for (int i = 0; i < list.size(); i++) {
            hotelDayPriceBean = list.get(i);

            String dateStr = hotelDayPriceBean.getDateStr();
            try {
                Date parse = mDateFormat.parse(dateStr);
                instance.clear();
                instance.setTime(parse);
                int month = instance.get(Calendar.MONTH) + 1;
                int day = instance.get(Calendar.DAY_OF_MONTH);
                List<BusinessDate> businessDates = mMonthList.get(month);
                if (businessDates != null) {
                    if (businessDates.size() >= day) {
                        BusinessDate todaySelectDate = businessDates.get(day - 1);
                        copyBean(hotelDayPriceBean, todaySelectDate);
                    }
                }
            } catch (Exception e) {
                LoggerUtil.w("解析时间异常：" + e.getMessage());
            }
        }
        //处理完成后
        // 设置初始默认选中的日期
        inflateSelectedDate();
        view.initCalendarView(startDate);
    }

    private void copyBean(HotelDayPriceBean hotelDayPriceBean, BusinessDate select) {
        select.setPrice(hotelDayPriceBean.getPrice());
    }


    /**
     * Sends the store key with the last known location, or 0,0 when there is none, as a JSON body.
     * Success and failure both go on to getFoodStoreDay, so the calendar is drawn whatever
     * happens; loading is dismissed before that request shows it again.
     */
    public void getStoreDetail(String storeKey) {
        view.showLoading();
        double lat = 0;
        double lon = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lon = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel model = new StoreDetailModel();
        model.setLatitude(lat);
        model.setLongitude(lon);
        model.setStoreKey(storeKey);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> model) {
                if (model != null && model.getDetail() != null) {
                    view.updateStoreDetail(model.getDetail());
                }
                view.dismissLoading();
                getFoodStoreDay(storeKey);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
                getFoodStoreDay(storeKey);
            }
        });
    }
}
