/*
 * Shows a person's name and phone number on the order-submit page, such as the person collecting
 * tickets, using a car or placing the order, from an inflated layout.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * 自定义View：提交订单页面 取票人，用车人，下单人信息显示
 */

public class ViewSubmitOrderUser extends LinearLayout {
    private TextView tvUsername;
    private TextView tvPhone;

    public ViewSubmitOrderUser(Context context) {
        super(context);
        init();
    }

    public ViewSubmitOrderUser(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewSubmitOrderUser(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_user, this, true);
        findAllViews();
        setViewListener();
    }

    private void findAllViews() {
        tvUsername = (TextView) findViewById(R.id.view_submit_order_user_name);
        tvPhone = (TextView) findViewById(R.id.view_submit_order_user_phone);
    }

    private void setViewListener() {
    }

    /**
     * Both texts are replaced together and shown as given, with no formatting or check of the
     * phone number.
     */
    public void setUserInfo(String username, String phone) {
        tvUsername.setText(username);
        tvPhone.setText(phone);
    }

}
