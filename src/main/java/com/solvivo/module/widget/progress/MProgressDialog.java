/*
 * Static holder for at most one progress dialog: showProgress dismisses any dialog it still holds
 * and then builds a new one in code, a spinner and a message on a translucent dark box.
 * dismissProgress closes it and forgets it. Because the dialog sits in a static field, it keeps
 * the context given to the last showProgress until dismissProgress runs.
 */
package com.solvivo.module.widget.progress;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The one "loading" dialog of the app: a spinner with an optional message, shown over the
 * current screen until dismissed.
 */
public class MProgressDialog {

    private static Dialog dialog;

    private MProgressDialog() {
    }

    public static void showProgress(Context context) {
        showProgress(context, "加载中...");
    }

    public static void showProgress(Context context, String message) {
        // Closing the previous dialog first keeps only one on screen.
        dismissProgress();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(padding, padding, padding, padding);
        box.setBackgroundColor(0xCC000000);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setTextColor(0xFFFFFFFF);
        text.setText(message);
        box.addView(text);
        dialog = new Dialog(context);
        dialog.setContentView(box);
        // The back key closes it, but touches outside do not.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void dismissProgress() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // its screen is already gone
            }
            // Cleared even when dismiss threw, so the next show starts fresh.
            dialog = null;
        }
    }
}
