package com.solvivo.module.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Booking times: dates of the calendars, time slots of the opening hours, durations. */
public final class TimeUtils {
    public static final SimpleDateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_2 = new SimpleDateFormat("MM月dd日", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_7 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    /** The step of the time slots, in minutes. */
    private static final int SLOT_MINUTES = 10;
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private TimeUtils() {
    }

    private static Date parse(String text, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** (time - now) in the given unit of milliseconds, time being "yyyy-MM-dd HH:mm:ss". */
    public static long getTimeSpanByNow(String time, int unit) {
        return (string2Date(time).getTime() - System.currentTimeMillis()) / unit;
    }

    /** "yyyy-MM-dd" to a date (midnight). */
    public static Date getDate(String ymd) {
        return parse(ymd, "yyyy-MM-dd");
    }

    /** "yyyy-MM-dd HH:mm:ss" to a date. */
    public static Date string2Date(String text) {
        return parse(text, "yyyy-MM-dd HH:mm:ss");
    }

    public static long getCurrentTimeStamp() {
        return System.currentTimeMillis();
    }

    /** The end (23:59:59) of the day count days after today. */
    public static Date getDayAfterCount(int count) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, count);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }

    /** 1 when first is after second, -1 when before, 0 when equal. */
    public static int compareDate(Date first, Date second) {
        return Integer.signum(first.compareTo(second));
    }

    /** The day two months from today, "yyyy-MM-dd". */
    public static String getTwoMonthEndDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 2);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * A "MM月dd日" day (this year, or next year when it is already past) as 今天, 明天, 后天 or its
     * weekday.
     */
    public static String convertTime(String monthDay) {
        Calendar today = Calendar.getInstance();
        Date date = parse(today.get(Calendar.YEAR) + "年" + monthDay, "yyyy年MM月dd日");
        if (date == null) {
            return "";
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar start = Calendar.getInstance();
        start.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        start.set(Calendar.MILLISECOND, 0);
        if (day.before(start)) {
            day.add(Calendar.YEAR, 1);
        }
        long days = (day.getTimeInMillis() - start.getTimeInMillis()) / (24L * 60 * 60 * 1000);
        if (days == 0) return "今天";
        if (days == 1) return "明天";
        if (days == 2) return "后天";
        return WEEKS[day.get(Calendar.DAY_OF_WEEK) - 1];
    }

    private static int minutes(String hm) {
        String[] parts = hm.split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }

    /** The "HH:mm" slots from start to end (both included, before 24:00), every 10 minutes. */
    public static List<String> getListBetweenTimes(String start, String end) {
        List<String> list = new ArrayList<>();
        int last = Math.min(minutes(end), 24 * 60 - 1);
        for (int m = minutes(start); m <= last; m += SLOT_MINUTES) {
            list.add(String.format(Locale.CHINA, "%02d:%02d", m / 60, m % 60));
        }
        return list;
    }

    /** The days of a rental between two "yyyy-MM-dd HH:mm" times, a started day counting whole: "2天". */
    public static String getDurationHour(String start, String end) {
        Date from = parse(start, "yyyy-MM-dd HH:mm");
        Date to = parse(end, "yyyy-MM-dd HH:mm");
        if (from == null || to == null) {
            return "";
        }
        long hours = Math.max(0, (to.getTime() - from.getTime() + 60L * 60 * 1000 - 1) / (60L * 60 * 1000));
        return Math.max(1, (hours + 23) / 24) + "天";
    }
}
