package com.solvivo.module.widget.pickerview.data;

/**
 * The wheels a TimePickerDialog shows: year; year and month; year, month and day; or the hour of
 * today.
 */
public enum Type {
    YEAR, YEAR_MONTH, YEAR_MONTH_DAY, HOUR
}
