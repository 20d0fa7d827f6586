// Stand-in for haibin CalendarView (com.haibin:calendarview, no registry serves it), written from
// the project's callers: draws the month CalendarView shows as a 7 x 6 grid (weeks start on
// Sunday). A subclass (the project's SimpleMonthView) draws each cell through the hooks below with
// the protected paints and sizes.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

public abstract class MonthView extends View {

    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFCCCCCC);
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mCurDayTextPaint = textPaint(0xFF185AFA);
    protected Paint mSchemePaint = fillPaint(0xFF185AFA);
    protected Paint mSelectedPaint = fillPaint(0x33185AFA);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    CalendarView mCalendarView;

    public MonthView(Context context) {
        super(context);
        float textSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint,
                mSelectTextPaint, mCurDayTextPaint}) {
            p.setTextSize(textSize);
        }
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    /** Called when the cell sizes are known, before the cells are drawn. */
    protected abstract void onPreviewHook();

    /** Called before the cells of the month are drawn (month 1-12). */
    protected abstract void onLoopStart(int year, int month);

    /** Draws the selected cell's background; returns whether its mark is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCalendarView == null) {
            return;
        }
        int width = getWidth() / 7;
        int height = getHeight() / 6;
        if (width != mItemWidth || height != mItemHeight) {
            mItemWidth = width;
            mItemHeight = height;
            Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
            mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.descent - metrics.ascent) / 2;
            onPreviewHook();
        }
        onLoopStart(mCalendarView.mShownYear, mCalendarView.mShownMonth);
        List<Calendar> days = mCalendarView.monthDays();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean hasScheme = !TextUtils.isEmpty(day.getScheme());
            if (hasScheme && day.getSchemeColor() != 0) {
                mSchemePaint.setColor(day.getSchemeColor());
            }
            boolean selected = day.toString().equals(mCalendarView.mSelectedKey);
            boolean drawScheme = !selected || onDrawSelected(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }
}
