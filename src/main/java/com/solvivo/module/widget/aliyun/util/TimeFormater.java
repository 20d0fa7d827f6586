package com.solvivo.module.widget.aliyun.util;

import java.util.Locale;

/**
 * Video times as text.
 */
public class TimeFormater {

    /** 75000 gives "01:15"; an hour or more gives "01:02:05". */
    public static String formatMs(long ms) {
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
