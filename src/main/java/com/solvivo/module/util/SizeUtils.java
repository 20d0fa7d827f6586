/*
 * Converts dp to pixels by screen density, rounding half up: 10dp at density 2.75 gives 28.
 */
package com.solvivo.module.util;

import android.content.Context;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
