package com.solvivo.baselibrary.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.module.widget.pickerview.data.Type;
import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;

/**
 * Ready-made choosers.
 */
public class AlertUtils {

    public interface AlertViewControl {
        /**
         * The chosen row, or -1 when the chooser is closed without a choice.
         */
        void onItemClickListener(int position);
    }

    /**
     * A list of items to choose one from; call show() on the result.
     */
    public static AlertDialog checkInfo(Context context, AlertViewControl control, String title, String[] items) {
        return new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? null : title)
                .setItems(items, (dialog, which) -> control.onItemClickListener(which))
                .setOnCancelListener(dialog -> control.onItemClickListener(-1))
                .create();
    }

    /**
     * A birthday picker: from daysBackMost days ago up to today, opening daysBackShown days ago.
     * Show it with show(FragmentManager, tag).
     */
    public static TimePickerDialog timeBirthday(Context context, long daysBackMost, long daysBackShown, OnDateSetListener listener) {
        long now = System.currentTimeMillis();
        long day = 24L * 60 * 60 * 1000;
        return new TimePickerDialog.Builder()
                .setCallBack(listener)
                .setTitleStringId("选择日期")
                .setMinMillseconds(now - daysBackMost * day)
                .setMaxMillseconds(now)
                .setCurrentMillseconds(now - daysBackShown * day)
                .build();
    }

    /**
     * A picker of the given type with its own button texts and title, between minDays and maxDays
     * days from now (negative: before now), opening on now.
     */
    public static TimePickerDialog timePicker5(String cancel, String sure, String title, Type type, Context context, long minDays, long maxDays, OnDateSetListener listener) {
        long now = System.currentTimeMillis();
        long day = 24L * 60 * 60 * 1000;
        return new TimePickerDialog.Builder()
                .setCallBack(listener)
                .setCancelStringId(cancel)
                .setSureStringId(sure)
                .setTitleStringId(title)
                .setType(type)
                .setMinMillseconds(now + minDays * day)
                .setMaxMillseconds(now + maxDays * day)
                .setCurrentMillseconds(now)
                .build();
    }
}
