/*
 * Lays its first child out as the row content and the later children as a strip of buttons just
 * past one edge, then reveals them by scrolling the whole group sideways. onInterceptTouchEvent
 * claims a gesture once the finger moves past the touch slop horizontally, onTouchEvent turns
 * moves into a clamped scroll, and release animates fully open or shut. Positive scroll shows
 * buttons on the right (left swipe), negative ones on the left.
 */
package com.solvivo.module.widget.swipemenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A list row whose first child is the content and whose other children are menu buttons laid out
 * beside it: swiping the row sideways reveals them; letting go opens it fully past half the menu
 * width, else closes it.
 */
public class SwipeMenuLayout extends ViewGroup {

    private final int touchSlop;
    private boolean swipeEnable = true;
    private boolean ios = true;
    private boolean leftSwipe = true;
    private int menuWidth;
    private float downX, lastX;
    private boolean dragging;
    /**
     * Set when a down on an open row's content began closing it; the rest of that gesture is
     * swallowed without moving the row.
     */
    private boolean closingOnTap;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** iOS style: an open row closes when touched again; the plain style leaves it open. */
    public SwipeMenuLayout setIos(boolean ios) {
        this.ios = ios;
        return this;
    }

    /** Swipe left (menus at the right end) or right (menus at the left end). */
    public SwipeMenuLayout setLeftSwipe(boolean leftSwipe) {
        this.leftSwipe = leftSwipe;
        requestLayout();
        return this;
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

    public void smoothClose() {
        smoothScrollTo(0);
    }

    private void smoothScrollTo(int x) {
        ValueAnimator animator = ValueAnimator.ofInt(getScrollX(), x);
        animator.addUpdateListener(a -> scrollTo((int) a.getAnimatedValue(), 0));
        animator.setDuration(200);
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The content child gets the parent's specs and fixes the row height; each later child is
        // measured at its own width and exactly that height, and their widths sum into menuWidth.
        // A gone content child leaves the height at 0.
        menuWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                height = child.getMeasuredHeight();
            } else {
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                menuWidth += child.getMeasuredWidth();
            }
        }
        setMeasuredDimension(resolveSize(getChildCount() > 0 ? getChildAt(0).getMeasuredWidth() : 0, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        // Buttons start at the content's right edge for a left swipe, or at -menuWidth so they end
        // at x 0 for a right swipe, and run left to right.
        int menuLeft = leftSwipe ? getChildCount() > 0 ? getChildAt(0).getMeasuredWidth() : 0 : -menuWidth;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                child.layout(left, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            } else {
                child.layout(menuLeft, 0, menuLeft + child.getMeasuredWidth(), child.getMeasuredHeight());
                menuLeft += child.getMeasuredWidth();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getRawX();
                dragging = false;
                closingOnTap = false;
                // In iOS style a down on the content of an open row starts closing it and claims
                // the gesture, so the content never gets this tap.
                if (ios && getScrollX() != 0 && isInContent(ev)) {
                    closingOnTap = true;
                    smoothClose();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getRawX() - downX) > touchSlop) {
                    dragging = true;
                    // Past the slop the list above is told not to intercept, so it cannot turn the
                    // gesture into a vertical scroll.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    private boolean isInContent(MotionEvent ev) {
        // Adding the scroll compares the touch in the children's layout space: with scrollX 300 a
        // touch at 50 lands at 350 of the content.
        float x = ev.getX() + getScrollX();
        return getChildCount() > 0 && x >= getChildAt(0).getLeft() && x < getChildAt(0).getRight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (closingOnTap) {
                    return true;
                }
                int x = getScrollX() + (int) (lastX - ev.getRawX());
                lastX = ev.getRawX();
                // Moving the finger left raises scrollX, held between 0 and menuWidth for a left
                // swipe or between -menuWidth and 0: with menuWidth 300 and scrollX 250, another
                // 80px leftward stops at 300.
                scrollTo(leftSwipe ? Math.max(0, Math.min(x, menuWidth)) : Math.min(0, Math.max(x, -menuWidth)), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!closingOnTap) {
                    // Integer halving: with menuWidth 300, scroll 151 opens and 150 closes.
                    boolean open = Math.abs(getScrollX()) > menuWidth / 2;
                    smoothScrollTo(open ? (leftSwipe ? menuWidth : -menuWidth) : 0);
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
