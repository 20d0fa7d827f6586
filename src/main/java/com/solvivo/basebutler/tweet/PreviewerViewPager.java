/*
 * Keeps a ViewPager from taking touch gestures from its children until the owner calls
 * isInterceptable(true), while a page scroll that is already running is still handled normally. A
 * private listener records the scroll state. When interception switches on in the middle of a
 * gesture, the next event is first given to the base class as ACTION_DOWN, so paging starts from
 * that point.
 */
package com.solvivo.basebutler.tweet;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PreviewerViewPager extends ViewPager {

    private boolean isInterceptable = false;

    private int mScrollState = SCROLL_STATE_IDLE;

    private boolean isTransition = false;

    private class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
            mScrollState = state;
        }

    }

    public PreviewerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.addOnPageChangeListener(new PageChangeListener());
    }

    public PreviewerViewPager(Context context) {
        this(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mScrollState != SCROLL_STATE_IDLE) {
            return super.onInterceptTouchEvent(event);
        }

        if (isTransition) {
            int tempAction = event.getAction();
            // The fake down lets the base pager record a start point, and the real action is then
            // restored.
            event.setAction(MotionEvent.ACTION_DOWN);
            super.onInterceptTouchEvent(event);
            event.setAction(tempAction);
            isTransition = false;
        }

        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            isInterceptable = false;
        }

        boolean intercept= true;
        // Moves skip the base class until interception is enabled.
        if (action != MotionEvent.ACTION_MOVE || isInterceptable) {
            intercept = super.onInterceptTouchEvent(event);
        }
        return isInterceptable && intercept;
    }

    public void isInterceptable(boolean isInterceptable) {
        if (!this.isInterceptable && isInterceptable) {
            isTransition = true;
        }
        this.isInterceptable = isInterceptable;
    }
}
