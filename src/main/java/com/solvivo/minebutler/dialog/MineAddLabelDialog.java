/*
 * Shows a centered dialog with a text field and cancel/done buttons, and passes a trimmed,
 * non-blank label to a registered callback. The constructor inflates the layout, binds its views
 * through ButterKnife and attaches throttled click streams to both buttons. show() then installs
 * that view as content and sizes the window. The done handler reads the field when clicked, so
 * setListener only has to be called before that click.
 */
package com.solvivo.minebutler.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class MineAddLabelDialog extends AppCompatDialog {

    private Context mContext;
    private View contentView;

    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_done)
    TextView btnDone;
    @BindView(R2.id.et_content)
    CleanEditText etContent;

    /**
     * Holds the last trimmed text read by a done click, and only that handler writes it.
     */
    private String labelString;

    private OnConfirmClickListener listener;

    public MineAddLabelDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public MineAddLabelDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;

        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_personal_label_add, null);
        ButterKnife.bind(this, contentView);

        // throttleFirst passes the first click and drops any further ones within 500 ms, so a
        // double tap dismisses only once.
        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The text is trimmed before the check, so surrounding spaces never reach the
                    // listener.
                    labelString = etContent.getText().toString().trim();
                    // On empty input the dialog stays open with a toast, and the listener is not
                    // called.
                    if (StringUtils.isEmptyOrNull(labelString)) {
                        ChenToastUtil.show("请输入标签内容");
                        return;
                    }
                    if (listener != null) {
                        listener.onSubmitConfirm(labelString);
                    }
                    dismiss();
                });
    }

    @Override
    public void show() {
        super.show();
        // The view inflated in the constructor is installed again on every show. The window then
        // wraps its content and is centered, and touches outside do not cancel it.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm(String label);
    }
}
