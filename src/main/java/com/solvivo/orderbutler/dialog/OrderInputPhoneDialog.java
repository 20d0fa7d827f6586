/*
 * A phone-entry dialog with a close icon, a text field and a call button. A tap on the button is
 * throttled, then the trimmed text is checked. Empty text gets one toast and text that is not 11
 * characters starting with 1 gets another. A valid number is saved under mine_phone and passed to
 * the listener's onCall. setListener must be called to get any result, and it also fills the
 * field, preferring the saved number.
 */
package com.solvivo.orderbutler.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class OrderInputPhoneDialog extends AppCompatDialog {
    private ImageView cancel;
    private View contentView;
    private TextView btnCall;
    private EditText etPhone;
    /**
     * Null until setListener runs. Without a listener, a valid number is neither saved nor
     * reported.
     */
    OnConfirmClickListener listener;
    private String phone;
    private boolean isCheck = false;
    private int count = 0;

    public interface OnConfirmClickListener {
        void onCall(String text);
    }

    public OrderInputPhoneDialog(Context context, int theme) {
        super(context, theme);
        // The view is inflated with no parent, and it is attached in show through setContentView.
        contentView = LayoutInflater.from(context).inflate(R.layout.order_dialog_input_phone, null);
        cancel = (ImageView) contentView.findViewById(R.id.iv_close);
        btnCall = (TextView) contentView.findViewById(R.id.btn_call);
        etPhone = (EditText) contentView.findViewById(R.id.et_phone);


        cancel.setOnClickListener(v -> {
            OrderInputPhoneDialog.this.dismiss();
        });
        // throttleFirst lets the first click through and drops further clicks for the next 500 ms,
        // so a quick double tap reaches onCall only once.
        RxView.clicks(btnCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)

                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    phone = etPhone.getText().toString().trim();
                    if (!StringUtils.isEmpty(phone)) {
                        // Only length and the leading character are checked. For example,
                        // 12345678901 passes, while a 10-character entry, or an 11-character one
                        // starting with 2, gets the error toast.
                        if (phone.length() != 11||!phone.startsWith("1")) {
                            ToastUtils.showToast(context,"请正确输入手机号");
                            return;
                        }
                        if (listener != null) {
                            // The number is stored before the callback runs, so a later
                            // setListener call fills it in again.
                            SPUtils.getInstance().put("mine_phone",phone);
                            listener.onCall(phone);
                        }
                    }else{
                        ToastUtils.showToast(context,"请输入手机号");
                    }
                });

    }

    public OrderInputPhoneDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @Override
    public void show() {
        super.show();
        // The content view and window layout are applied after super.show on every show. The width
        // is 300 dp converted to pixels and the height wraps the content.
        setContentView(contentView);
        Window window = getWindow();
        window.setLayout(SizeUtils.dp2px(getContext(),300), WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        // Touching outside does not close the dialog; the close icon dismisses it.
        this.setCanceledOnTouchOutside(false);
    }

    public void setListener(String phone,OnConfirmClickListener listener) {
        // The saved number takes priority, and the phone argument is shown only when nothing is
        // saved. The phone field is overwritten again with the field text on each click.
        this.phone = SPUtils.getInstance().getString("mine_phone");
        this.listener= listener;
        etPhone.setText(!StringUtils.isEmptyOrNull(this.phone)?this.phone:phone);
    }
}
