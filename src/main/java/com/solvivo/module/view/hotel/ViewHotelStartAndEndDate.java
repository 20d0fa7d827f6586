/*
 * A date-range panel that shows a start and an end date, each with a caption and a line for the
 * week (and for cars, the time), plus a total under them. Tapping the start area or the end area
 * reports BaseConfig.DATE_SELECT_TYPE[0] or [1] to the listener. Four setters fill the same views:
 * a hotel stay, a hotel extension, a car rental and a car extension, and they differ in captions
 * and in how the total is worked out. Hotel setters show a night count from the end bean, and car
 * setters add the hour and minute and show a duration that TimeUtils computes from both beans.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/***
 * 选择时间自定义view
 */
public class ViewHotelStartAndEndDate extends LinearLayout {
    private LinearLayout layoutStartDate;
    private LinearLayout layoutEndDate;
    private TextView tvStartDateText;
    private TextView tvEndDateText;
    private TextView tvStartDate;
    private TextView tvEndDate;
    private TextView tvStartWeekAndTime;
    private TextView tvEndWeekAndTime;
    private TextView tvDayNumber;

    public ViewHotelStartAndEndDate(Context context) {
        super(context);
        init();
    }

    public ViewHotelStartAndEndDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelStartAndEndDate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here; the lookups in findAllViews only work after the layout has been
     * inflated into this view.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_date_start_and_end_select, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layoutStartDate = findViewById(R.id.view_hotel_layout_start_date);
        layoutEndDate = findViewById(R.id.view_hotel_layout_end_date);
        tvStartDateText = findViewById(R.id.view_hotel_tv_start_date_text);
        tvEndDateText = findViewById(R.id.view_hotel_tv_end_date_text);
        tvStartDate = findViewById(R.id.view_hotel_tv_start_date);
        tvEndDate = findViewById(R.id.view_hotel_tv_end_date);
        tvStartWeekAndTime = findViewById(R.id.view_hotel_tv_start_week_and_time);
        tvEndWeekAndTime = findViewById(R.id.view_hotel_tv_end_week_and_time);
        tvDayNumber = findViewById(R.id.view_hotel_tv_day_number);

        // Both areas use a 500 ms throttleFirst, so a quick double tap opens one picker. The
        // listener is read at click time, so it can be set after construction, and clicks are
        // ignored while it is null.
        RxView.clicks(layoutStartDate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onListener(BaseConfig.DATE_SELECT_TYPE[0]);
                    }
                });
        RxView.clicks(layoutEndDate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onListener(BaseConfig.DATE_SELECT_TYPE[1]);
                    }
                });
    }

    public OnBtnClickListener listener;

    /**
     * This is the only setter; the same public field can also be assigned directly.
     */
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onListener(String type);
    }

    /***
     * 酒店开始结束时间
     *
     * @param startDate
     * @param endDate
     */
    public void setHotelDateBean(BusinessDayBean startDate, BusinessDayBean endDate) {
        // Both beans must be non-null. The captions read check-in date and check-out date.
        tvStartDateText.setText("入住日期");
        tvEndDateText.setText("离店日期");
        // Both dates use getMonthDay with the same argument, 0, so start and end are formatted
        // alike.
        tvStartDate.setText(startDate.getMonthDay(0));
        tvStartWeekAndTime.setText(startDate.getWeek());
        tvEndDate.setText(endDate.getMonthDay(0));
        tvEndWeekAndTime.setText(endDate.getWeek());
        // The night count comes from the end bean alone, so startDate does not affect it; a day
        // count of 3 gives "共3晚".
        tvDayNumber.setText("共" + endDate.getDayCount() + "晚");
    }

    /***
     * 酒店续住开始结束时间
     *
     * @param startDate
     * @param endDate
     */
    public void setHotelRenewalDateBean(BusinessDayBean startDate, BusinessDayBean endDate) {
        // Same layout as a hotel stay, with captions for the original check-out date and the
        // extended check-out date.
        tvStartDateText.setText("原定离店日期");
        tvEndDateText.setText("续住离店日期");
        tvStartDate.setText(startDate.getMonthDay(0));
        tvStartWeekAndTime.setText(startDate.getWeek());
        tvEndDate.setText(endDate.getMonthDay(0));
        tvEndWeekAndTime.setText(endDate.getWeek());
        tvDayNumber.setText("共" + endDate.getDayCount() + "晚");
    }

    /***
     * 车辆开始结束时间
     *
     * @param startDate
     * @param endDate
     */
    public void setCarDateBean(BusinessDayBean startDate, BusinessDayBean endDate) {
        tvStartDateText.setText("取车时间");
        tvEndDateText.setText("还车时间");
        tvStartDate.setText(startDate.getMonthDay(0));
        // The week and the hour-minute time are joined with no separator, so any spacing must come
        // from the bean's own strings.
        tvStartWeekAndTime.setText(startDate.getWeek() + startDate.getHMTime());
        tvEndDate.setText(endDate.getMonthDay(0));
        tvEndWeekAndTime.setText(endDate.getWeek() + endDate.getHMTime());
        // The duration text is built entirely by TimeUtils.getDurationHour from the start and end
        // car order times, passed in that order.
        tvDayNumber.setText(TimeUtils.getDurationHour(startDate.getCarOrderTime(), endDate.getCarOrderTime()));
    }

    /***
     * 续租开始结束时间
     *
     * @param startDate
     * @param endDate
     */
    public void setCarRenewalDateBean(BusinessDayBean startDate, BusinessDayBean endDate) {
        // Same as the car rental setter, with captions for the original return time and the
        // extended return time.
        tvStartDateText.setText("原定还车时间");
        tvEndDateText.setText("续租还车时间");
        tvStartDate.setText(startDate.getMonthDay(0));
        tvStartWeekAndTime.setText(startDate.getWeek() + startDate.getHMTime());
        tvEndDate.setText(endDate.getMonthDay(0));
        tvEndWeekAndTime.setText(endDate.getWeek() + endDate.getHMTime());
        tvDayNumber.setText(TimeUtils.getDurationHour(startDate.getCarOrderTime(), endDate.getCarOrderTime()));
    }
}
