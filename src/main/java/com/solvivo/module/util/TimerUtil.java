package com.solvivo.module.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/** The countdown of a "get code" button: disabled and counting seconds until it may be pressed again. */
public class TimerUtil extends CountDownTimer {
    private final TextView textView;

    public TimerUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        cancel();
        textView.setEnabled(true);
        textView.setText("重新获取");
    }
}
