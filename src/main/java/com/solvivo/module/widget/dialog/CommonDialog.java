/*
 * Shows a dialog built from one fixed layout, with an optional title, message and close icon and
 * up to two buttons. The constructor inflates the layout and keeps its views. One of the setup
 * methods fills the texts, visibility and button handlers, and show attaches the view and sizes
 * the window. The views exist from construction, so setup can run before show.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

public class CommonDialog extends AppCompatDialog {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvLeft;
    private TextView tvConfirm;
    private ImageView closeImage;

    private View contentView;
    OnConfirmClickListener listener;
    OnExtraClickListener extraClickListener;

    public CommonDialog(@NonNull Context context) {
        this(context, 0);
    }

    public CommonDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        // Inflated without a parent; it becomes the dialog content only in show.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        closeImage = contentView.findViewById(R.id.iv_close);
        // The close icon dismisses the dialog; setImageClose decides whether it is visible.
        closeImage.setOnClickListener((view) -> dismiss());
    }

    /**
     * Each of the four texts hides its view when null or empty and shows it otherwise. The left
     * button only dismisses. The confirm button calls the listener passed here, not the field, and
     * does not dismiss, so the listener must close the dialog if needed. The back key and outside
     * taps cannot cancel.
     */
    public void commonTitleDialog(String title, String content, String confirmString, String LeftString, OnConfirmClickListener listener) {
        this.listener = listener;
        setCancelable(false);
        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (StringUtils.isEmptyOrNull(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }
        if (StringUtils.isEmptyOrNull(confirmString)) {
            tvConfirm.setVisibility(View.GONE);
        } else {
            tvConfirm.setVisibility(View.VISIBLE);
            tvConfirm.setText(confirmString);
        }
        if (StringUtils.isEmptyOrNull(LeftString)) {
            tvLeft.setVisibility(View.GONE);
        } else {
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(LeftString);
        }
        tvLeft.setOnClickListener(view -> dismiss());
        tvConfirm.setOnClickListener(view -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    /**
     * Same visibility rules as commonTitleDialog, but both buttons forward to the listener and
     * neither dismisses. The field is read at click time, so it must be non-null by then.
     */
    public void commonExtraTitleDialog(String title, String content, String confirmString, String LeftString, OnExtraClickListener extraClickListener) {
        this.extraClickListener = extraClickListener;
        setCancelable(false);
        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (StringUtils.isEmptyOrNull(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }
        if (StringUtils.isEmptyOrNull(confirmString)) {
            tvConfirm.setVisibility(View.GONE);
        } else {
            tvConfirm.setVisibility(View.VISIBLE);
            tvConfirm.setText(confirmString);
        }
        if (StringUtils.isEmptyOrNull(LeftString)) {
            tvLeft.setVisibility(View.GONE);
        } else {
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(LeftString);
        }
        tvLeft.setOnClickListener(view -> this.extraClickListener.onCancel());
        tvConfirm.setOnClickListener(view -> this.extraClickListener.onConfirm());
    }

    /**
     * The content view is set after super.show. The window is then fixed to 310dp wide and as tall
     * as its content, with the shape_ffffff_8 drawable as background.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));
    }

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public interface OnExtraClickListener {
        void onConfirm();
        void onCancel();
    }

    /**
     * true shows the close icon; false removes it from the layout.
     */
    public void setImageClose(boolean clear) {
        if (clear) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.GONE);
        }
    }


    /**
     * Always shows the title, renders the content as HTML and hides the left button. Confirm calls
     * the given listener without dismissing, and the dialog cannot be cancelled.
     */
    public void LoginPwd(String title, String content,OnConfirmClickListener listener) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvLeft.setVisibility(View.GONE);
        setCancelable(false);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
    }


    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows both buttons and renders the content as HTML. Confirm runs the listener and then
     * dismisses, while the left button only dismisses.
     */
    public void setSureOrder(String title, String content, OnConfirmClickListener listener) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvLeft.setVisibility(View.VISIBLE);
        setCancelable(false);

        tvConfirm.setOnClickListener(view -> {
            listener.onConfirm();
            dismiss();
        });
        tvLeft.setOnClickListener(view -> dismiss());
    }



}
