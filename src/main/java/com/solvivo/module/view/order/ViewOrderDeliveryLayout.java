/*
 * Renders an order's delivery section. Depending on the delivery mode, it switches between a
 * store-address form with a time row and a user-address form with a contact row. Taps on the
 * address text are throttled and forwarded to a listener set through setListener. The address
 * view's enabled state, set in setOrderBean, decides whether those taps arrive.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewOrderDeliveryLayout extends LinearLayout {
    private TextView titleTv;
    private TextView deliveryTypeTv;
    private TextView addressTv;
    private TextView addressTimeTv;
    private TextView addressPeopleTv;
    private LinearLayout addressTimeLayout;
    private LinearLayout addressPeopleLayout;
    private ImageView addressImage;
    private OnBtnClickListener listener;

    public ViewOrderDeliveryLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderDeliveryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderDeliveryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_delivery_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = findViewById(R.id.view_order_delivery_title);
        deliveryTypeTv = findViewById(R.id.view_order_delivery_type);
        addressTv = findViewById(R.id.view_order_delivery_address);
        addressImage = findViewById(R.id.view_order_delivery_address_image);
        addressTimeTv = findViewById(R.id.view_order_delivery_time);
        addressTimeLayout = findViewById(R.id.view_order_delivery_time_layout);
        addressPeopleTv = findViewById(R.id.view_order_delivery_people);
        addressPeopleLayout = findViewById(R.id.view_order_delivery_people_layout);
        // throttleFirst passes only the first tap in each 500 ms window, so a double tap fires
        // once. The listener is read at tap time, so it can be set before or after this
        // subscription.
        RxView.clicks(addressTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickDetails();
            }
        });
    }

    public void setOrderBean(OrderDetailBean detailBean) {
        titleTv.setText("配送信息");
        deliveryTypeTv.setText(detailBean.getDeliveryModeName());
        // Mode "0" shows the store address, the subscribe time row and the address icon. It also
        // enables the address view so taps reach the details callback.
        if (detailBean.getDeliveryMode().equals("0")) {
            addressTv.setText(detailBean.getStoreAddress());
            addressTimeTv.setText(detailBean.getSubscribeTime());
            addressTimeLayout.setVisibility(View.VISIBLE);
            addressPeopleLayout.setVisibility(View.GONE);
            addressImage.setVisibility(VISIBLE);
            addressTv.setEnabled(true);
        } else {
            addressPeopleLayout.setVisibility(View.VISIBLE);
            addressTimeLayout.setVisibility(View.GONE);
            addressImage.setVisibility(GONE);
            // If the user address detail is null, the address and contact texts are left as they
            // were, so a reused view can keep values from an earlier order. Name and telephone are
            // joined with no separator.
            if(detailBean!=null && detailBean.getUserAddressDetail()!=null){
                addressTv.setText(detailBean.getUserAddressDetail().getAddressContext()
                );
                addressPeopleTv.setText(detailBean.getUserAddressDetail().getUserName()
                        + detailBean.getUserAddressDetail().getTelephone());
            }
            // A disabled view does not dispatch clicks, so the details callback stays silent in
            // this mode.
            addressTv.setEnabled(false);
        }
    }

    public void setListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClickDetails();
    }
}
