/*
 * Formats, parses and computes dates in the device's default time zone with China-locale patterns,
 * and renders countdowns as text. Each formatter is built per call, so no SimpleDateFormat is
 * shared between threads. Parsing funnels through parse, which turns bad or null input into null,
 * while the YMD helpers split the text instead. Day limits count from startOfToday, the local
 * midnight.
 */
package com.solvivo.module.model.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：格式化、解析、星期、倒计时文字
 */
public final class DateUtil {
    public static final String DEFAULT_FORMAT_1 = "yyyy-MM-dd";
    public static final String DEFAULT_FORMAT_2 = "HH:mm";
    private static final String LONG_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private DateUtil() {
    }

    public static String date2String(Date date, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    public static String formatDate(Date date, String format) {
        return date2String(date, format);
    }

    public static String dateToStr(Date date, String format) {
        return date2String(date, format);
    }

    public static String dateToShortStr(Date date) {
        return date2String(date, DEFAULT_FORMAT_1);
    }

    /** null when text doesn't match format. */
    public static Date parse(String text, String format) {
        try {
            // DateFormat.parse reads from the start and may leave trailing text unread, and the
            // default lenient calendar rolls out-of-range fields, so "2024-13-01" becomes
            // 2025-01-01 rather than null.
            return new SimpleDateFormat(format, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** "yyyy-MM-dd HH:mm:ss" to a date. */
    public static Date strToDateLong(String text) {
        return parse(text, LONG_FORMAT);
    }

    /** text re-written from one format to another; "" when it doesn't match. */
    public static String strToStr(String text, String fromFormat, String toFormat) {
        Date date = parse(text, fromFormat);
        return date == null ? "" : date2String(date, toFormat);
    }

    /** 0 for Sunday to 6 for Saturday. */
    public static int getWeekIndex(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the indexes
        // of WEEKS.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    public static String getWeekZodiac(int weekIndex) {
        return WEEKS[weekIndex];
    }

    private static int part(String ymd, int index) {
        // Splits on "-" and parses the chosen piece: "2024-03-09" gives 3 for index 1; a missing
        // piece or non-digit text throws.
        return Integer.parseInt(ymd.split("-")[index]);
    }

    /** The year of a "yyyy-MM-dd" date. */
    public static int getYearFromYMD(String ymd) {
        return part(ymd, 0);
    }

    public static int getMonthFromYMD(String ymd) {
        return part(ymd, 1);
    }

    public static int getDayFromYMD(String ymd) {
        return part(ymd, 2);
    }

    private static Calendar startOfToday() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }

    /** The day lies after today (today itself is not). */
    public static boolean nowDayAfter(Calendar day) {
        Calendar tomorrow = startOfToday();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // True when day is at or past tomorrow's midnight; any time today, even 23:59, is before
        // it and gives false.
        return !day.before(tomorrow);
    }

    /** The "yyyy-MM-dd" day lies after today. */
    public static boolean nowDayAfter(String ymd) {
        Date date = parse(ymd, DEFAULT_FORMAT_1);
        if (date == null) {
            return false;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        return nowDayAfter(day);
    }

    /** The next full hour from now: the earliest time a booking can start. */
    public static Date getRecentDateFrom() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Truncating to the hour first and then adding one means 14:20 and 14:00 both give 15:00.
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        return calendar.getTime();
    }

    public static Date getNextDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /** Tomorrow, 23:59:59. */
    public static Date getEndDayOfTomorrow() {
        Calendar calendar = startOfToday();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Local midnight today plus two days is the start of the day after tomorrow; one second
        // less is tomorrow's last second.
        calendar.add(Calendar.SECOND, -1);
        return calendar.getTime();
    }

    /** Whole days from start to end. */
    public static long getDatePoor(Date end, Date start) {
        // The millisecond difference is divided by a 24-hour day and truncated toward zero: 36
        // hours gives 1, and end before start gives a negative count.
        return (end.getTime() - start.getTime()) / (24L * 60 * 60 * 1000);
    }

    public static Date getMonthFirstDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // month is 1 to 12 while Calendar months start at 0; clear() zeroes the time fields, so
        // the result is that day's midnight.
        calendar.set(year, month - 1, 1);
        return calendar.getTime();
    }

    public static Date getMonthLastDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // getActualMaximum gives the month's real length, e.g. 29 for February 2024.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static Date getCurrentMonthFirstDay() {
        Calendar now = Calendar.getInstance();
        return getMonthFirstDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    public static Date getCurrentMonthLastDay() {
        Calendar now = Calendar.getInstance();
        return getMonthLastDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    private static String two(long value) {
        // Pads values below 10 to two digits; larger values keep all their digits, so 125 minutes
        // prints as "125".
        return (value < 10 ? "0" : "") + value;
    }

    /** Seconds left as "mm:ss". */
    public static String getCountDownMSFormSeconds(int seconds) {
        seconds = Math.max(0, seconds);
        // Negative input shows as 00:00; 125 seconds gives "02:05", and past an hour the minutes
        // keep growing: 3700 gives "61:40".
        return two(seconds / 60) + ":" + two(seconds % 60);
    }

    /** Seconds left as "d天h小时m分". */
    public static String getCountDownDHMFormSeconds(int seconds) {
        seconds = Math.max(0, seconds);
        // Leftover seconds are dropped: 90061 gives "1天1小时1分".
        return seconds / 86400 + "天" + seconds % 86400 / 3600 + "小时" + seconds % 3600 / 60 + "分";
    }

    /** The time left, "HH:mm:ss", of an exam of the given minutes after elapsed seconds. */
    public static String getHMSFromSecond(int minutes, long elapsedSeconds) {
        // Multiplying by 60L keeps large minute counts from overflowing int; 90 minutes after 100
        // seconds leaves 5300, printed "01:28:20".
        long left = Math.max(0, minutes * 60L - elapsedSeconds);
        return two(left / 3600) + ":" + two(left % 3600 / 60) + ":" + two(left % 60);
    }
}
