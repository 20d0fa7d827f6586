/*
 * Draws one month of a booking calendar as a seven-column grid under a centered year-month title,
 * and reports taps on bookable dates to a listener. The caller passes the month, the column of its
 * first day and one TourDate per day through setData, which triggers a new measure, layout and
 * draw. Measuring picks four to six rows from the day count. Layout computes a square RectF for
 * each cell and stores it on the matching TourDate, and both drawing and touch handling read those
 * stored rectangles. Until setData gives a year from 1990 to 3000, measuring keeps the default
 * size and drawing and touch handling return early.
 */
package com.solvivo.module.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.module.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 旅游日历view
 */
public class TourDatePickerView extends View {
    public static final String TAG = "TourDatePickerView";

    /**
     * Number of days in the month, taken from the size of the list passed to setData; it drives
     * the row count and stops the cell assignment in calSquareSize.
     */
    private int lastDayOfMonth;

    /**
     * Measured once in setData so onDraw can center the title horizontally without measuring on
     * every frame.
     */
    private float mTopTitleWidth;
    private float mTopTitleHeight;
    /**
     * Set to 8dp in initView; the measured height counts it once per gap between rows, not once
     * per row.
     */
    private float _verticalDatePadding; // 日期item的垂直内间隙
    private float mPadding = 0; // 日期item的水平内间隙

    /**
     * The view width minus the side paddings and the six gaps between seven columns, divided by
     * seven; set in onMeasure and reused for every cell and text position.
     */
    private float mSideLengthOfSquare; // 每个日期item的宽度、高度相等

    private int mYear; // 构建当前实例对应年份
    private int mMonth; // 构建当前实例对应月份
    private float mLeftPadding = 0; // 左边距
    private float mRightPadding = 0; // 右边距
    /**
     * Grid row count, from four to six, chosen in onMeasure and read by calSquareSize to build the
     * grid.
     */
    private int mHeightNum;

    /**
     * One entry per day, in day order; calSquareSize writes each entry's rectF, and drawing and
     * touch handling read it back.
     */
    private List<TourDate> daysOfMonth;
    /**
     * With seven cells per row, the first row holds 7 - startRect days, e.g. 2 days when startRect
     * is 5.
     */
    private int startRect;//每月第一天所在的列

    private Paint titleTextPaint;
    private Paint normalTextPaint;
    private Paint normalSubTextPaint;
    private Paint outdatedTextPaint;
    private Paint extraStrPaint;

    private Paint selectedBgPaint;

    public TourDatePickerView(Context context) {
        this(context, null);
    }

    public TourDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    /**
     * Converts sp to pixels with the display metrics, so the size follows the user's font scale,
     * and truncates to whole pixels.
     */
    public static int spToPx(float sp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                    context.getResources().getDisplayMetrics());
    }

    public int getMonth() {
        return mMonth;
    }

    public int getYear() {
        return mYear;
    }

    /**
     * Creates the paints once per view. The normal and sub-text paints get their colors per date
     * at draw time, so only their sizes are fixed here.
     */
    private void initView() {
        titleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(spToPx(16, getContext()));
        titleTextPaint.setColor(0xff666666);
        titleTextPaint.setFakeBoldText(true);

        normalTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalTextPaint.setTextSize(spToPx(14, getContext()));

        normalSubTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalSubTextPaint.setTextSize(spToPx(11, getContext()));

        extraStrPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        extraStrPaint.setTextSize(spToPx(10, getContext()));

        outdatedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outdatedTextPaint.setTextSize(spToPx(14, getContext()));
        outdatedTextPaint.setColor(Color.LTGRAY);

        selectedBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedBgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        selectedBgPaint.setColor(0xFFFD8238);

        _verticalDatePadding = dip2px(getContext(), 8);
        mTopTitleHeight = dip2px(getContext(), 48);
    }

    public interface OnDateClickListener {
        void onDateClick(TourDate tourDate);
    }

    /**
     * Receives taps on bookable dates; when null, taps are consumed but nothing is notified.
     */
    OnDateClickListener onDateClickListener;

    /**
     * The title width is measured here because onDraw centers the title with it. requestLayout is
     * needed because the row count, and so the height, depends on the day count and startRect.
     * daysOfMonth must be non-null, since its size becomes lastDayOfMonth.
     */
    public void setData(int year, int month, int startRect, List<TourDate> daysOfMonth,OnDateClickListener onDateClickListener) {
        this.mYear = year;
        this.mMonth = month;
        this.startRect = startRect;
        this.daysOfMonth = daysOfMonth;
        this.lastDayOfMonth = daysOfMonth.size();
        this.onDateClickListener=onDateClickListener;

        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Calling super first leaves a valid default measurement in place when no month has been
        // set yet.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!isValidDate()){
            return;
        }

        // Example: a 720px wide view with no paddings gives square cells of 720 / 7 ≈ 102.9px.
        mSideLengthOfSquare = (MeasureSpec.getSize(widthMeasureSpec) - mLeftPadding - mRightPadding - 6 * mPadding)
                / 7;

        // Counts the days left after the first row. Example: 31 days starting at column 5 leave 31
        // - 2 = 29, more than 28, so six rows; 28 days starting at column 0 leave 21, so four
        // rows.
        if (lastDayOfMonth - (7 - startRect) <= 21) {
            mHeightNum = 4;
        } else if (lastDayOfMonth - (7 - startRect) <= 28) {
            mHeightNum = 5;
        } else {
            mHeightNum = 6;
        }
        // Rows of cells plus the 48dp title band plus one row gap between each pair of adjacent
        // rows; the width is taken as offered.
        int height = (int) (mHeightNum * mSideLengthOfSquare + mTopTitleHeight + (mHeightNum - 1) * _verticalDatePadding);

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!isValidDate()){
            return;
        }
        // Cell rectangles are rebuilt on each layout pass so they match the cell size measured
        // just before.
        calSquareSize();
    }

    /**
     * Builds an mHeightNum by 7 grid of RectF. Each later row copies the columns of the row above,
     * shifted down by one cell plus the row gap. The rectangles then go to the days in order: the
     * first row from column startRect, later rows from column 0, stopping once every day has one,
     * so trailing cells stay unused.
     */
    private void calSquareSize() {
        List<RectF[]> dates = new ArrayList<>(mHeightNum);
        for (int i = 0; i < mHeightNum; i++) {
            RectF[] rectFS = new RectF[7];
            dates.add(rectFS);
        }
        RectF[] firstRectFS = dates.get(0);

// 第一行日期各项的RectF
        firstRectFS[0] = new RectF(mLeftPadding,
                mTopTitleHeight,
                mLeftPadding + mSideLengthOfSquare,
                mTopTitleHeight + mSideLengthOfSquare); // 构造第一个日期的矩形块

        // Each later cell of the first row starts one horizontal gap to the right of the previous
        // cell and shares its top and bottom.
        for (int i = 1; i < firstRectFS.length; i++) {
            firstRectFS[i] = new RectF(firstRectFS[i - 1].right + mPadding,
                    firstRectFS[i - 1].top,
                    firstRectFS[i - 1].right + mPadding + mSideLengthOfSquare,
                    firstRectFS[i - 1].bottom);
        }

// 每个日期各项的RectF
        for (int i = 1; i < dates.size(); i++) {
            RectF[] dateBottom = dates.get(i);
            for (int j = 0; j < dateBottom.length; j++) {
                RectF[] dateTop = dates.get(i - 1);
                dateBottom[j] = new RectF(dateTop[j].left,
                        dateTop[j].bottom + _verticalDatePadding,
                        dateTop[j].right,
                        dateTop[j].bottom + _verticalDatePadding + mSideLengthOfSquare);
            }
        }

// 给TourDate赋值
        int index = 0;
        // The first row hands out 7 - startRect rectangles before any count check, so the list
        // needs at least that many days.
        for (int i = startRect; i < firstRectFS.length; i++) {
            daysOfMonth.get(index).rectF = firstRectFS[i];
            index++;
        }
        for (int i = 1; i < dates.size(); i++) {
            for (int j = 0; j < dates.get(i).length; j++) {
                daysOfMonth.get(index).rectF = dates.get(i)[j];
                index++;
                // Stops once the last day has its rectangle, leaving the rest of the final row
                // unassigned.
                if (index >= lastDayOfMonth)
                    return;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isValidDate()){
            return;
        }

        // The baseline sits at the middle of the title band plus half the text height, which
        // roughly centers the text vertically in the band.
        canvas.drawText(mYear + "年" + mMonth + "月",
                getWidth() / 2 - mTopTitleWidth / 2,
                mTopTitleHeight / 2 + getTextHeight(titleTextPaint) / 2,
                titleTextPaint);

        drawDate(canvas);
    }

    /**
     * Today and tomorrow show a word in place of the day number; a state outside the four
     * constants is not drawn at all.
     */
    private void drawDate(Canvas canvas) {
        for (int i = 0; i < daysOfMonth.size(); i++) {
            TourDate date = daysOfMonth.get(i);
            switch (date.state) {
                case TourDate.STATE_DATE_PASSED:
                    drawPassedDate(canvas, date);
                    break;
                case TourDate.STATE_DATE_TODAY:
                    drawNormalDate(canvas, date, "今天");
                    break;
                case TourDate.STATE_DATE_TOMORROW:
                    drawNormalDate(canvas, date, "明天");
                    break;
                case TourDate.STATE_NORMAL:
                    drawNormalDate(canvas, date, date.day + "");
                    break;
            }
        }
    }

    /**
     * The normal paints are shared, so every branch sets both colors before drawing and no color
     * carries over from the previous date. Bookable dates show the price prefixed with ¥, others
     * show the price string as is. Both lines are centered horizontally in the cell.
     */
    private void drawNormalDate(Canvas canvas, TourDate date, String upStr) {
        if (date.canOrder) {
            // The filled rounded rectangle, with a 10px corner radius, is drawn before the text so
            // the white text lands on top of it.
            if (date.selected) {
                normalTextPaint.setColor(Color.WHITE);
                normalSubTextPaint.setColor(Color.WHITE);
                canvas.drawRoundRect(date.rectF, 10, 10, selectedBgPaint);
            } else if(date.weekend){
                normalTextPaint.setColor(getResources().getColor(R.color.orange));
                normalSubTextPaint.setColor(getResources().getColor(R.color.orange));
            }else {
                normalTextPaint.setColor(0xff333333);
                normalSubTextPaint.setColor(0xff333333);
            }
        } else {
            normalTextPaint.setColor(Color.LTGRAY);
            normalSubTextPaint.setColor(Color.LTGRAY);
        }
        
        canvas.drawText(upStr,
                getRectTextX(upStr, normalTextPaint, date.rectF),
                getRectMainTextY(date.rectF),
                normalTextPaint);
        if (date.canOrder)
            canvas.drawText("¥" + date.price,
                    getRectTextX("¥" + date.price, normalSubTextPaint, date.rectF),
                    getRectSubTextY(date.rectF),
                    normalSubTextPaint);
        else
            canvas.drawText(date.price,
                getRectTextX(date.price, normalSubTextPaint, date.rectF),
                getRectSubTextY(date.rectF),
                normalSubTextPaint);
        drawExtraStr(canvas, date);
    }

    /**
     * Draws the short mark 40px in from the cell's top-right corner, drawing null as an empty
     * string. Only the two listed marks set a color; any other string uses whatever color
     * extraStrPaint last had.
     */
    private void drawExtraStr(Canvas canvas, TourDate date) {
        String extraStr = (date.extraStr != null) ? date.extraStr : "";
        if (extraStr.equals("班")) {
            extraStrPaint.setColor(0xff33bca2);
        } else if (extraStr.equals("休")) {
            extraStrPaint.setColor(0xFFFD8238);
        }
        canvas.drawText(extraStr,
                date.rectF.right - 40,
                date.rectF.top + 40,
                extraStrPaint);
    }

    /**
     * Past dates show only the gray day number, with no price or mark, its baseline 1dp above the
     * cell's vertical center.
     */
    private void drawPassedDate(Canvas canvas, TourDate date) {
        String upStr = date.day + "";
        canvas.drawText(upStr,
                getRectTextX(upStr, outdatedTextPaint, date.rectF),
                getRectDateBottom(date.rectF),
                outdatedTextPaint);
    }

    private float getRectMainTextY(RectF rect) {
        return rect.top + mSideLengthOfSquare / 2;
    }

    /**
     * The price baseline lies below the main text baseline by one full line height of the smaller
     * paint plus 10px.
     */
    private float getRectSubTextY(RectF rect) {
        return rect.top + mSideLengthOfSquare / 2 + getTextHeight(normalSubTextPaint) + 10;
    }

    /**
     * Cell left plus half the cell side, minus half the measured text width, centers the text in
     * the cell.
     */
    private float getRectTextX(String text, Paint textPaint, RectF rect) {
        float textWidth = textPaint.measureText(text);
        return rect.left + mSideLengthOfSquare / 2 - textWidth / 2;
    }

    private float getRectDateBottom(RectF rect) {
        return rect.top + mSideLengthOfSquare / 2 - getDatePaddingText();
    }

    private float getDatePaddingText() {
        return dip2px(getContext(), 1);
    }

    private float getRectTextBottom(RectF rect, Paint textPaint) {
        return rect.top + mSideLengthOfSquare / 2 + getDatePaddingText() + getTextHeight(textPaint);
    }

    /**
     * Returns true for every event once a month is set, which keeps the gesture's events coming so
     * that ACTION_UP arrives. On release, the first cell containing the point decides the outcome,
     * and the listener is told only when that date is neither past nor unbookable.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isValidDate()){
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < daysOfMonth.size(); i++) {
                TourDate date = daysOfMonth.get(i);
                if (date.rectF.contains(event.getX(), event.getY())) { // 当用户点击的时候，检测用户当前点击的坐标点是否在当前rectF所构造的矩形内部
                    if (date.state != TourDate.STATE_DATE_PASSED && date.canOrder) {// 过期日期、不能预订日期均不可选定
                        if(onDateClickListener != null){
                            onDateClickListener.onDateClick(date);
                        }
                    }
                    // Checking stops at the first matching cell, whether or not the listener was
                    // called.
                    break;
                }
            }
        }
        return true;
    }

    /**
     * Per-day model filled by the caller; the view assigns rectF during layout, and touch handling
     * reads it.
     */
    public static class TourDate {
        public static final int STATE_NORMAL = 0;
        public static final int STATE_DATE_PASSED = 1;
        public static final int STATE_DATE_TODAY = 2;
        public static final int STATE_DATE_TOMORROW = 3;

        public int year;
        public int month;
        public int day;
        public String price;
        public String stock;
        public String extraStr;
        public boolean canOrder;
        public String dataDesc;

        public RectF rectF;

        public boolean selected;
        public boolean weekend = false;
        /**
         * One of the four STATE_ constants above; drawDate picks the rendering from it.
         */
        public int state;

        @Override
        public String toString() {
            return "当前日期：" + year + "-" + month + "-" + day;
        }
    }

    /**
     * Multiplies by the screen density and adds 0.5, e.g. 8dp at density 2 gives 16.5.
     */
    private float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    /**
     * Paint font metrics report ascent as a negative value, so negating it and adding descent
     * gives the full line height.
     */
    private float getTextHeight(Paint textPaint) {
        float textHeight = -textPaint.getFontMetrics().ascent + textPaint.getFontMetrics().descent;
        return textHeight;
    }

    /**
     * mYear and mMonth are 0 before setData, so this fails until a year from 1990 to 3000 is set;
     * month 0 passes the bounds check.
     */
    private boolean isValidDate() {
        if (mYear < 1990 || mYear > 3000 || mMonth < 0 || mMonth > 12)
            return false;
        return true;
    }
}
