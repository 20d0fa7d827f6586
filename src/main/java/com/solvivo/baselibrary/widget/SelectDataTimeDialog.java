/*
 * The constructor inflates the layout, sets up both pickers and wires the buttons, so the dialog
 * is ready as soon as it is built. Confirm reads the pickers' current values and passes them to
 * the listener from setOnConfirmClickListener. show() stretches the window to full width and pins
 * it to the bottom of the screen.
 */
package com.solvivo.baselibrary.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;

/**
 * Bottom dialog picking a time of day: an hour (0-23) and a minute (0-59), handed on as two-digit
 * strings.
 */
public class SelectDataTimeDialog extends AppCompatDialog {

    public interface onConfirmClickListener {
        /**
         * time receives the hour and minute the minute, e.g. 9 and 5 arrive as "09" and "05".
         */
        void onConfirmClick(String time, String minute);
    }

    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    /**
     * Optional: with no listener set, confirm does nothing.
     */
    private onConfirmClickListener listener;

    public SelectDataTimeDialog(Context context) {
        super(context, R.style.TabDialog);
        setContentView(R.layout.dialog_select_data_time);
        hourPicker = init(R.id.select_data_time_hour, 23);
        minutePicker = init(R.id.select_data_time_minute, 59);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        // Confirm does not dismiss the dialog; the listener has to call dismiss() if the dialog
        // should close.
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClick(String.format("%02d", hourPicker.getValue()), String.format("%02d", minutePicker.getValue()));
            }
        });
    }

    private NumberPicker init(int id, int max) {
        NumberPicker picker = findViewById(id);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        // The formatter only changes the displayed text ("07"); getValue() still returns the int
        // 7.
        picker.setFormatter(value -> String.format("%02d", value));
        return picker;
    }

    public void setOnConfirmClickListener(onConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // The window layout and gravity are set after super.show(), once the window is showing.
        super.show();
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
