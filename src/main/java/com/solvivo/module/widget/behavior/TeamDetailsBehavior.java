/*
 * Extends the app bar's coordinator behavior so that a fling, which arrives as a non-touch nested
 * scroll, is stopped once the app bar has reached either end of its travel. Both nested-scroll
 * callbacks first let the base behavior move the bar, then pass a vertical delta to one shared
 * check that compares the bar's current offset with its limits.
 */
package com.solvivo.module.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class TeamDetailsBehavior extends AppBarLayout.Behavior {

    public TeamDetailsBehavior() {
    }

    public TeamDetailsBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Runs after super, so the offset already includes this step; dyUnconsumed is the part the
        // scrolling view could not use.
        stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        stopNestedScrollIfNeeded(dy, child, target, type);
    }

    private void stopNestedScrollIfNeeded(int dy, AppBarLayout child, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int currOffset = getTopAndBottomOffset();
            // Offset 0 is fully expanded and -getTotalScrollRange() fully collapsed; with a range
            // of 300, dy 20 at offset -300 stops the fling because the bar cannot collapse
            // further. Touch scrolls are never stopped here.
            if ((dy < 0 && currOffset == 0) || (dy > 0 && currOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
