package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch that changes only by code: a tap (or swipe) on it goes to its click listener, which
 * decides and calls setChecked.
 */
public class SwipeListenerSwitch extends SwitchCompat {

    public SwipeListenerSwitch(Context context) {
        super(context);
    }

    public SwipeListenerSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return callOnClick();
    }
}
