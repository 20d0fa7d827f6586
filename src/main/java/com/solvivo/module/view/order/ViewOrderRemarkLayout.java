/*
 * Shows an order's remark in one TextView from an inflated layout, and each setRemark call
 * replaces the whole text.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * 自定义View：订单详情 备注信息显示
 */

public class ViewOrderRemarkLayout extends LinearLayout {
    private TextView remarkTv;

    public ViewOrderRemarkLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderRemarkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderRemarkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout is attached to this view, so remarkTv can be found on this view in
        // findAllViews.
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_remark_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        remarkTv = (TextView) findViewById(R.id.view_order_remark);
    }

    /**
     * The text is set exactly as given, with no trimming and no placeholder when it is empty.
     */
    public void setRemark(String remark) {
        remarkTv.setText(remark);
    }

}
