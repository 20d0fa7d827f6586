/*
 * Shows a meal time and a diner count with minus and plus buttons, built from its own layout.
 * Clicks on the time, the count and both buttons become throttled streams that call the registered
 * listener. The buttons change the count before calling the listener, so it receives the updated
 * value. The count lives in number, kept between 1 and maxNumber by the buttons, and setBookNumber
 * sets it from outside.
 */
package com.solvivo.module.view.food;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 包含 就餐时间  就餐人的数量
 */
public class ViewFoodTableLayout extends LinearLayout {

    private TextView tableTime;

    private ImageView ivReduce;

    private TextView tvNumber;

    private ImageView ivAdd;

    /**
     * Null until setOnBtnClickListener is called; every handler checks for null, so clicks before
     * that only update the view.
     */
    public OnBtnClickListener listener;

    /**
     * Current diner count, starting at 1; the upper bound below defaults to 99 and can be changed
     * with setMaxNumber.
     */
    private int number = 1;
    private int maxNumber = 99;

    public ViewFoodTableLayout(Context context) {
        super(context);
        init();
    }

    public ViewFoodTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFoodTableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_table_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tableTime = findViewById(R.id.view_food_table_time);
        ivReduce = findViewById(R.id.view_food_table_reduce);
        tvNumber = findViewById(R.id.view_food_table_number);
        ivAdd = findViewById(R.id.view_food_table_add);

        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // quick double tap triggers one callback.
        RxView.clicks(tableTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (listener != null) {
                        listener.onTableTimeListener();
                    }
                });

        RxView.clicks(ivReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    showNumberIcon(false);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    showNumberIcon(true);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });

        // Tapping the number does not change it; it only hands the current count to the listener.
        RxView.clicks(tvNumber)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (listener != null) {
                        listener.onChangeBookNumber(number);
                    }
                });
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The new limit is read on the next plus tap; the count already shown is left as it is.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    /**
     * 显示加减按钮 图标变换
     *
     * @param isAdd 是否为加
     */
    private void showNumberIcon(boolean isAdd) {
        // Adding turns the minus icon orange because the count leaves 1; on reaching the limit the
        // count is clamped and plus turns gray, e.g. with max 99, 98 becomes 99 and plus grays
        // out, and another tap stays at 99.
        if (isAdd) {
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            number++;
            if (number < maxNumber) {
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            } else {
                number = maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }
        } else {
            // Subtracting turns plus orange again and clamps at 1: 2 becomes 1 with a gray minus,
            // and a tap at 1 computes 0 and is reset to 1.
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            number--;
            if (number <= 1) {
                number = 1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            } else {
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        tvNumber.setText(String.valueOf(number));
    }

    /**
     * 设置就餐时间
     *
     * @param tableTime 时间
     */
    public void setTableTime(String tableTime) {
        this.tableTime.setText(tableTime);
    }

    /**
     * 设置就餐人数
     *
     * @param number 就餐人数
     */
    public void setBookNumber(int number) {
        // Only a count of exactly 1 grays the minus icon; any other value leaves both icons
        // orange, and no listener is called.
        this.number = number;
        if (number == 1) {
            //最小值为1
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
        }
        tvNumber.setText(String.valueOf(number));
    }


    /**
     * onTableTimeListener fires for the time text, onChangeBookNumber for the count text, and
     * onNumberChangeListener after a plus or minus tap, each with the count at that moment.
     */
    public interface OnBtnClickListener {
        void onTableTimeListener();

        void onChangeBookNumber(int number);

        void onNumberChangeListener(int number);
    }
}
