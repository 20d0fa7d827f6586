/*
 * Holds one calendar day as 1-based year, month and day numbers, together with UI state: clickable
 * and selected flags, a RectF, a substitute title, sub text, price, an extra string, an int state
 * and a morning slot value. Each constructor that takes a date works out the weekend flag once
 * from a Calendar. Later calls to the year, month or day setters do not recompute it. getDayStr
 * chooses the text to show for the day. isSameDay, isSameDayMorning, before and beforeMorning
 * compare two instances by date alone or by date plus slot.
 */
package com.solvivo.module.model.response;

import android.graphics.RectF;
import android.text.TextUtils;

import java.util.Calendar;

public class BusinessDate {
    /**
     * Starts true, so dates built by any constructor except the four-argument clickable one are
     * clickable until setClickable changes it.
     */
    private boolean clickable = true;
    private boolean selected = false;
    private boolean weekend = false;
    private int year;
    private int month;
    private int day;
    private RectF rectF;

    private int state;
    private String extraStr;
    private String mainTitleSubstitution;
    private String subText;
    /**
     * Starts as an empty string rather than null, so getPrice returns "" until setPrice is called.
     */
    private String price = "";
    /**
     * Slot value read by isSameDayMorning and beforeMorning; beforeMorning only tests whether it
     * equals 0.
     */
    private int morning = 0;

    private boolean isChangeBackground = false;

    public boolean isChangeBackground() {
        return isChangeBackground;
    }

    public void setChangeBackground(boolean changeBackground) {
        isChangeBackground = changeBackground;
    }

    public BusinessDate() {

    }

    public BusinessDate(int year, int month, int day, boolean clickable) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.clickable = clickable;
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, so month 3 is passed as 2. The Calendar is lenient by
        // default, so a day past the end of the month rolls into the next month before the weekday
        // is read.
        calendar.set(year,month-1,day);
        // Calendar.SUNDAY is 1 and Calendar.SATURDAY is 7, so only those two weekdays set weekend.
        if(calendar.get(Calendar.DAY_OF_WEEK) == 1 || calendar.get(Calendar.DAY_OF_WEEK) == 7){
            weekend = true;
        }
    }

    public BusinessDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        Calendar calendar = Calendar.getInstance();
        calendar.set(year,month-1,day);
        if(calendar.get(Calendar.DAY_OF_WEEK) == 1 || calendar.get(Calendar.DAY_OF_WEEK) == 7){
            weekend = true;
        }
    }

    public BusinessDate(int year, int month, int day,int morning) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.morning = morning;
        Calendar calendar = Calendar.getInstance();
        calendar.set(year,month-1,day);
        if(calendar.get(Calendar.DAY_OF_WEEK) == 1 || calendar.get(Calendar.DAY_OF_WEEK) == 7){
            weekend = true;
        }
    }

    /**
     * Returns the substitute title when it is set and non-empty, otherwise the day number as text;
     * for example, day 5 gives "5".
     */
    public String getDayStr(){
        if(TextUtils.isEmpty(mainTitleSubstitution))
            return day+"";
        return mainTitleSubstitution;
    }

    /**
     * Compares only year, month and day; slot, price and the other state are ignored, and a null
     * argument gives false.
     */
    public boolean isSameDay(BusinessDate date){
        return date!=null && day == date.day
                && month == date.month
                && year == date.year;
    }

    public boolean isSameDayMorning(BusinessDate date){
        return date!=null && day == date.day
                && month == date.month
                && year == date.year && morning == date.morning;
    }

    /**
     * Sets both calendars to 00:00:00 on their dates in the default time zone and compares epoch
     * milliseconds, so the result is true only when this date is the earlier one. other must not
     * be null, since its getters are called directly.
     */
    public boolean before(BusinessDate other){

        Calendar otherDate= Calendar.getInstance();
        otherDate.set(other.getYear(),other.getMonth()-1,other.getDay(),0,0,0);
        long t0=otherDate.getTimeInMillis();

        Calendar now= Calendar.getInstance();
        now.set(year,month-1,day,0,0,0);
        long t1=now.getTimeInMillis();
        return t1<t0;

    }

    // morning == 0 is compared at 6:00, any other value at 12:00
    public boolean beforeMorning(BusinessDate other){
        // On the same day, slot 0 comes before any other slot. For example, this slot 0 against
        // other slot 1 compares 6:00 with 12:00 and returns true.
        Calendar otherDate= Calendar.getInstance();
        otherDate.set(other.getYear(),other.getMonth()-1,other.getDay(),other.getMorning() == 0? 6 : 12,0,0);
        long t0=otherDate.getTimeInMillis();

        Calendar now= Calendar.getInstance();
        now.set(year,month-1,day,morning == 0? 6 : 12,0,0);
        long t1=now.getTimeInMillis();
        return t1<t0;
    }

    public String getMainTitleSubstitution() {
        return mainTitleSubstitution;
    }

    public void setMainTitleSubstitution(String mainTitleSubstitution) {
        this.mainTitleSubstitution = mainTitleSubstitution;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subTitle) {
        this.subText = subTitle;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExtraStr() {
        return extraStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public boolean isWeekend() {
        return weekend;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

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

    public RectF getRectF() {
        return rectF;
    }

    public void setRectF(RectF rectF) {
        this.rectF = rectF;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
    }

    @Override
    public String toString() {
        return "HotelDate{" +
                "clickable=" + clickable +
                ", selected=" + selected +
                ", weekend=" + weekend +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", rectF=" + rectF +
                ", state=" + state +
                ", extraStr='" + extraStr + '\'' +
                ", mainTitleSubstitution='" + mainTitleSubstitution + '\'' +
                ", subText='" + subText + '\'' +
                ", price='" + price + '\'' +
                '}';
    }
}
