/*
 * Static helpers for the picker: one hides a batch of views, the other tells whether a
 * WheelCalendar matches the leading fields of a year, month, day, hour, minute sequence.
 */
package com.solvivo.module.widget.pickerview.utils;

import android.view.View;

import com.solvivo.module.widget.pickerview.data.WheelCalendar;

/**
 *
 * 工具类
 */

public class Utils {

    /**
     * 隐藏多个View
     *
     * @param views 需要隐藏的View
     */
    public static void hideViews(View...views) {
        // Each view becomes GONE, so it stops taking space in layout, not just being invisible.
        for (int i = 0; i < views.length; i++) {
            views[i].setVisibility(View.GONE);
        }
    }

    /**
     * 验证时间(年，月，日，时，分)与WheelCalendar中的时间是否相等
     *
     * @param time 要验证的时间
     * @return true相等，false不等
     */
    public static boolean isTimeEquals(WheelCalendar wheelCalendar, int...time) {
        // Starts as a match and is cleared by any differing field.
        boolean isEquals = true;
        // The number of values chooses how many leading fields are compared; passing three checks
        // year, month and day and ignores hour and minute.
        switch (time.length) {
            case 1:
                if (wheelCalendar.year !=  time[0]) {
                    isEquals = false;
                }
                break;
            case 2:
                if (wheelCalendar.year !=  time[0] || wheelCalendar.month != time[1]) {
                    isEquals = false;
                }
                break;
            case 3:
                if (wheelCalendar.year !=  time[0] || wheelCalendar.month != time[1] || wheelCalendar.day != time[2]) {
                    isEquals = false;
                }
                break;
            case 4:
                if (wheelCalendar.year !=  time[0] || wheelCalendar.month != time[1] || wheelCalendar.day != time[2]
                        || wheelCalendar.hour != time[3]) {
                    isEquals = false;
                }
                break;
            case 5:
                if (wheelCalendar.year !=  time[0] || wheelCalendar.month != time[1] || wheelCalendar.day != time[2]
                        || wheelCalendar.hour != time[3] || wheelCalendar.minute != time[4]) {
                    isEquals = false;
                }
                break;
            // No values, or more than five, always give false.
            default:
                isEquals = false;
                break;
        }
        return isEquals;
    }
}
