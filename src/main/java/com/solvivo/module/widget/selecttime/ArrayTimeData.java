/*
 * Builds the table of bookable times from the current clock: each day label maps, in insertion
 * order, to hour labels that map to lists of ten-minute slots. getAll stores the hours and per-day
 * open flags, then init fills the shared DATAs once; while DATAs holds entries later calls reuse
 * it, so the picker windows clear it on dismiss.
 */
package com.solvivo.module.widget.selecttime;

import com.solvivo.module.util.CollectionUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArrayTimeData {
    /**
     * Keys are a day word, a space, then MM月dd日.
     */
    public static final Map<String, Map<String, List<String>>> DATAs = new LinkedHashMap<>();
    private static int mYear;// 年
    private static int mMonth;// 月
    private static int mDay;// 日
    private static int mHour;// 时
    private static int mMinute;// 分

    private static String[] houre = new String[]{"8", "9", "10", "11", "12", "13", "14", "17", "18", "19"};//时
    private static String[] minite = new String[]{"00分", "10分", "20分", "30分", "40分", "50分"};//分
    private static String[] noData = new String[]{""};

    private static String[] day = {"今天", "明天", "后天"};//天

    /**
     * One flag per day; 1 means open, anything else gives a closed entry.
     */
    private static Integer[] arrayStatus = new Integer[]{1, 1, 1};//每天是否营业，1为营业

    private static void init() {
        if (!DATAs.isEmpty()) {
            return;
        }

        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH) + 1;
        mDay = c.get(Calendar.DAY_OF_MONTH);
        mHour = c.get(Calendar.HOUR_OF_DAY);

        mMinute = c.get(Calendar.MINUTE);
        // Past the last listed hour, today is dropped and only two days are built.
        if (mHour > Integer.parseInt(houre[houre.length - 1])) {
            //今天已没有可选时间
            day = new String[]{"明天", "后天"};
        } else {
            day = new String[]{"今天", "明天", "后天"};
        }

        Integer[] integers;

        if (day.length == arrayStatus.length) {
            integers = arrayStatus;
        } else {
            List<Integer> integers1 = new ArrayList<>();
            for (int i = 0; i < arrayStatus.length; i++) {
                integers1.add(arrayStatus[i]);
            }
            // The first flag is removed so the remaining flags line up with the two kept days.
            integers1.remove(0);
            integers = CollectionUtil.toArray(integers1, Integer.class);
        }

        for (int i = 0; i < day.length; i++) {
            Map<String, List<String>> houreDatas = new LinkedHashMap();
            int houseStart = 0;
            int count = 0;
            if (1 == integers[i]) {//营业
                if (i == 0 && mHour <= Integer.parseInt(houre[houre.length - 1])) {
                    // At 10 o'clock with hours starting at 8 the start index is 2, the "10" entry;
                    // before the first hour it would be negative, so it starts at 0 and count is
                    // set so every hour is full.
                    houseStart = mHour - Integer.parseInt(houre[0]);
                    if (houseStart < 0) {
                        count = 1;
                        houseStart = 0;
                    }
                }

                for (int j = houseStart; j < houre.length; j++) {
                    List<String> miniteData = new ArrayList<>();
                    int minStart = 0;
                    // Only today's first kept hour is trimmed: at minute 25 minStart is 3, leaving
                    // 30分, 40分 and 50分.
                    if (i == 0 && day.length == 3 && count == 0) {
                        if (10 > mMinute) {
                            minStart = 1;
                        } else if (10 <= mMinute && 20 > mMinute) {
                            minStart = 2;
                        } else if (20 <= mMinute && 30 > mMinute) {
                            minStart = 3;
                        } else if (30 <= mMinute && 40 > mMinute) {
                            minStart = 4;
                        } else if (40 <= mMinute && 50 > mMinute) {
                            minStart = 5;
                        } else {
                            // From minute 50 the next hour is used with all six slots; if there is
                            // none, today's hour map stays empty.
                            minStart = 0;
                            j = j + 1;
                            if (j >= houre.length) {
                                break;
                            }
                        }
                    }
                    for (int m = minStart; m < minite.length; m++) {
                        miniteData.add(minite[m]);
                    }
                    houreDatas.put(houre[j] + "时", miniteData);
                    count++;
                }
            } else {
                // Closed days get one 歇业 key holding a one-element list from noData.
                List<String> miniteData = new ArrayList<>();
                miniteData.add(noData[0]);
                houreDatas.put("歇业", miniteData);
            }


            DATAs.put(day[i] + " " + getAfterMonth(i), houreDatas);
        }
    }

    /**
     * 按给定的小时和每天营业状态生成可选时间
     */
    public static Map<String, Map<String, List<String>>> getAll(String[] houre, Integer[] days) {

        ArrayTimeData.houre = houre;
        ArrayTimeData.arrayStatus = days;
        init();
        // Only the outer map is copied; the inner day maps are shared with DATAs.
        return new LinkedHashMap<>(DATAs);
    }


    /**
     * Uses the date stored by init plus the offset in days, so month ends roll over, and zero-pads
     * month and day.
     */
    public static String getAfterMonth(int date) {
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        try {
            d = sdf.parse(mYear + "-" + mMonth + "-" + mDay);
        } catch (Exception e) {

        }
        ca.setTime(d);
        ca.add(Calendar.DATE, date);
        String month = String.format("%02d", ca.get(Calendar.MONTH) + 1);
        String day = String.format("%02d", ca.get(Calendar.DAY_OF_MONTH));
        return month + "月" + day + "日";
    }

}
