/*
 * Renders one extra item on the order-submit page with a tick image, a name, a price and, for food
 * orders, a quantity stepper. setOnBtnClickListener loads an OrderExtraBean, decides whether the
 * item may be toggled and its starting selection, and then stores the listener. The image and the
 * whole row both toggle isSelect, while the add and reduce buttons move number within 1 to
 * maxNumber. Each change is reported through OnBtnClickListener. Selection and count live in this
 * view's fields, and only the starting selection is written back to the bean.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 自定义View：提交订单页面 加菜
 */

public class ViewSubmitOrderAdditional extends LinearLayout {

    LinearLayout layoutAdditional;
    private ImageView imageView, ivReduce, ivAdd;
    private TextView nameTv, priceTv, numberTv;
    /**
     * Bean from the last setOnBtnClickListener call; it is null before that, which makes
     * showNumberIcon use the x-prefixed count.
     */
    private OrderExtraBean orderExtraBean;

    /**
     * Count kept by the stepper and clamped to 1..maxNumber; it starts at 1 and is not read from
     * the bean.
     */
    private int number = 1;
    private int maxNumber = 99;
    private boolean isSelect = false;
    /**
     * When canSelect is false the tick is locked, and clicks on the image or the row change
     * nothing and send no callback.
     */
    private boolean canSelect = true;

    private OnBtnClickListener listener;

    public ViewSubmitOrderAdditional(Context context) {
        super(context);
        init();
    }

    public ViewSubmitOrderAdditional(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewSubmitOrderAdditional(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_additional, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layoutAdditional = (LinearLayout) findViewById(R.id.view_additional_layout);
        imageView = (ImageView) findViewById(R.id.view_additional_image);
        nameTv = (TextView) findViewById(R.id.view_additional_name);
        priceTv = (TextView) findViewById(R.id.view_additional_price);
        ivReduce = (ImageView) findViewById(R.id.view_additional_reduce);
        numberTv = (TextView) findViewById(R.id.view_additional_number);
        ivAdd = (ImageView) findViewById(R.id.view_additional_add);

        // The image and the row run the same toggle with separate 500 ms throttles; the image swap
        // and the callback always follow the new isSelect value.
        RxView.clicks(imageView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (canSelect) {
                        if (isSelect) {
                            isSelect = false;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                        } else {
                            isSelect = true;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                        }

                        if (listener != null) {
                            listener.onSelectListener(isSelect);
                        }
                    }
                });

        RxView.clicks(layoutAdditional).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (canSelect) {
                        if (isSelect) {
                            isSelect = false;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                        } else {
                            isSelect = true;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                        }

                        if (listener != null) {
                            listener.onSelectListener(isSelect);
                        }
                    }
                });

        // The callback fires after every accepted tap, even when clamping leaves number unchanged;
        // reduce at 1 still reports 1.
        RxView.clicks(ivReduce).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(false);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(ivAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(true);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });
    }

    public void setOnBtnClickListener(OrderExtraBean orderExtraBean, OnBtnClickListener listener) {
        this.orderExtraBean = orderExtraBean;
        // An isOptional of "0" forces the item on and locks it. Otherwise an isChoose of "0"
        // starts it off and any other value starts it on. The bean's select flag is set to match,
        // and both fields are compared with equals, so they must be non-null.
        if (orderExtraBean.getIsOptional().equals("0")) {
            //不可选
            orderExtraBean.setSelect(true);
            canSelect = false;
            isSelect = true;
            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);

        } else {
            //可选
            canSelect = true;

            if (orderExtraBean.getIsChoose().equals("0")) {
                //不选
                orderExtraBean.setSelect(false);
                isSelect = false;
                imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            } else {
                //默认选中
                orderExtraBean.setSelect(true);
                isSelect = true;
                imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            }
        }

        nameTv.setText(orderExtraBean.getExtraName());

        priceTv.setText("¥" + orderExtraBean.getExtraPrice());

        // Food orders show the bean's count bare and get the stepper; other types show it with an
        // x prefix and hide both stepper buttons.
        if (BaseConfig.isFood(orderExtraBean.getBusinessType())) {
            numberTv.setText(orderExtraBean.getExtraNumber());
        } else {
            numberTv.setText("x" + orderExtraBean.getExtraNumber());
        }

        if (BaseConfig.isFood(orderExtraBean.getBusinessType())) {
            ivReduce.setVisibility(VISIBLE);
            ivAdd.setVisibility(VISIBLE);
        } else {
            ivReduce.setVisibility(GONE);
            ivAdd.setVisibility(GONE);
        }

        // The listener is stored last; nothing in the setup above sends a callback.
        this.listener = listener;
    }

    /**
     * Only the next add checks this limit; the current number and the add icon are not re-clamped
     * here.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    /**
     * Add increments and then clamps: with maxNumber 99, 98 becomes 99 and the add icon turns
     * gray, and 99 stays 99. Reduce decrements and clamps at 1: 2 becomes 1 with a gray reduce
     * icon, and 1 stays 1. Each step first turns the other button's icon orange again.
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

        // Before any bean is set, this falls to the x-prefixed form.
        if (orderExtraBean != null && BaseConfig.isFood(orderExtraBean.getBusinessType())) {
            numberTv.setText(String.valueOf(number));
        } else {
            numberTv.setText("x" + String.valueOf(number));
        }
    }

    public interface OnBtnClickListener {
        void onSelectListener(boolean isSelect);

        void onNumberChangeListener(int number);
    }

}
