/*
 * Inflates a selectable location card, fills it with one CarAddressBean's area name and detail
 * address, and gives the card a gradient background when the bean is marked selected. Taps on the
 * whole card and on the map text are throttled and passed to the OnBtnClickListener stored by
 * setListener. Each handler checks for null, so taps that arrive before a listener is set are
 * dropped. The bean passed to setListener must be non-null because its getters are read at once.
 */
package com.solvivo.module.view.car;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewCarSelectLocation extends RelativeLayout {

    private TextView locationName;
    private TextView locationAddress;
    private TextView locationMap;
    private RelativeLayout parentLayout;

    /**
     * Stays null until setListener runs; the click handlers read it when a tap arrives, so a new
     * listener takes effect on the next tap without subscribing again.
     */
    public OnBtnClickListener listener;

    public ViewCarSelectLocation(Context context) {
        super(context);
        init();
    }

    public ViewCarSelectLocation(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCarSelectLocation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here; with attachToRoot true the inflated children sit directly under
     * this layout, where findAllViews looks them up.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_car_select_location, this, true);
        findAllViews();
    }

    private void findAllViews() {

        parentLayout = findViewById(R.id.view_car_select_location_layout);
        locationName = findViewById(R.id.view_car_select_location_name);
        locationAddress = findViewById(R.id.view_car_select_location_address);
        locationMap = findViewById(R.id.view_car_select_location_map);

        // throttleFirst lets the first click through and drops any others for the next 500 ms, so
        // a quick double tap fires onClickLayout only once.
        RxView.clicks(parentLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null){
                listener.onClickLayout();
            }
        });
        // Uses the same 500 ms throttle as the card, but calls onClickMap instead.
        RxView.clicks(locationMap).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null){
                listener.onClickMap();
            }
        });
    }

    /**
     * Stores the listener and renders the bean in one call; both branches set a background, so
     * calling it again on a reused view leaves no stale highlight.
     */
    public void setListener(CarAddressBean carAddressBean, OnBtnClickListener listener) {
        this.listener = listener;
        locationName.setText(carAddressBean.getAreaName());
        // The address is joined to a fixed label by string concatenation, so a null detail address
        // appears as the text "null".
        locationAddress.setText("地址："+carAddressBean.getDetailAddress());
        if(carAddressBean.isSelect()){
            parentLayout.setBackgroundResource(R.drawable.gradient_ffffff_ffeee8_90);
        }else{
            parentLayout.setBackgroundResource(R.drawable.shape_ffffff);
        }
    }

    public interface OnBtnClickListener {
        void onClickLayout();

        void onClickMap();
    }
}
