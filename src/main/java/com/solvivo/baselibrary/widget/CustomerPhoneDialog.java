/*
 * Bottom-anchored dialog with plate, phone and cancel rows, all taken from one layout inflated in
 * the constructor. Clicks are throttled with RxBinding. Plate and phone call the
 * OnConfirmClickListener and dismiss only when a listener is set through setDialog or setListener,
 * while cancel simply dismisses. show() sets the content view, then stretches the window to full
 * width at the bottom with a transparent background.
 */
package com.solvivo.baselibrary.widget;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 *
 *  呼叫客服 的dialog
 */
public class CustomerPhoneDialog extends AppCompatDialog {
    private TextView plateTv;
    private TextView phoneTv;
    private View centerView;
    private TextView cancelTv;
    private View contentView;
    OnConfirmClickListener listener;

    public CustomerPhoneDialog(Context context) {
        this(context, 0);
    }

    public CustomerPhoneDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated without a parent, so the root's XML layout params are not applied; show() sizes
        // the window instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_customer_phone, null);
        plateTv = contentView.findViewById(R.id.base_customer_plate);
        phoneTv = contentView.findViewById(R.id.base_customer_phone);
        centerView = contentView.findViewById(R.id.base_customer_view);
        cancelTv = contentView.findViewById(R.id.base_customer_cancel);
        setCanceledOnTouchOutside(false);

        // throttleFirst passes a click and drops any others in the next 500 ms; taps at 0, 200 and
        // 600 ms fire at 0 and 600.
        RxView.clicks(cancelTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
        RxView.clicks(plateTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With no listener set, taps on plate and phone do nothing and the dialog
                    // stays open.
                    if(listener != null){
                        listener.onPlateConfirm();
                        dismiss();
                    }
                });

        RxView.clicks(phoneTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onPhoneConfirm();
                        dismiss();
                    }
                });
    }

    public void setDialog(String phone, OnConfirmClickListener listener){
        this.listener = listener;
        // A null or empty number hides the phone row together with centerView, so no lone divider
        // remains.
        if(StringUtils.isEmptyOrNull(phone)){
            phoneTv.setVisibility(View.GONE);
            centerView.setVisibility(View.GONE);
        }else{
            phoneTv.setVisibility(View.VISIBLE);
            centerView.setVisibility(View.VISIBLE);
            phoneTv.setText(phone);
        }
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show() so the window exists when its layout, gravity
        // and background are changed next.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Sets the width to the display width in pixels, matching the full-width layout set above.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onPlateConfirm();

        void onPhoneConfirm();


    }
}
