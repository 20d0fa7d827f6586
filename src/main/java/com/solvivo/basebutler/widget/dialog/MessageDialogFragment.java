/*
 * A message dialog with a title, a message, and left and right buttons. Its close button is always
 * hidden. Chained setters only store text, listeners and width in fields, and initViews copies
 * them into the views once. Values set after that point are not shown. Text that is null or empty
 * leaves the layout's own text in place. The right button calls positiveListener through a
 * listener installed in initViews. The left button is visible only when a negativeListener was set
 * beforehand.
 */
package com.solvivo.basebutler.widget.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

public class MessageDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.tv_left_btn)
    TextView tv_left_btn;
    @BindView(R2.id.btn_submit)
    TextView tv_right_btn;
    @BindView(R2.id.ib_close)
    ImageButton ibClose;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    /**
     * Stays 0 until setWidth is called, and any value of 0 or below means the default 80% width is
     * used.
     */
    int width;
    PositiveListener positiveListener;
    NegativeListener negativeListener;
    /**
     * These four strings stay null until their setters run, and they are read only in initViews.
     */
    String mMessage;
    String mTitle;
    String mPositiveText;
    String mLeftText;

    @Override
    protected boolean isRegisterEventBus() {
        /**默认子类不注册*/
        return false;
    }
    public MessageDialogFragment() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.message_dialog_layout;
    }

    @OnClick({R2.id.btn_submit,R2.id.tv_left_btn,R2.id.ib_close})
    public void onClickItem(View view) {
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        ibClose.setVisibility(View.GONE);
        // TextUtils.isEmpty is true for both null and "", so a title that was never set keeps the
        // layout's text.
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mMessage)) {
            tvMessage.setText(mMessage);
        }
        if (!TextUtils.isEmpty(mPositiveText)) {
            tv_right_btn.setText(mPositiveText);
        }
        if (!TextUtils.isEmpty(mLeftText)) {
            tv_left_btn.setText(mLeftText);
        }

        // Visibility is decided once here from the listener that is present at this moment.
        if (negativeListener != null) {
            tv_left_btn.setVisibility(View.VISIBLE);
        } else {
            tv_left_btn.setVisibility(View.GONE);
        }

        // A View holds a single OnClickListener, so this call replaces any click listener
        // btn_submit already had.
        tv_right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveListener != null) {
                    positiveListener.onClick(MessageDialogFragment.this);
                }
            }
        });

    }

    @Override
    public int getDialogWidth() {
        // The width from setWidth when one was given, else 80% of the window width, so a 1080 px window gives 864 px.
        if (width > 0) {
            return width;
        }
        return (int) (getWindowWidth(getActivity()) * 0.8f);
    }

    /**
     * These setters only store values. Calling them after the views are built does not change what
     * the dialog shows.
     */
    public MessageDialogFragment setMessage(String message) {
        this.mMessage = message;
        return this;
    }

    public MessageDialogFragment setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public MessageDialogFragment setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        return this;
    }

    public MessageDialogFragment setLeftText(String leftText) {
        this.mLeftText = leftText;
        return this;
    }


    /**
     * The rate is a fraction of the activity's window width, truncated. A 720 px window with a
     * rate of 0.9 gives 648 px.
     */
    public MessageDialogFragment setWidth(Activity act, float rate) {
        this.width = (int) (getWindowWidth(act) * rate);
        return this;
    }

    /**
     * Passes the flag to the base class and returns this, so the call can be chained.
     */
    public MessageDialogFragment setCancelableDailog(boolean cancelable) {
        super.setCancelableBackAndScreen(cancelable);
        return this;
    }

    public MessageDialogFragment setPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public MessageDialogFragment setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

 public interface PositiveListener {
        void onClick(BaseDialogFragment dialog);
    }

    public interface NegativeListener {
        void onClick(BaseDialogFragment dialog);
    }
}
