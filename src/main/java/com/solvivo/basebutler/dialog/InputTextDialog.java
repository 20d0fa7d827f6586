/*
 * Shows a centred text-entry dialog with a title, a length counter and cancel and done buttons,
 * and passes the trimmed text with a caller-chosen flag to a listener. Callers need an Activity
 * context, then call setData, setListener and show(title, label). Empty input on done shows a
 * prompt picked by the flag and keeps the dialog open. Otherwise the listener gets the text, the
 * field is cleared and the dialog closes. While the dialog is shown, a layout listener pads the
 * bottom when a soft keyboard appears to cover the window.
 */
package com.solvivo.basebutler.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import androidx.appcompat.app.AppCompatDialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.basebutler.R;
import com.solvivo.basebutler.R2;
import com.solvivo.basebutler.utils.toast.ChenToastUtil;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 标签输入弹框
 */
public class InputTextDialog extends AppCompatDialog {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_done)
    TextView btnDone;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.layout)
    LinearLayout layout;

    private Context mContext;
    private View contentView;
    private OnConfirmClickListener listener;
    private String labelString;
    /**
     * Read by the done handler to pick the empty-input prompt and passed back with the text, so
     * setData should run before done is tapped.
     */
    private String flag;
    private int number = 50;
    private int screenHeight;
    private int diff = 0;
    private boolean lastVisible = false;
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;

    public InputTextDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public InputTextDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_text, null);
        ButterKnife.bind(this, contentView);
        // Taps within 500 ms of an accepted one are dropped, so a double tap acts only once.
        RxView.clicks(btnCancel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    etContent.setText("");
                    dismiss();
                });
        RxView.clicks(btnDone).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // Trimming makes input of only spaces count as empty.
                    labelString = etContent.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(labelString)) {
                        // refer asks for a refusal reason, remark-add asks for remark text, and
                        // any other flag asks for label content.
                        if (flag.equals("refer")) {
                            ChenToastUtil.show("请输入拒单理由");
                        } else if (flag.equals("remark-add") || flag.equals("remark-add")) {
                            ChenToastUtil.show("请输入备注信息");
                        } else {
                            ChenToastUtil.show("请输入标签内容");
                        }
                    } else {
                        // Without a listener the text is dropped, but the field is still cleared
                        // and the dialog still closes.
                        if (listener != null) {
                            listener.onSubmitConfirm(labelString, flag);
                        }
                        etContent.setText("");
                        dismiss();
                    }
                });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, 12 characters with number 50 shows 12/50; the length filter keeps
                // the left side at or below the right.
                tvNumber.setText(s.length() + "/" + number);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        
        // This needs an Activity context; any other Context fails this cast.
        screenHeight = ((Activity) mContext).getWindow().getDecorView().getRootView().getHeight();
        onGlobalLayoutListener = () -> {
            Rect r = new Rect();
            if (getWindow() == null) {
                return;
            }

            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // A gap over 120 px is taken as a keyboard. With screenHeight 2000 and r.bottom 1200
            // the gap is 800, so 350 px of bottom padding lifts the content. With r.bottom 1950
            // the gap is 50, and the padding returns to 0.
            int heightDifference = screenHeight - r.bottom;

            boolean visible = heightDifference > 120;

            if (visible) {
                layout.setPadding(0, 0, 0, 350);
            } else {
                diff = heightDifference;
                layout.setPadding(0, 0, 0, 0);
            }
        };
    }

    public void setData(String flag, int number) {
        this.flag = flag;
        this.number = number;
        // setFilters replaces any existing filters, and the limit also cuts a longer label that
        // show sets later.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(number)});
        tvNumber.setText("0/" + number);
    }

    public void show(String title, String label) {
        show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        tvTitle.setText(title);
        if (!StringUtils.isEmptyOrNull(label)) {
            etContent.setText(label);
        }

        // The listener is added on each show and removed in dismiss, so the two calls must stay
        // paired.
        if (onGlobalLayoutListener != null) {
            etContent.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    @Override
    public void dismiss() {
        if (onGlobalLayoutListener != null) {
            etContent.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
        super.dismiss();
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm(String labelName, String flag);
    }
}
