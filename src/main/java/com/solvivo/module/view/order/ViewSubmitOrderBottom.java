/*
 * Draws the submit-page footer with a money total, a details link and a submit button. Both clicks
 * are throttled to one per 500 ms and passed to OnBtnClickListener. The listener is read when a
 * click happens and can be set through setOnBtnClickListener or the public field; without one,
 * clicks do nothing.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 自定义View：提交订单页面底部布局显示
 */

public class ViewSubmitOrderBottom extends LinearLayout {
    private TextView tvMoney;
    private TextView tvDetails;
    private TextView btnSubmit;

    public OnBtnClickListener listener;

    public ViewSubmitOrderBottom(Context context) {
        super(context);
        init();
    }

    public ViewSubmitOrderBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewSubmitOrderBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_bottom, this, true);
        findAllViews();
        // Listeners are hooked after findAllViews because RxView.clicks needs the views it finds.
        setViewListener();
    }

    private void findAllViews() {
        tvMoney = (TextView) findViewById(R.id.view_hotel_order_write_bottom_tv_money);
        tvDetails = (TextView) findViewById(R.id.view_hotel_order_write_bottom_tv_details);
        btnSubmit = (TextView) findViewById(R.id.view_hotel_order_write_bottom_btn_submit);
    }

    private void setViewListener() {
        // throttleFirst keeps the first click of each 500 ms window, so a fast double tap on
        // submit sends onClickSubmit once.
        RxView.clicks(tvDetails).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDetails();
                    }
                });

        RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSubmit();
                    }
                });
    }

    /**
     * No formatting is added here, so the caller supplies any currency sign or decimals.
     */
    public void setMoneyText(String money) {
        tvMoney.setText(money);
    }

    public void setSubmitText(String text) {
        btnSubmit.setText(text);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClickDetails();

        void onClickSubmit();
    }

}
