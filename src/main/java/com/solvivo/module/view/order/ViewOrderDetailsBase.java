/*
 * Shows an order's header: status, an optional tip, the order number with a copy button, a contact
 * line and the creation time. setOrderBean fills all of these from the order bean, and setPayTips
 * can then override the tip. Both methods write the same tip view, so whichever runs last decides
 * its text, color and visibility.
 */
package com.solvivo.module.view.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewOrderDetailsBase extends LinearLayout {
    private TextView statusTv;
    private TextView tipTv;
    private TextView orderNumberTv;
    private TextView orderNumberCopy;
    private TextView orderContractTv;
    private TextView timeTv;

    public ViewOrderDetailsBase(Context context) {
        super(context);
        init();
    }

    public ViewOrderDetailsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderDetailsBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_details_base, this, true);
        findAllViews();
    }

    private void findAllViews() {
        statusTv = findViewById(R.id.view_order_details_base_status);
        tipTv = findViewById(R.id.view_order_details_base_tip);
        orderNumberTv = findViewById(R.id.view_order_details_base_order_number);
        orderNumberCopy = findViewById(R.id.view_order_details_base_copy);
        orderContractTv = findViewById(R.id.view_order_details_base_contract_user);
        timeTv = findViewById(R.id.view_order_details_base_create_time);
        // Taps on the copy button are throttled to one per 500 ms. The trimmed order number is
        // copied under the clip label "orderNumber" and a toast confirms it. An empty number skips
        // both steps.
        RxView.clicks(orderNumberCopy).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(StringUtils.isEmptyOrNull(orderNumberTv.getText().toString().trim()))
                return;
            ClipboardManager clipboardManager = (ClipboardManager) getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("orderNumber",
                    orderNumberTv.getText().toString().trim());
            clipboardManager.setPrimaryClip(clipData);
            ChenToastUtil.show("复制成功");
        });
    }

    public void setOrderBean(OrderDetailBean detailBean) {
        statusTv.setText(detailBean.getOrderStateName());
        if(!StringUtils.isEmptyOrNull(detailBean.getOrderStateTip())){
            tipTv.setText(detailBean.getOrderStateTip());
            tipTv.setVisibility(VISIBLE);
        }else {
            tipTv.setVisibility(GONE);
        }
        // The tip color is reset to #666666 on every call, which also undoes a color set earlier
        // by setPayTips.
        tipTv.setTextColor(Color.parseColor("#666666"));
        orderNumberTv.setText(detailBean.getOrderKey());
        // Name and encrypted telephone are joined by two spaces through string concatenation.
        orderContractTv.setText(detailBean.getPeopleName() + "  " + detailBean.getPeopleTelEncryption());
        timeTv.setText(detailBean.getCreateTime());

    }

    /**
     * A non-empty message shows in #FB2B0F. A null or empty one clears and hides the tip and
     * restores #666666, which also hides any order state tip set by setOrderBean.
     */
    public void setPayTips(String msg){
        if(!StringUtils.isEmptyOrNull(msg)){
            tipTv.setText(msg);
            tipTv.setTextColor(Color.parseColor("#FB2B0F"));
            tipTv.setVisibility(VISIBLE);
        }else {
            tipTv.setTextColor(Color.parseColor("#666666"));
            tipTv.setText("");
            tipTv.setVisibility(GONE);
        }
    }
}
