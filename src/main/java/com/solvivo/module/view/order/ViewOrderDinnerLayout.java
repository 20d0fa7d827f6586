/*
 * Shows a titled block with two labelled values, a time and a people count. setTitleInfo sets the
 * two labels, and setInfoBean sets the title and the two values. The two calls are independent, so
 * either can run first or alone.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

public class ViewOrderDinnerLayout extends LinearLayout {
    private TextView titleTv;
    private TextView timeTv;
    private TextView numberTv;
    private TextView timeTitleTv;
    private TextView numberTitleTv;

    public ViewOrderDinnerLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderDinnerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderDinnerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_dinner_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        timeTv = findViewById(R.id.view_order_dinner_time);
        numberTv = findViewById(R.id.view_order_dinner_people_number);
        titleTv = findViewById(R.id.view_order_dinner_title);
        timeTitleTv=findViewById(R.id.view_order_dinner_time_title);
        numberTitleTv=findViewById(R.id.view_order_dinner_people_number_title);
    }

    /**
     * Values are set as given, with no empty check, so a null or empty string simply leaves that
     * text blank.
     */
    public void setInfoBean(String titleString, String time, String peopleNumber) {
        titleTv.setText(titleString);
        timeTv.setText(time);
        numberTv.setText(peopleNumber);
    }

    /**
     * Changes only the row labels; the values from setInfoBean stay as they were.
     */
    public void setTitleInfo(String timeTitleString, String peopleNumberTitle) {
        timeTitleTv.setText(timeTitleString);
        numberTitleTv.setText(peopleNumberTitle);
    }
}
