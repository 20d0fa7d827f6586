/*
 * Draws each month cell: a filled circle for days with a scheme, an inset rectangle for the
 * selected day, the day number near the circle centre and the scheme text under the circle.
 * onPreviewHook sizes the radius and paddings from the cell and sets up the paints, and onDrawText
 * picks the number paint from selection, scheme and month state, then outlines today.
 */
package com.solvivo.homebutler.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.solvivo.homebutler.R;
import com.solvivo.module.model.util.StringUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class SimpleMonthView extends MonthView {

    private int mRadius;
    private int mPadding;
    private int mW,mH;

    /**
     * Converts dp to pixels, rounding by adding 0.5 before the cast: 4 dp at density 1.5 gives
     * 6.5, which truncates to 6.
     */
    private static int dipToPx(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    protected Paint mTextPaint = new Paint();
    private Paint mCurrentDayPaint = new Paint();

    /**
     * 构造方法
     *
     * @param context context
     */
    public SimpleMonthView(Context context) {
        super(context);
    }


    @Override
    protected void onPreviewHook() {
        // Integer division runs first, so a 100 px cell side gives 100 / 5 = 20, times 2 = a 40 px
        // radius.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;//圆圈
        mSchemePaint.setStyle(Paint.Style.FILL);
        mPadding = dipToPx(getContext(),4);

        mH = dipToPx(getContext(),2);
        mW = dipToPx(getContext(),8);

        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(getContext().getResources().getColor(R.color.blue_main));
        mTextPaint.setFakeBoldText(true);
        mTextPaint.setTextSize(dipToPx(getContext(),11));
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.STROKE);
        mCurrentDayPaint.setColor(getContext().getResources().getColor(R.color.blue_main));
    }

    /**
     * 开始一个月的绘制
     * @param year 年
     * @param month 月
     */
    @Override
    protected void onLoopStart(int year, int month) {
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2, y + mPadding + mRadius, mRadius, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = mTextBaseLine;
        int cx = x + mItemWidth / 2;
        int left = cx - 3;
        // The baseline sits half a padding plus one radius below the cell top, near the circle
        // centre, then shifts by a quarter of mTextBaseLine minus 6 px.
        int top = y + mPadding/2 + mRadius + (int) (mTextBaseLine / 4.0f - 6);

        if(isSelected){
            //选中
            mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));

            //标记
            if(hasScheme){
                canvas.drawCircle(x + mItemWidth / 2, y + mPadding + mRadius, mRadius, mSchemePaint);

                mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.white));
            }

            canvas.drawText(String.valueOf(calendar.getDay()), left, top, mSelectTextPaint);

            // A null, empty or literal "null" scheme is drawn as an empty string.
            String scheme=!StringUtils.isEmptyOrNull(calendar.getScheme())&&!calendar.getScheme().equals("null")?calendar.getScheme():"";
            // The scheme text starts 15 dp below the circle bottom, which lies at mPadding + 2 *
            // mRadius from the cell top.
            canvas.drawText(scheme, left, y + mPadding + 2* mRadius + dipToPx(getContext(),15), mTextPaint);

        }else if(hasScheme){
            //有事件标记
            mCurDayTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));

            canvas.drawText(String.valueOf(calendar.getDay()), left, top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

            String scheme=!calendar.getScheme().equals("null")?calendar.getScheme():"";
            canvas.drawText(scheme, left, y + mPadding + 2* mRadius + dipToPx(getContext(),15), mTextPaint);

        }else{
            //无
            canvas.drawText(String.valueOf(calendar.getDay()), left, top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

        // 今天加边框
        if (calendar.isCurrentDay() && calendar.isCurrentMonth()) {
            // Both checks must hold for the outline, which reuses the same mPadding inset as the
            // selected rectangle but with the stroke-only paint.
            canvas.drawRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, mCurrentDayPaint);
        }
    }
}
