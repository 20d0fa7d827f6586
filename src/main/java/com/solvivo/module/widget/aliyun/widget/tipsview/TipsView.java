/*
 * Shows a translucent overlay with a message and a retry button, hidden until showError stores an
 * error code and text. Tapping retry hides the overlay and passes the stored code to onRetryPlay;
 * within this class, no other callback of the listener is ever called.
 */
package com.solvivo.module.widget.aliyun.widget.tipsview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The message shown over the player when playing fails, with a "retry" button.
 */
public class TipsView extends LinearLayout {

    private final TextView message;
    /**
     * Code of the last error shown; 0 until showError first runs.
     */
    private int errorCode;
    private OnTipClickListener onTipClickListener;

    public TipsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        message = new TextView(context);
        message.setTextColor(0xFFFFFFFF);
        addView(message);
        TextView retry = new TextView(context);
        retry.setText("重试");
        retry.setTextColor(0xFFFC561F);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        retry.setPadding(padding, padding, padding, padding);
        retry.setOnClickListener(v -> {
            // The overlay hides itself before the listener runs, so a listener whose retry fails
            // again can show it anew through showError.
            setVisibility(GONE);
            if (onTipClickListener != null) {
                onTipClickListener.onRetryPlay(errorCode);
            }
        });
        addView(retry);
        setVisibility(GONE);
    }

    public void showError(int errorCode, String text) {
        this.errorCode = errorCode;
        message.setText(text);
        setVisibility(VISIBLE);
    }

    public void setOnTipClickListener(OnTipClickListener listener) {
        onTipClickListener = listener;
    }

    public interface OnTipClickListener {
        /** Retry after an error; errorCode is the error's code. */
        void onRetryPlay(int errorCode);

        void onContinuePlay();

        void onExit();

        void onStopPlay();

        void onRefreshSts();

        void onReplay();

        void onWait();
    }
}
