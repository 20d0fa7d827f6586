/*
 * Shows a tip row with an optional left icon, a center text and an optional right icon, and
 * reports clicks on the center text and the right icon through one callback. setListener and
 * setTipInfo draw the same content from the same arguments. Only setListener also replaces the
 * listener, so setTipInfo can refresh the row without touching it. The left icon has no click
 * handling.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreTipLayout extends LinearLayout {
    private TextView centerTv;
    private ImageView leftImage;
    private ImageView rightImage;
    public OnBtnClickListener listener;

    public ViewStoreTipLayout(Context context) {
        super(context);
        init();
    }

    public ViewStoreTipLayout( Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreTipLayout( Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_tip_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        leftImage=(ImageView)findViewById(R.id.view_car_list_tip_left) ;
        centerTv=(TextView) findViewById(R.id.view_car_list_tip_center);
        rightImage=(ImageView)findViewById(R.id.view_car_list_tip_right);
        // Both click streams call onClickCenter and are told apart by the string, "center" or
        // "right"; each is throttled to one tap per 500 ms.
        RxView.clicks(centerTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickCenter("center");
                    }
                });

        RxView.clicks(rightImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickCenter("right");
                    }
                });
    }

    public void setListener(String centerTxt, int textColor,int leftRes,int rightRes, OnBtnClickListener listener){
        centerTv.setText(centerTxt);
        // textColor is a color resource id resolved through getResources(), not a packed color
        // value.
        centerTv.setTextColor(getResources().getColor(textColor));
        // -1 hides an icon; any other value is used as a drawable resource for the icon's
        // background.
        if(-1!=leftRes){
            leftImage.setBackgroundResource(leftRes);
            leftImage.setVisibility(VISIBLE);
        }else {
            leftImage.setVisibility(GONE);
        }

        if(-1!=rightRes){
            rightImage.setBackgroundResource(rightRes);
            rightImage.setVisibility(VISIBLE);
            // With a right icon, the center text is kept to one line and cut with an ellipsis at
            // its end; the -1 branch leaves these line settings as they were.
            centerTv.setSingleLine();
            centerTv.setEllipsize(TextUtils.TruncateAt.END);
        }else {
            rightImage.setVisibility(GONE);
        }
        // Stored after the views are set; taps that arrive before any listener is set are dropped
        // by the null check.
        this.listener = listener;
    }

    public void setTipInfo(String centerTxt, int textColor,int leftRes,int rightRes){
        centerTv.setText(centerTxt);
        centerTv.setTextColor(getResources().getColor(textColor));
        if(-1!=leftRes){
            leftImage.setBackgroundResource(leftRes);
            leftImage.setVisibility(VISIBLE);
        }else {
            leftImage.setVisibility(GONE);
        }

        if(-1!=rightRes){
            rightImage.setBackgroundResource(rightRes);
            rightImage.setVisibility(VISIBLE);
            centerTv.setSingleLine();
            centerTv.setEllipsize(TextUtils.TruncateAt.END);
        }else {
            rightImage.setVisibility(GONE);
        }
    }


    public interface OnBtnClickListener{
        void onClickCenter(String rightOrCenter);
    }

}
