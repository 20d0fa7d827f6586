/*
 * Draws one month as a grid of square date cells under a year-and-month title, and reports taps on
 * a cell to a listener. setData stores the month and its list of BusinessDate entries and works
 * out the column of the 1st. onMeasure then derives the cell size and a row count of 4 to 6. Each
 * onDraw first runs preDraw, which gives every date its cell rectangle, then paints each date
 * according to its clickable and selected state. onTouchEvent hit-tests those same rectangles, so
 * nothing is drawn or clickable until setData has supplied a valid year and month.
 */
package com.solvivo.module.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.widget.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 需要绘制的内容
 * <p>
 * 0.顶部本月的年月(比如2018年5月)
 * <p>
 * <p>
 * 1.第一行日期
 * 1.1 日期
 * 1.2 日期下方的文字
 * 1.2.1 日期下方文字的类型
 * <p>
 * 2.中间行的日期
 * 2.1 日期
 * 2.2 日期下方的文字
 * 2.2.1 日期下方文字的类型
 * <p>
 * 3.最后一行日期
 * 3.1 日期
 * 3.2 日期下方的文字
 * 3.2.1 日期下方文字的类型
 */
public class BusinessCalendarView extends View {
    public static final String TAG = "BusinessCalendarView";
    private Paint titleTextPaint;//标题的画笔
    private Paint dateTextPaint;//日期的画笔
    private Paint bottomTextPaint;//日期下方文字的画笔
    private Paint bgPaint;//背景画笔
    private Paint bgNoAvailablePaint;//不可用背景画笔
    //==============定义的一些控制位置的变量==================
    private float mLeftRightPadding;//视图在左右两边的内边距
    private float mDateHorizontalMargin;//日期之间在水平方向的上的外边距
    private float mDateVerticalMargin;//日期之间在垂直方向上的外边距
    private float mSideLengthOfSquare;//每个日期的正方形的边
    private float mTopTitleHeight;//顶部的要显示的标题的高度
    private float mTopTitleWidth;
    /**
     * Calendar month counted from 1, since setData subtracts 1 before passing it to Calendar.
     */
    private int mMonth;
    private int mYear;
    /**
     * One entry per day of the month, in order; the list size is taken as the month's length.
     */
    private List<BusinessDate> daysOfMonth;
    /**
     * Stays 0 until onMeasure runs with a valid date, and onDraw uses that to skip drawing.
     */
    private int mHeightNum;//行数
    OnDateClickListener onDateClickListener;

    private int lastDayOfMonth;
    /**
     * Column of the 1st, from 0 for Sunday to 6 for Saturday, because Calendar.DAY_OF_WEEK counts
     * Sunday as 1.
     */
    private int startRect;
    /**
     * In dp; how far the holiday mark sits in from the cell's right edge and down from its top.
     */
    private float holidayMargin = 12;

    public BusinessCalendarView(Context context) {
        this(context,null);
    }
    public BusinessCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    public int getMonth() {
        return mMonth;
    }
    public int getYear() {
        return mYear;
    }
    private void initView() {
        titleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(spToPx(18, getContext()));
        titleTextPaint.setColor(0xff666666);
        titleTextPaint.setFakeBoldText(true);
        dateTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateTextPaint.setTextSize(spToPx(14, getContext()));
        bottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bottomTextPaint.setTextSize(spToPx(11, getContext()));
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgNoAvailablePaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint.setColor(0xffdfdfdf);
        mLeftRightPadding = dip2px(getContext(), 16);
        mDateHorizontalMargin = dip2px(getContext(), 4);
        mDateVerticalMargin = dip2px(getContext(), 8);
        mTopTitleHeight = dip2px(getContext(), 48);
    }
    /**
     * Expects month from 1 to 12; if the 1st falls on a Tuesday, DAY_OF_WEEK is 3 and startRect
     * becomes 2. The title width is measured here so onDraw can centre it, and requestLayout is
     * needed because the row count may change.
     */
    public void setData(int year, int month, List<BusinessDate> daysOfMonth) {
        this.mYear = year;
        this.mMonth = month;
        this.daysOfMonth = daysOfMonth;
        this.lastDayOfMonth = daysOfMonth.size();
        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");
        Calendar c = Calendar.getInstance();
        c.set(mYear,mMonth-1,1);
        this.startRect = c.get(Calendar.DAY_OF_WEEK)-1;

        requestLayout();
        invalidate();
    }
    /**
     * Keeps lastDayOfMonth, startRect and the title from the last setData, so the new list must
     * describe the same month with the same number of days.
     */
    public void notifyData(List<BusinessDate> daysOfMonth){
        this.daysOfMonth = daysOfMonth;

        requestLayout();
        invalidate();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For an invalid date the default size from super is kept and mHeightNum is not set.
        if (!isValidDate()) {
            return;
        }
        int totalWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Seven columns with six gaps; at density 3 and width 1080, padding 48.5 and gap 12.5 give
        // (1080 - 97 - 75) / 7 ≈ 129.7 px per side.
        mSideLengthOfSquare = (totalWidth - mLeftRightPadding * 2 - mDateHorizontalMargin * 6) / 7;
        // The first row holds 7 - startRect days and the rest fill rows of seven: 31 days starting
        // Friday (5) leave 29 → 6 rows, 30 days starting Sunday leave 23 → 5 rows, 28 days
        // starting Sunday leave 21 → 4 rows.
        if (lastDayOfMonth - (7 - startRect) <= 21) {
            mHeightNum = 4;
        } else if (lastDayOfMonth - (7 - startRect) <= 28) {
            mHeightNum = 5;
        } else {
            mHeightNum = 6;
        }
        // Title band, all rows, the gaps between rows, plus a bottom margin equal to the side
        // padding.
        int heightAll = (int) (mTopTitleHeight + mSideLengthOfSquare * mHeightNum + mDateVerticalMargin * (mHeightNum - 1) + mLeftRightPadding);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), heightAll);
    }
    /**
     * Ascent is negative, so negating it and adding descent gives the full text height.
     */
    private float getTextHeight(Paint paint) {
        return -paint.getFontMetrics().ascent + paint.getFontMetrics().descent;
    }
    /**
     * Rebuilds the cell rectangles on every draw. The first row runs left to right from the
     * padding below the title, and each later row copies the column bounds one square plus one gap
     * lower.
     */
    private void preDraw() {
        List<RectF[]> dates = new ArrayList<>(mHeightNum);
        for (int i = 0; i < mHeightNum; i++) {
            dates.add(new RectF[7]);
        }
        RectF[] first = dates.get(0);
        first[0] = new RectF(mLeftRightPadding, mTopTitleHeight, mLeftRightPadding + mSideLengthOfSquare, mTopTitleHeight + mSideLengthOfSquare);
        for (int i = 1; i < first.length; i++) {
            first[i] = new RectF(first[i - 1].right + mDateHorizontalMargin,
                    first[i - 1].top,
                    first[i - 1].right + mDateHorizontalMargin + mSideLengthOfSquare,
                    first[i - 1].bottom);
        }
        for (int i = 1; i < dates.size(); i++) {
            for (int j = 0; j < dates.get(i).length; j++) {
                dates.get(i)[j] = new RectF(dates.get(i - 1)[j].left,
                        dates.get(i - 1)[j].bottom + mDateVerticalMargin,
                        dates.get(i - 1)[j].right,
                        dates.get(i - 1)[j].bottom + mDateVerticalMargin + mSideLengthOfSquare);
            }
        }
        BusinessDate businessDate;
        int index = 0;
        // Days fill columns startRect through 6 of the first row, so startRect 2 puts days 1 to 5
        // in columns 2 to 6.
        for (int i = startRect; i < first.length; i++) {
            businessDate = daysOfMonth.get(index);
            businessDate.setRectF(first[i]);
            index++;
        }
        for (int i = 1; i < dates.size(); i++) {
            for (int j = 0; j < dates.get(i).length; j++) {
                businessDate = daysOfMonth.get(index);
                businessDate.setRectF(dates.get(i)[j]);
                index++;
                // Stops once every date has a cell; any trailing cells of the last row stay
                // unassigned.
                if (index >= lastDayOfMonth) {
                    return;
                }
            }
        }
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Still 0 before setData or after an invalid date, so nothing is drawn.
        if (mHeightNum <= 0) {
            return;
        }
        // Rectangles must be assigned before drawing, and onTouchEvent relies on the ones set
        // here.
        preDraw();
        //绘制标题，什么几年几月
        canvas.drawText(mYear + "年" + mMonth + "月", getWidth() / 2 - mTopTitleWidth / 2, mTopTitleHeight / 2
                + getTextHeight(titleTextPaint) / 2, titleTextPaint);
        drawDate(canvas);
    }
    private void drawDate(Canvas canvas) {
        // Non-clickable dates are drawn in grey; clickable ones get drawPrice first, then the
        // selected or unselected pass. On a selected date the filled rectangle is painted over the
        // earlier price, which is then drawn again in white.
        for (BusinessDate date : daysOfMonth) {
            if (date.isClickable()) {
                drawPrice(canvas, date);
                if (date.isSelected()) {
                    drawSelected(canvas, date);
                } else {
                    drawUnSelected(canvas, date);
                }
            } else {
                drawUnClickable(canvas, date);
            }
        }
    }
    private void drawPrice(Canvas canvas, BusinessDate date){
        String dayStr = date.getDayStr();
        String subText = date.getSubText();
        String price = date.getPrice();
        boolean week = date.isWeekend();

        if(!TextUtils.isEmpty(price)){
            bottomTextPaint.setColor(getResources().getColor(R.color.color_fc561f));
            // Prices longer than 6 characters are cut to their first four plus "...", so "1234567"
            // shows as "1234...".
            if(price.length()>6){
                price = price.substring(0,4) + "...";
            }
            // Centred in the cell, on the baseline below the day number.
            canvas.drawText("¥" + price, getRectDateLeft("¥" + price, bottomTextPaint, date.getRectF()),
                    getRectTextBottom(date.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        String holiday = date.getExtraStr();
        if (!TextUtils.isEmpty(holiday)) {
            Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subTextPaint.setTextSize(spToPx(10, getContext()));
            subTextPaint.setColor(0xffffffff);
            canvas.drawText(holiday, getHolidayX(date), getHolidayY(date), subTextPaint);
        }
    }
    //绘制选中的日期
    private void drawSelected(Canvas canvas, BusinessDate date) {
        String dayStr = date.getDayStr();
        String subText = date.getSubText();
        String price = date.getPrice();

        // One background colour when there is subtext and another when there is not.
        if (!TextUtils.isEmpty(subText)) {
            bgPaint.setColor(0xffe7eefe);
        } else {
            bgPaint.setColor(0xff185afa);
        }
        // Corner radius of 4 raw pixels, not converted from dp.
        canvas.drawRoundRect(date.getRectF(), 4, 4, bgPaint);
        dateTextPaint.setColor(0xffffffff);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, date.getRectF()), getRectDateBottom(date.getRectF()),
                dateTextPaint);
        // Subtext wins over price; the price is shown only when there is no subtext.
        if (!TextUtils.isEmpty(subText)) {
            if(!TextUtils.isEmpty(subText)){
                bottomTextPaint.setColor(0xffffffff);
                canvas.drawText(subText, getRectDateLeft(subText, bottomTextPaint, date.getRectF()),
                        getRectTextBottom(date.getRectF(), bottomTextPaint), bottomTextPaint);
            }
        } else if (!TextUtils.isEmpty(price)) {
            bottomTextPaint.setColor(0xffffffff);
            if(price.length()>6){
                price = price.substring(0,4) + "...";
            }
            canvas.drawText("¥" + price, getRectDateLeft("¥" + price, bottomTextPaint, date.getRectF()),
                    getRectTextBottom(date.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        String holiday = date.getExtraStr();
        if (!TextUtils.isEmpty(holiday)) {
            Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subTextPaint.setTextSize(spToPx(10, getContext()));
            subTextPaint.setColor(0xffffffff);
            canvas.drawText(holiday, getHolidayX(date), getHolidayY(date), subTextPaint);
        }
    }
    //绘制未选中的日期
    private void drawUnSelected(Canvas canvas, BusinessDate date) {
        String dayStr = date.getDayStr();
        dateTextPaint.setColor(0xff333333);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, date.getRectF()), getRectDateBottom(date.getRectF()),
                dateTextPaint);
        String holiday = date.getExtraStr();
        if (!TextUtils.isEmpty(holiday)) {
            Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subTextPaint.setTextSize(spToPx(10, getContext()));
            // Only "班" and "休" get their own colours; any other mark keeps a new Paint's default
            // black.
            if (holiday.equals("班")) {
                subTextPaint.setColor(0xff33bca2);
            } else if (holiday.equals("休")) {
                subTextPaint.setColor(0xfffd8238);
            }
            canvas.drawText(holiday, getHolidayX(date), getHolidayY(date), subTextPaint);
        }
    }
    //绘制不可点击状态的日期
    private void drawUnClickable(Canvas canvas, BusinessDate date) {
        String dayStr = date.getDayStr();
        String subText = date.getSubText();

        dateTextPaint.setColor(0xffcccccc);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, date.getRectF()), getRectDateBottom(date.getRectF()),
                dateTextPaint);
        if (!TextUtils.isEmpty(subText)) {
            bottomTextPaint.setColor(0xffcccccc);
            canvas.drawText(subText, getRectDateLeft(subText, bottomTextPaint, date.getRectF()),
                    getRectTextBottom(date.getRectF(), bottomTextPaint), bottomTextPaint);
        }
        String holiday = date.getExtraStr();
        if (!TextUtils.isEmpty(holiday)) {
            Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subTextPaint.setTextSize(spToPx(10, getContext()));
            subTextPaint.setColor(0xffcccccc);
            canvas.drawText(holiday, getHolidayX(date), getHolidayY(date), subTextPaint);
        }
    }
    /**
     * 获取节假日文字的绘制的x位置
     */
    private float getHolidayX(BusinessDate date) {
        // Left edge of the mark, 12dp in from the right, so the text runs toward the corner.
        return date.getRectF().right - dip2px(getContext(), holidayMargin);
    }
    /**
     * 获取节假日文字的绘制的y位置
     */
    private float getHolidayY(BusinessDate date) {
        // Baseline 12dp below the cell's top.
        return date.getRectF().top + dip2px(getContext(), holidayMargin);
    }
    /**
     * 获取日期文字绘制的x位置（左边）
     */
    private float getRectDateLeft(String date, Paint paint, RectF rectF) {
        float textWidth = paint.measureText(date);
        // Centres the text: cell left plus half the side minus half the text width.
        return rectF.left + mSideLengthOfSquare / 2.0f - textWidth / 2.0f;
    }
    /**
     * 获取日期文字的基线
     */
    private float getRectDateBottom(RectF rectF) {
        // Day number baseline sits 1dp above the cell's vertical centre.
        return rectF.top + mSideLengthOfSquare / 2.0f - getDatePaddingText();
    }
    private float getDatePaddingText() {
        return dip2px(getContext(), 1);
    }
    /**
     * 获取下方文字的基线
     */
    private float getRectTextBottom(RectF rectf, Paint paint) {
        // Baseline sits 1dp below the centre plus one full text height, so the text lies under the
        // day number.
        return rectf.top + mSideLengthOfSquare / 2.0f + getDatePaddingText() + getTextHeight(paint);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before a valid setData, touches are refused and never reach a cell.
        if (!isValidDate()) {
            return false;
        }
        // Returning true for each event keeps the gesture coming to this view, so ACTION_UP
        // arrives. Only ACTION_UP acts, and it tests every date whatever its clickable state.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                for (BusinessDate date : daysOfMonth) {
                    if (date.getRectF().contains(event.getX(), event.getY())) {
                        if (onDateClickListener != null) {
                            onDateClickListener.onDateClick(date);
                        }
                        // The first cell containing the point wins and ends the search, even with
                        // no listener set.
                        return true;
                    }
                }
                break;
        }
        return true;
    }
    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }
    /**
     * Adds 0.5 without rounding, so 16dp at density 2 gives 32.5.
     */
    private float dip2px( Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }
    private int spToPx(float sp, Context context) {
        // Truncated to whole pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
    private boolean isValidDate() {
        // Both fields are 0 before setData, so this is false until data is given.
        return mYear >= 1990 && mYear <= 3000 && mMonth >= 0 && mMonth <= 12;
    }

    /**
     * Receives the BusinessDate whose cell was tapped on release.
     */
    public interface OnDateClickListener {
        void onDateClick(BusinessDate businessDate);
    }
}
