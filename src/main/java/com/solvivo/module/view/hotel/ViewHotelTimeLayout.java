/*
 * A panel that shows a time text and, when visible, a quantity stepper. The count starts at 1 and
 * showNumberIcon keeps it between 1 and maxNumber, turning the icon at a limit gray and the other
 * icon orange. Each add or reduce click first updates the count and then passes the new value to
 * the listener. setTimeText shows the stepper only when the type is HOTEL_SUBMIT_ORDER_TYPE[0].
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/***
 * 时间及数量选择自定义view
 */
public class ViewHotelTimeLayout extends LinearLayout {

    private LinearLayout layoutNumber;
    private TextView tvTime;
    private ImageView ivReduce;
    private TextView tvNumber;
    private ImageView ivAdd;

    /**
     * The count shown by the stepper. tvNumber is written only after a click, so until then the
     * layout's own text is displayed.
     */
    private int number = 1;
    /**
     * The upper bound is 99 unless setMaxNumber changes it.
     */
    private int maxNumber = 99;

    public ViewHotelTimeLayout(Context context) {
        super(context);
        init();
    }

    public ViewHotelTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_time_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layoutNumber = findViewById(R.id.view_hotel_order_write_occupation_layout_number);
        tvTime = findViewById(R.id.view_hotel_order_write_occupation_tv_time);
        ivReduce = findViewById(R.id.view_hotel_order_write_occupation_iv_reduce);
        tvNumber = findViewById(R.id.view_hotel_order_write_occupation_tv_number);
        ivAdd = findViewById(R.id.view_hotel_order_write_occupation_iv_add);

        // The listener is called after showNumberIcon has clamped the count. A click at a limit
        // still fires the callback, with an unchanged value.
        RxView.clicks(ivReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(false);
                    if (null != listener) {
                        listener.onNumberChangeListener(number);
                    }
                });
        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(true);
                    if (null != listener) {
                        listener.onNumberChangeListener(number);
                    }
                });
    }

    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onNumberChangeListener(int number);
    }

    /**
     * 设置数量布局显示隐藏
     *
     * @param isShow
     */
    public void setShowNumberLayout(boolean isShow) {
        layoutNumber.setVisibility(isShow ? VISIBLE : GONE);
    }

    /***
     * 最大次数
     *
     * @param number
     */
    public void setMaxNumber(int number) {
        // Only stores the bound. It neither clamps the current count nor refreshes the icons; that
        // happens on the next add click. For example, with a count of 5, setMaxNumber(3) and one
        // add click give 6, which is clamped to 3, and the add icon turns gray.
        this.maxNumber = number;
    }

    public void setTimeText(String time, String type) {
        // type must be non-null, because equals is called on it.
        if (type.equals(BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[0])) {
            layoutNumber.setVisibility(VISIBLE);
        } else {
            layoutNumber.setVisibility(GONE);
        }
        tvTime.setText(time);
    }

    /**
     * With a maximum of 3 and a count of 2, an add click gives 3, which fails the less-than test,
     * so the count stays at 3 and the add icon goes gray. A reduce click from 2 gives 1, which is
     * clamped at 1, and the reduce icon goes gray. Either direction always turns the opposite icon
     * orange again.
     */
    private void showNumberIcon(boolean isAdd) {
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
}
