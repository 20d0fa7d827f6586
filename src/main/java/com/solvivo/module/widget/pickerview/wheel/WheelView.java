/*
 * Adds a list of change listeners to the base wheel and remembers the last index, so each listener
 * gets both the old and the new index. The base wheel's item-selected callback drives the
 * notifications, and setCurrentItem keeps the remembered index in step.
 */
package com.solvivo.module.widget.pickerview.wheel;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of the time picker: reports to its {@link OnWheelChangedListener}s when the item at its
 * centre changes.
 */
public class WheelView extends com.solvivo.module.widget.wheelview.view.WheelView {

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    /**
     * The old value passed to listeners on the next change.
     */
    private int current;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemSelectedListener(index -> {
            int old = current;
            current = index;
            // Listeners run in the order they were added.
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, index);
            }
        });
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    public void setCurrentItem(int index) {
        super.setCurrentItem(index);
        // Keeps current in step with moves made in code, so the next reported change carries the
        // right old index.
        current = getCurrentItem();
    }
}
