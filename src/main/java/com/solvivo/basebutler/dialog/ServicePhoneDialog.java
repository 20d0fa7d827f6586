/*
 * Shows a full-width bottom sheet with a customer-service phone button and a cancel button.
 * Tapping the number starts a call to it with the dashes removed, falls back to the dialer when a
 * direct call is refused, and then closes the sheet; cancel just closes it.
 */
package com.solvivo.basebutler.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.basebutler.R;
import com.solvivo.basebutler.R2;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 客服电话弹框
 */
public class ServicePhoneDialog extends AppCompatDialog {

    @BindView(R2.id.btn_phone)
    TextView btnPhone;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;

    private View contentView;
    private Context mContext;

    public ServicePhoneDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public ServicePhoneDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_service_phone, null);
        ButterKnife.bind(this, contentView);
        btnPhone.setText("电话客服：400-000-0000");
        // Taps within 500 ms of an accepted one are dropped, so a double tap dials only once.
        RxView.clicks(btnCancel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> dismiss());
        RxView.clicks(btnPhone).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    Intent intent = new Intent();
                    // ACTION_CALL places the call directly instead of opening the dialer, which
                    // needs the CALL_PHONE permission; without it the dialer is opened instead.
                    intent.setAction(Intent.ACTION_CALL);
                    // Removing the dashes leaves only digits in the tel: URI.
                    intent.setData(Uri.parse("tel:" + "400-000-0000".replace("-", "")));
                    try {
                        mContext.startActivity(intent);
                    } catch (SecurityException e) {
                        // The same intent is reused with only the action changed, so the number
                        // carries over to the dialer.
                        intent.setAction(Intent.ACTION_DIAL);
                        mContext.startActivity(intent);
                    }
                    // Reached after either start succeeds, and closes the sheet.
                    dismiss();
                });
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The width matches the screen and the gravity is bottom, so the dialog appears as a sheet
        // along the lower edge; taps outside it do not close it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }
}
