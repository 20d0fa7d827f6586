/*
 * Carries a date and time as separate year, month, day, hour and minute numbers, with a weekday
 * label, a day count, a state and a morning slot. It can be passed between Android components as a
 * Parcelable, and writeToParcel and the Parcel constructor move the same nine fields in the same
 * order. The string methods turn the numeric fields into fixed formats: dashed or dotted dates,
 * two-digit hour and minute, and full date-time strings. isSameDay and isSameDayMorning compare
 * two beans by date, optionally together with the slot.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class BusinessDayBean implements Parcelable {

    private String week;

    private long dayCount;

    private int state = 0;

    private int morning;

    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    /**
     * Reads fields in exactly the order writeToParcel writes them: year, month, day, state, week,
     * dayCount, morning, hour, minute. Changing the order or adding a field on only one side
     * shifts every value read after that point.
     */
    protected BusinessDayBean(Parcel in) {
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();
        state = in.readInt();
        week = in.readString();
        dayCount = in.readLong();
        morning = in.readInt();
        hour = in.readInt();
        minute = in.readInt();
    }

    /**
     * Required by Parcelable; createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<BusinessDayBean> CREATOR = new Creator<BusinessDayBean>() {
        @Override
        public BusinessDayBean createFromParcel(Parcel in) {
            return new BusinessDayBean(in);
        }

        @Override
        public BusinessDayBean[] newArray(int size) {
            return new BusinessDayBean[size];
        }
    };

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public long getDayCount() {
        return dayCount;
    }

    public void setDayCount(long dayCount) {
        this.dayCount = dayCount;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public BusinessDayBean() {
    }

    /**
     * Leaves hour and minute unchanged, so a bean reused after setYMDHM keeps its earlier time.
     */
    public void setYMD(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void setYMDHM(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(state);
        dest.writeString(week);
        dest.writeLong(dayCount);
        dest.writeInt(morning);
        dest.writeInt(hour);
        dest.writeInt(minute);
    }

    /**
     * 时间
     */
    public String getYearMonthDay() {
        // Pads month and day below 10 with a leading zero, so month 3 and day 7 give the year
        // followed by "-03-07"; the year itself is not padded.
        return year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);
    }

    /**
     * 时间
     */
    public String getMonthDay(int sign) {
        // Sign 0 and any unrecognised sign give unpadded "3月7日" for month 3 day 7, sign 1 gives
        // "03.07" and sign 2 gives "03-07".
        if (sign == 0) {
            return month + "月" + day + "日";
        } else if (sign == 1) {
            return (month < 10 ? "0" + month : month) + "." + (day < 10 ? "0" + day : day);
        } else if (sign == 2) {
            return (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);
        } else {
            return month + "月" + day + "日";
        }
    }

    public String getYearMonthDayDian() {
        return year + "." + (month < 10 ? "0" + month : month) + "." + (day < 10 ? "0" + day : day);
    }

    public String getYMDTime() {
        return year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day);
    }

    public String getHMTime() {
        // Pads each part to two digits, so hour 9 and minute 5 give "09:05".
        return (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute);
    }

    public String getHotelOrderTime() {
        // Uses only the date fields and always appends the fixed time 12:00:00, ignoring hour and
        // minute.
        return year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day) + " 12:00:00";
    }

    public String getCarOrderTime() {
        return year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", hour) + ":" + String.format("%02d", minute);
    }

    public String getCarOrderRequestTime() {
        // Same text as getCarOrderTime with ":00" seconds appended, so hour 9 and minute 5 end in
        // "09:05:00".
        return year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":00";
    }

    public boolean isSameDay(BusinessDayBean date) {
        return date != null && day == date.day
                && month == date.month
                && year == date.year;
    }

    public boolean isSameDayMorning(BusinessDayBean date) {
        return date != null && day == date.day
                && month == date.month
                && year == date.year && morning == date.morning;
    }
}
