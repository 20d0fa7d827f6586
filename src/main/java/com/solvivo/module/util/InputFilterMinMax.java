package com.solvivo.module.util;

import android.text.InputFilter;
import android.text.Spanned;

/** Lets through only input that keeps the number between min and max. */
public class InputFilterMinMax implements InputFilter {
    private final float min;
    private final float max;

    public InputFilterMinMax(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text the edit would produce: dest before dstart, then the new chars, then
        // dest after dend. With dest "5", typing "0" against a max of 10 gives "50", which is
        // rejected.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || result.equals(".")) {
            // Returning null keeps the edit and "" drops it; an empty field or a lone "." passes
            // so the user can clear it or start a decimal.
            return null;
        }
        try {
            float value = Float.parseFloat(result);
            return value >= min && value <= max ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
