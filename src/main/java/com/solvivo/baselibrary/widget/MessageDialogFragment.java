/*
 * Shows a message dialog whose title, message, button labels, width and listeners are set through
 * chained setters before it is shown. initViews then copies those values onto the views that
 * ButterKnife binds from the annotated fields. A null or empty text keeps the layout's own text,
 * and the left button appears only when a negative listener is set. Neither button dismisses the
 * dialog by itself, so each listener receives the dialog and decides what to do with it.
 */
package com.solvivo.baselibrary.widget;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;

public class MessageDialogFragment extends BaseDialogFragment {


    @BindView(R2.id.ib_close)
    ImageButton ibClose;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.btn_submit)
    TextView tv_right_btn;
    @BindView(R2.id.tv_left_btn)
    TextView tv_left_btn;

    String mTitle;
    String mMessage;
    String mPositiveText;
    String mLeftText;
    /**
     * Width in pixels computed by setWidth. 0 makes getDialogWidth use the 80% default.
     */
    int width;
    PositiveListener positiveListener;
    NegativeListener negativeListener;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.message_dialog_layout;
    }

    @Override
    protected void initViews(Bundle arguments) {
        ibClose.setVisibility(View.GONE);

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

        // Visibility depends only on the negative listener, so setting mLeftText alone does not
        // show the button.
        if(negativeListener!=null){
            tv_left_btn.setVisibility( View.VISIBLE);
        } else {
            tv_left_btn.setVisibility( View.GONE);
        }

        // The close button was set to GONE above, so this dismiss handler can fire only if that
        // button is made visible again.
        ibClose.setOnClickListener(v -> dismiss());
        tv_left_btn.setOnClickListener(v -> {
            if(negativeListener!=null) negativeListener.onClick(this);
        });
        tv_right_btn.setOnClickListener(v -> {
            if(positiveListener!=null) positiveListener.onClick(this);
        });

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 获取对话框的宽度，默认为窗口宽度的80%
     */
    @Override
    public int getDialogWidth() {
        if (width > 0) {
            return width;
        }
        // For a 1080 px wide window this gives (int)(1080 × 0.8f) = 864 px.
        return (int) (getWindowWidth(getActivity()) * 0.8f);
    }

    public MessageDialogFragment setMessage(String msg) {
        mMessage = msg;
        return this;
    }

    public MessageDialogFragment setTitle(String title) {
        mTitle = title;
        return this;
    }

    public MessageDialogFragment setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }


    public MessageDialogFragment setLeftText(String left) {
        mLeftText = left;
        return this;
    }

    /**
     * Converts a fraction of the given activity's window width to pixels, e.g. 0.9 on a 1080 px
     * window stores 972. A fraction that yields 0 or less leaves getDialogWidth on its 80%
     * default.
     */
    public MessageDialogFragment setWidth(Activity activity, float width) {
        this.width = (int) (getWindowWidth(activity) * width);
        return this;
    }

    /**
     * Passes the flag to the base class's setCancelableBackAndScreen and returns the fragment so
     * calls can be chained.
     */
    public MessageDialogFragment setCancelableDailog(boolean cancel) {
        super.setCancelableBackAndScreen( cancel);
        return this;
    }

    public MessageDialogFragment setPositiveListener(PositiveListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public MessageDialogFragment setNegativeListener(NegativeListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public interface PositiveListener {
        public void onClick(BaseDialogFragment dialog);
    }

    public interface NegativeListener {
        public void onClick(BaseDialogFragment dialog);
    }
}
