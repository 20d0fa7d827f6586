// Stand-in for haibin CalendarView (com.haibin:calendarview, no registry serves it), written from
// the project's callers: one day of the calendar with its optional mark (scheme text and colour).
// toString() is the day's key in the scheme maps (yyyyMMdd).
package com.haibin.calendarview;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;
    boolean currentMonth;
    boolean currentDay;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** Whether this day belongs to the month on show. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** Whether this day is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    /** Local midnight at the start of this day. */
    public long getTimeInMillis() {
        return new java.util.GregorianCalendar(year, month - 1, day).getTimeInMillis();
    }

    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
