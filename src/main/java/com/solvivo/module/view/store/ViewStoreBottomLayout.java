/*
 * Builds a bottom bar with a left and a right text button separated by a center view, and forwards
 * throttled button clicks to an OnBtnClickListener. Construction inflates the layout and wires the
 * click streams once. setOnBtnClickListener then sets the texts, hides buttons whose text is empty
 * and stores the listener that the streams read on every tap. The resource and text setters only
 * restyle or relabel the buttons found during construction.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreBottomLayout extends LinearLayout {

    private TextView btnLeft;
    private TextView btnRight;
    private View view;
    /**
     * Read by the click streams at tap time, so a listener set later still gets clicks; taps
     * before one is set are ignored.
     */
    public OnBtnClickListener listener;

    public ViewStoreBottomLayout(Context context) {
        super(context);
        init();
    }

    public ViewStoreBottomLayout( Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreBottomLayout( Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init(){
        // Inflating with this as root and attachToRoot true makes the layout's views children of
        // this bar, which findAllViews needs before it can look them up.
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_bottom_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        btnLeft=(TextView)findViewById(R.id.view_hotel_details_bottom_btn_left) ;
        btnRight=(TextView)findViewById(R.id.view_hotel_details_bottom_btn_right);
        view=findViewById(R.id.view_hotel_details_bottom_center_view) ;
        // throttleFirst passes the first click and drops any others within 500 ms of it; e.g. taps
        // at 0, 200 and 600 ms deliver only those at 0 and 600.
        RxView.clicks(btnLeft).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickLeftBtn();
                    }
                });

        RxView.clicks(btnRight).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickRightBtn();
                    }
                });
    }

    public void setOnBtnClickListener(String leftBtnTxt,String rightBtnTxt, OnBtnClickListener listener){
        // An empty or null text hides the button and the center view; a non-empty text sets the
        // label and shows the button.
        if( StringUtils.isEmptyOrNull(leftBtnTxt)){
            btnLeft.setVisibility(GONE);
            view.setVisibility(GONE);
        }else {
            btnLeft.setText(leftBtnTxt);
            btnLeft.setVisibility(VISIBLE);
        }

        if( StringUtils.isEmptyOrNull(rightBtnTxt)){
            btnRight.setVisibility(GONE);
            view.setVisibility(GONE);
        }else {
            btnRight.setText(rightBtnTxt);
            btnRight.setVisibility(VISIBLE);
        }
        this.listener = listener;
    }

    public void setBtnLeftResource(int bgRes, int color){
        btnLeft.setBackgroundResource(bgRes);
        // color is a color resource id resolved through getResources(), not a packed color value.
        btnLeft.setTextColor(getResources().getColor(color));
    }

    public void setBtnRightResource(int bgRes, int color,String text,boolean isEnabled){
        btnRight.setBackgroundResource(bgRes);
        btnRight.setTextColor(getResources().getColor(color));
        if(!StringUtils.isEmptyOrNull(text)){
            btnRight.setText(text);
        }
        // A disabled button emits no clicks, so onClickRightBtn is not called while isEnabled is
        // false.
        btnRight.setEnabled(isEnabled);
    }

    //设置按钮文字
    public void setBtnRightText(String text){
       btnRight.setText(text);
    }

    public interface OnBtnClickListener{
        void onClickLeftBtn();
        void onClickRightBtn();
    }

}
