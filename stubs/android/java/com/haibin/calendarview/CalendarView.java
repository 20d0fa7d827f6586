// Stand-in for haibin CalendarView (com.haibin:calendarview, no registry serves it), written from
// the project's callers: shows one month (drawn by the MonthView class the layout names in
// app:month_view, else a plain one), pages months with a horizontal fling within the set range,
// marks the days given as schemes, and reports taps, selections and month changes.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private final MonthView mMonthView;
    private final GestureDetector mGestures;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private int mMinKey = 0;
    private int mMaxKey = Integer.MAX_VALUE;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarInterceptListener mInterceptListener;
    int mShownYear = getCurYear();
    int mShownMonth = getCurMonth();
    String mSelectedKey = String.valueOf(getCurYear() * 10000 + getCurMonth() * 100 + getCurDay());

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMonthView = createMonthView(context, attrs);
        mMonthView.mCalendarView = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (6 * 64 * context.getResources().getDisplayMetrics().density)));
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX() - mMonthView.getLeft(), e.getY() - mMonthView.getTop());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Months change only on a fling, jumping at once, where the library's month pager
                // follows the finger and slides; mostly vertical flings return false and are not
                // taken as paging.
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                int next = mShownYear * 12 + mShownMonth - 1 + (velocityX < 0 ? 1 : -1);
                showMonth(next / 12, next % 12 + 1);
                return true;
            }
        });
    }

    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                try {
                    return (MonthView) Class.forName(attrs.getAttributeValue(i))
                            .getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException | ClassCastException e) {
                    Log.w("CalendarView", "month_view " + attrs.getAttributeValue(i), e);
                }
            }
        }
        return new PlainMonthView(context);
    }

    /**
     * Today is read afresh from the clock on every call here, whereas the library fixes the
     * current date when the view is set up.
     */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }

    /** Days outside minYear-minMonth-minDay .. maxYear-maxMonth-maxDay can't be selected or paged to. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMinKey = minYear * 10000 + minYearMonth * 100 + minYearDay;
        mMaxKey = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        mMonthView.invalidate();
    }

    /** Shows today's month and selects today (reported with isClick false). */
    public void scrollToCurrent() {
        showMonth(getCurYear(), getCurMonth());
        Calendar today = day(new GregorianCalendar(getCurYear(), getCurMonth() - 1, getCurDay()));
        mSelectedKey = today.toString();
        mMonthView.invalidate();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(today, false);
        }
    }

    /** Marks the given days; the map is keyed by Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        mSchemes.putAll(schemes);
        mMonthView.invalidate();
    }

    public void clearSchemeDate() {
        mSchemes.clear();
        mMonthView.invalidate();
    }

    public void addSchemeDate(Calendar calendar) {
        mSchemes.put(calendar.toString(), calendar);
        mMonthView.invalidate();
    }

    public void removeSchemeDate(Calendar calendar) {
        mSchemes.remove(calendar.toString());
        mMonthView.invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestures.onTouchEvent(event);
    }

    private void showMonth(int year, int month) {
        int yearMonth = year * 100 + month;
        if (yearMonth < mMinKey / 100 || yearMonth > mMaxKey / 100
                || (year == mShownYear && month == mShownMonth)) {
            return;
        }
        mShownYear = year;
        mShownMonth = month;
        mMonthView.invalidate();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    private void onTap(float x, float y) {
        if (mMonthView.getWidth() == 0 || mMonthView.getHeight() == 0 || x < 0 || y < 0) {
            return;
        }
        int column = Math.min(6, (int) (x * 7 / mMonthView.getWidth()));
        int row = Math.min(5, (int) (y * 6 / mMonthView.getHeight()));
        Calendar day = monthDays().get(row * 7 + column);
        if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(day)) {
            mInterceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        int key = Integer.parseInt(day.toString());
        if (key < mMinKey || key > mMaxKey) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        mSelectedKey = day.toString();
        showMonth(day.getYear(), day.getMonth());
        day.currentMonth = true;
        mMonthView.invalidate();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(day, true);
        }
    }

    /** The 42 days on show: the weeks (from Sunday) that hold the shown month. */
    List<Calendar> monthDays() {
        java.util.Calendar cursor = new GregorianCalendar(mShownYear, mShownMonth - 1, 1);
        // Every grid here starts on Sunday; the library's week_start attribute, which can make the
        // week begin on another day, is never read.
        cursor.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            days.add(day(cursor));
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private Calendar day(java.util.Calendar date) {
        Calendar day = new Calendar();
        day.setYear(date.get(java.util.Calendar.YEAR));
        day.setMonth(date.get(java.util.Calendar.MONTH) + 1);
        day.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
        day.currentMonth = day.getYear() == mShownYear && day.getMonth() == mShownMonth;
        day.currentDay = day.getYear() == getCurYear() && day.getMonth() == getCurMonth() && day.getDay() == getCurDay();
        Calendar mark = mSchemes.get(day.toString());
        day.setScheme(mark == null || mark.getScheme() == null ? "" : mark.getScheme());
        day.setSchemeColor(mark == null ? 0 : mark.getSchemeColor());
        return day;
    }

    /** Used when the layout names no month_view: a tinted cell for the selection, a dot for a mark. */
    private static class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected void onPreviewHook() {
        }

        @Override
        protected void onLoopStart(int year, int month) {
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 6f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
