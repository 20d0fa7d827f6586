package com.solvivo.baselibrary.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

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
}
