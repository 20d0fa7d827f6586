/*
 * Inclusive wheel bounds for hour, minute, second, month and first day, plus the default first
 * year and how many years are listed.
 */
package com.solvivo.module.widget.pickerview.utils;

/**
 *
 * 属性常量类
 */

public class PickerContants {

    public final static int MIN_HOUR = 0; // 最小时
    public final static int MAX_HOUR = 23; // 最大时

    public final static int MIN_MINUTE = 0; // 最小分钟
    public final static int MAX_MINUTE = 59; // 最大分钟

    public final static int MIN_SECOND = 0; // 最小时间秒
    public final static int MAX_SECOND = 59; // 最大时间秒

    public final static int MIN_MONTH = 1; // 最小月份
    public final static int MAX_MONTH = 12; // 最大月份

    public final static int MIN_DAY = 1; // 最小天数
    /**
     * Pads a field to two digits, so 7 is shown as 07.
     */
    public final static String FORMAT = "%02d"; // 格式化日期字段


    public static final int DEFAULT_MIN_YEAR = 2015; // 默认最小的年份

    public static final int YEAR_COUNT = 50; // 总共显示的年数


}
