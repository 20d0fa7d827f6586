/*
 * Bottom-sheet dialog that lets the user pick a date range by day, month or year, plus an optional
 * hour range, and passes the result to a confirm listener. The constructor inflates the layout and
 * wires every control through RxView click streams. The handlers share state through fields rather
 * than by passing data to each other: timeType, the selection flags and the picked millisecond
 * values. Picker callbacks store the chosen instant and write it, formatted for the current mode,
 * into the matching TextView. Submit re-validates those fields, turns the texts into range strings
 * and dismisses. setDialog supplies the listener and decides whether the hour row is shown.
 */
package com.solvivo.basebutler.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.basebutler.R;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.module.widget.pickerview.data.Type;
import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Holds one inflated content view. All validation state lives in fields that the click handlers
 * read and write.
 */
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class AnalysisDialog extends AppCompatDialog {
    // Inflated once in the constructor but attached only in show(), so the view lookups and click
    // wiring happen before the dialog has content.
    private final View contentView;
    OnConfirmClickListener listener;
    private TextView typeDay,typeMonth,typeYear,resetButton,submitButton;
    private TextView startDate,endDate;
    private LinearLayout timeLayout;
    TextView startTime,endTime;
    private Context mContext;
    private ImageView ivClose;

    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy");
    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM");
    SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat sdf4 = new SimpleDateFormat("HH");

    // These become true only inside picker confirm callbacks that accept the value. The type
    // switch and reset set them back to false. Submit requires both date flags.
    boolean isSelectStartTime=false;
    boolean isSelectEndTime=false;
    boolean isSelectStartTimeSlot=false;
    boolean isSelectEndTimeSlot=false;

    // Instants from the pickers: the start date, the end date, and the start hour. A value of 0
    // means nothing has been picked since the last clear.
    long selectMillseconds=0L;
    long selectMilsecondsEnd=0L;
    long selectMillsecondsS=0L;
    
    // "1" is day mode, "2" is month mode and "3" is year mode. It starts in day mode and is passed
    // to the listener unchanged.
    String timeType="1";
    // The value "1" shows the hour row. Any other value hides it.
    private String isShowTime="0";

    // mContext is set after delegation. The type-switch handlers dereference it only at click
    // time, so this assignment must happen before any tap.
    public AnalysisDialog(Context context, FragmentManager childFragmentManager) {
        this(context, R.style.TabDialog, childFragmentManager);
        this.mContext=context;
    }


    @SuppressLint("NonConstantResourceId")
    public AnalysisDialog(Context context, int style, FragmentManager childFragmentManager) {
        super(context, style);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_analysis_layout, null);

        typeDay = contentView.findViewById(R.id.time_day);
        typeMonth = contentView.findViewById(R.id.time_month);
        typeYear = contentView.findViewById(R.id.time_year);
        startDate = contentView.findViewById(R.id.date_start);
        endDate = contentView.findViewById(R.id.date_end);
        timeLayout = contentView.findViewById(R.id.time_start_layout);
        startTime = contentView.findViewById(R.id.time_start);
        endTime = contentView.findViewById(R.id.time_end);
        resetButton = contentView.findViewById(R.id.tv_reset);
        submitButton = contentView.findViewById(R.id.dialog_submit);
        ivClose = contentView.findViewById(R.id.iv_back);

        // Both values come from fixed timestamps and are passed to every picker as its range
        // arguments.
        long before99 = TimeUtils.getTimeSpanByNow("2099-12-31 23:59:59", 86400000);
        long before01 = TimeUtils.getTimeSpanByNow("2000-01-01 00:00:01", 86400000);

        // At construction isShowTime still holds its initial "0", so this branch always hides the
        // hour row. Only setDialog can show it.
        if(isShowTime.equals("1")){
            timeLayout.setVisibility(View.VISIBLE);
        }else {
            timeLayout.setVisibility(View.GONE);
        }

        // throttleFirst lets the first tap through and drops any further taps within the next 500
        // ms. Tapping the mode that is already active returns early, so picked dates survive.
        // Switching mode clears both dates, their flags and their instants, because text written
        // in one mode's format would fail to parse with another mode's formatter at submit. Hour
        // picks are kept.
        RxView.clicks(typeDay).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(timeType.equals("1")){
                return;
            }
            startDate.setText("");
            endDate.setText("");
            timeType = "1";
            isSelectStartTime = false;
            isSelectEndTime = false;
            selectMillseconds=0;
            selectMilsecondsEnd=0;
            typeDay.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_main_4_10));
            typeDay.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
            typeMonth.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            typeMonth.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            typeYear.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            typeYear.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        });

        // Same as the day switch, but this one selects month mode and highlights the month tab.
        RxView.clicks(typeMonth).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(timeType.equals("2")){
                return;
            }
            startDate.setText("");
            endDate.setText("");
            timeType = "2";
            isSelectStartTime = false;
            isSelectEndTime = false;
            selectMillseconds=0;
            selectMilsecondsEnd=0;
            typeDay.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            typeDay.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            typeMonth.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_main_4_10));
            typeMonth.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
            typeYear.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            typeYear.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        });
        // Same as the day switch, but this one selects year mode and highlights the year tab.
        RxView.clicks(typeYear).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(timeType.equals("3")){
                return;
            }
            startDate.setText("");
            endDate.setText("");
            timeType="3";
            isSelectStartTime = false;
            isSelectEndTime = false;
            selectMillseconds=0;
            selectMilsecondsEnd=0;
            typeDay.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            typeDay.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            typeMonth.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            typeMonth.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            typeYear.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_main_4_10));
            typeYear.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
        });

        // The picker's granularity follows timeType, so the start date is chosen at the same
        // resolution it is displayed in.
        RxView.clicks(startDate).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
            Type type=null;
            if(timeType.equals("1")){
                type=Type.YEAR_MONTH_DAY;
            }else if(timeType.equals("2")){
                type=Type.YEAR_MONTH;
            }else if(timeType.equals("3")){
                type=Type.YEAR;
            }
            if(null==type){
                return;
            }
            // On confirm, the handler stores the raw instant, writes it using the mode's pattern
            // ("yyyy-MM-dd", "yyyy-MM" or "yyyy"), and marks the start as picked.
            AlertUtils.timePicker5("取消", "确定", "请选择开始时间",type,
                    context,before01,before99, (timePickerView, millseconds) -> {
                        selectMillseconds=millseconds;
                        if(timeType.equals("1")){
                            startDate.setText(sdf3.format(new Date(millseconds)));
                        }else if(timeType.equals("2")){
                            startDate.setText(sdf2.format(new Date(millseconds)));
                        }else if(timeType.equals("3")){
                            startDate.setText(sdf1.format(new Date(millseconds)));
                        }
                        isSelectStartTime=true;
                        //设置开始时间的TextView为黑色
                        startDate.setTextColor(Color.parseColor("#333333"));
                    }).show(childFragmentManager,"all");
        });

        RxView.clicks(endDate).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
            Type type=null;
            if(timeType.equals("1")){
                type=Type.YEAR_MONTH_DAY;
            }else if(timeType.equals("2")){
                type=Type.YEAR_MONTH;
            }else if(timeType.equals("3")){
                type=Type.YEAR;
            }
            if(null==type){
                return;
            }

            AlertUtils.timePicker5("取消", "确定", "请选择结束时间", type, context,before01,before99, new OnDateSetListener() {
                @Override
                public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                    // An end earlier than the stored start is rejected with a toast. Nothing is
                    // recorded and the flag stays false.
                    if (millseconds < selectMillseconds) {
                        ChenToastUtil.show("开始时间不得晚于结束时间");
                        return;
                    }
                    if(timeType.equals("1")){
                        // 30 days is 30*24*60*60*1000 = 2,592,000,000 ms. If no start has been
                        // picked, selectMillseconds is 0, so any end more than 30 days after the
                        // epoch fails this check.
                        long days = 30* 24 * 60 * 60 * 1000L;
                        if(millseconds>(selectMillseconds + days)){
                            ChenToastUtil.show("最多可选择 30 天");
                            return;
                        }else {
                            selectMilsecondsEnd=millseconds;
                            endDate.setText(sdf3.format(new Date(millseconds)));
                        }
                    }else if(timeType.equals("2")){
                        // Month mode allows 365 days, 31,536,000,000 ms, measured from the start
                        // instant rather than counted in calendar months.
                        long days = 365* 24 * 60 * 60 * 1000L;
                        if(millseconds>(selectMillseconds + days)){
                            ChenToastUtil.show("最多可选择12个月");
                            return;
                        }else {
                            selectMilsecondsEnd=millseconds;
                            endDate.setText(sdf2.format(new Date(millseconds)));
                        }
                    }else if(timeType.equals("3")){
                        // 365*10*24*60*60 = 315,360,000 still fits in an int before the final
                        // 1000L widens the product, so the result, 315,360,000,000 ms, does not
                        // overflow.
                        long days = 365*10* 24 * 60 * 60 * 1000L;
                        if(millseconds>(selectMillseconds + days)){
                            ChenToastUtil.show("最多可选择 10 年");
                            return;
                        }else {
                            selectMilsecondsEnd=millseconds;
                            endDate.setText(sdf1.format(new Date(millseconds)));
                        }
                    }
                    // This is reached only after an accepted pick, because every rejection returns
                    // earlier.
                    isSelectEndTime=true;
                    endDate.setTextColor(Color.parseColor("#333333"));
                }
            }).show(childFragmentManager,"all");
        });

        // The picker refuses to open while the text equals the literal start-time label.
        RxView.clicks(startTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
            if(startTime.getText().toString().equals("开始时间")){
                ChenToastUtil.show("请选择日期");
                return;
            }
            // Only the hour of the picked instant is shown through sdf4; for example, 14:30
            // becomes "14".
            AlertUtils.timePicker5("取消", "确定", "请选择开始时间",Type.HOUR, context,before01,before99, new OnDateSetListener() {
                @Override
                public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                    selectMillsecondsS=millseconds;
                    startTime.setText(sdf4.format(new Date(millseconds)));
                    isSelectStartTimeSlot=true;
                    startTime.setTextColor(Color.parseColor("#333333"));
                }
            }).show(childFragmentManager,"all");
        });

        RxView.clicks(endTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
            if(endTime.getText().toString().equals("结束时间")){
                ChenToastUtil.show("请选择日期");
                return;
            }
            AlertUtils.timePicker5("取消", "确定", "请选择结束时间",Type.HOUR,
                    context,before01,before99, new OnDateSetListener() {
                        @Override
                        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                            // This compares full instants against selectMillsecondsS, not just the
                            // hour digits. When no start hour has been picked, selectMillsecondsS
                            // is 0 and any value passes.
                            if (millseconds < selectMillsecondsS) {
                                ChenToastUtil.show("开始时间不得晚于结束时间");
                                return;
                            }
                            endTime.setText(sdf4.format(new Date(millseconds)));
                            isSelectEndTimeSlot=true;
                            endTime.setTextColor(Color.parseColor("#333333"));
                        }
                    }).show(childFragmentManager,"all");
        });

        // Clears the four texts back to their hints and resets all four flags and the start
        // instants. timeType and selectMilsecondsEnd keep their values.
        RxView.clicks(resetButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
            startDate.setText("");
            endDate.setText("");
            startTime.setText("");
            endTime.setText("");

            startDate.setHint("开始时间");
            endDate.setHint("结束时间");
            startTime.setHint("开始时间");
            endTime.setHint("结束时间");

            isSelectStartTime = false;
            isSelectEndTime = false;
            isSelectStartTimeSlot = false;
            isSelectEndTimeSlot = false;

            selectMillseconds=0;
            selectMillsecondsS=0;
        });

        // Submit runs its checks in order: mode present, both dates picked, placeholders absent,
        // span limit, hour pairing, then parse and compare. The first check that fails ends the
        // handler.
        RxView.clicks(submitButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
            String startTimeValue="";
            String endTimeValue = "";
            String startTimeSlotValue = "";
            String endTimeSlotValue = "";
            if (StringUtils.isEmptyOrNull(timeType)) {
                return;
            } else {
                // Both date flags must be set. The hour range is optional.
                if (!isSelectStartTime) {
                    //请选择日期
                    ChenToastUtil.show("请筛选日期");
                    return;
                }
                if (!isSelectEndTime) {
                    //请选择日期
                    ChenToastUtil.show("请筛选日期");
                    return;
                }

                // Each value is copied only when its picker confirmed it; the others stay empty
                // strings.
                if(isSelectStartTime){
                    startTimeValue=startDate.getText().toString().trim();
                }
                if(isSelectEndTime){
                    endTimeValue = endDate.getText().toString().trim();
                }
                if(isSelectStartTimeSlot){
                    startTimeSlotValue = startTime.getText().toString().trim();
                }
                if(isSelectEndTimeSlot){
                    endTimeSlotValue = endTime.getText().toString().trim();
                }

                if(startTimeValue.equals("开始时间")){
                    return;
                }
                if(endTimeValue.equals("结束时间")){
                    return;
                }

                // Repeats the span limits using the stored instants, in case the start changed
                // after the end was accepted. For example, in day mode an end 31 days after the
                // start gives 2,678,400,000 ms, which exceeds 2,592,000,000 ms and is rejected.
                if(timeType.equals("1")){
                    long days = 30* 24 * 60 * 60 * 1000L;
                    if(selectMilsecondsEnd>(selectMillseconds + days)){
                        ChenToastUtil.show("最多可选择30天");
                        return;
                    }
                }else if(timeType.equals("2")){
                    long days = 365* 24 * 60 * 60 * 1000L;
                    if(selectMilsecondsEnd>(selectMillseconds + days)){
                        ChenToastUtil.show("最多可选择12个月");
                        return;
                    }
                }else if(timeType.equals("3")){
                    long days = 365*10*24*60*60*1000L;
                    if(selectMilsecondsEnd>(selectMillseconds + days)){
                        ChenToastUtil.show("最多可选择 10 年");
                        return;
                    }
                }

                // Hours must be given as a pair. If only one side is set, the handler returns
                // without a message. When both are set, the "HH" texts are compared as integers,
                // so "09" becomes 9 and a start of "18" with an end of "09" is refused.
                if (isSelectStartTimeSlot&&!isSelectEndTimeSlot) {
                    return;
                }else if(!isSelectStartTimeSlot&&isSelectEndTimeSlot) {
                    return;
                }else if(isSelectStartTimeSlot&&isSelectEndTimeSlot){
                    if(Integer.valueOf(startTime.getText().toString())>
                            Integer.valueOf(endTime.getText().toString())){
                        ChenToastUtil.show("结束时间不能早于开始时间");
                        return;
                    }
                }


                // The date texts are re-read here because the month and year branches below
                // replace them with expanded strings.
                if(isSelectStartTime){
                    startTimeValue=startDate.getText().toString().trim();
                    endTimeValue = endDate.getText().toString().trim();
                }
                Date date1 = null;
                Date date2 = null;
                String date3 = "";
                String date4 = "";
                try {
                    // In day mode the "yyyy-MM-dd" texts go to the listener as displayed. The
                    // parsed dates are used only for the ordering check.
                    if(timeType.equals("1")){
                        date1 = sdf3.parse(startDate.getText().toString().trim());
                        date2 = sdf3.parse(endDate.getText().toString().trim());
                    }else if(timeType.equals("2")){
                        date1 = sdf2.parse(startDate.getText().toString().trim());
                        date2 = sdf2.parse(endDate.getText().toString().trim());

                        // In month mode both values are replaced with short strings that DateUtil
                        // builds from the year and month of each parsed date: getMonthFirstDay for
                        // the start and getMonthLastDay for the end.
                        date3 = DateUtil.dateToShortStr(DateUtil.getMonthFirstDay(
                                StringUtils.str2Int(DateUtil.dateToStr(date1,"yyyy")),
                                StringUtils.str2Int(DateUtil.dateToStr(date1,"MM"))));
                        date4 = DateUtil.dateToShortStr(DateUtil.getMonthLastDay(
                                StringUtils.str2Int(DateUtil.dateToStr(date2,"yyyy")),
                                StringUtils.str2Int(DateUtil.dateToStr(date2,"MM"))));
                        startTimeValue=date3;
                        endTimeValue=date4;
                    }else if(timeType.equals("3")){
                        date1 = sdf1.parse(startDate.getText().toString().trim());
                        date2 = sdf1.parse(endDate.getText().toString().trim());
                        // In year mode the bare year is expanded, so a start of "yyyy" becomes
                        // "yyyy-01-01" and an end becomes "yyyy-12-31".
                        startTimeValue=startTimeValue+"-01-01";
                        endTimeValue=endTimeValue+"-12-31";
                    }

                    // Equal dates pass, so a single day, month or year is a valid range. The
                    // dialog is dismissed before the listener is notified.
                    if (date1.getTime() <= date2.getTime()) {
                        dismiss();
                        if(listener!=null){
                            listener.onSubmitConfirm(timeType,startTimeValue,endTimeValue,startTimeSlotValue,endTimeSlotValue);
                        }
                    } else {
                        ChenToastUtil.show("结束时间不能早于开始时间");
                    }
                } catch (Exception e) {

                }
            }
        });

        // Closing dismisses without notifying the listener, and the fields keep their values for
        // the next show.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> dismiss());
    }

    // Replaces the listener and context and applies the hour-row visibility immediately, so it can
    // be called before or after show.
    public void setDialog(Context mContext, String showType, OnConfirmClickListener listener){
        this.listener = listener;
        this.mContext = mContext;
        this.isShowTime = showType;
        if(isShowTime.equals("1")){
            timeLayout.setVisibility(View.VISIBLE);
        }else {
            timeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);

        getWindow().setLayout(-1,-2);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    // Swaps only the callback and leaves the context and hour-row visibility unchanged.
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    // Receives the mode code, the two range strings, and the two hour strings, each hour string
    // being empty when that hour was not picked.
    public interface OnConfirmClickListener {
        void onSubmitConfirm(String timeType,String dateStart, String dateEnd,String timeStart, String timeEnd);
    }
}
