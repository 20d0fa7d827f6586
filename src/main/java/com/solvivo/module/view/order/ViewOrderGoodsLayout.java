/*
 * Fills an order-detail panel with the store name and the items bought, choosing which list of the
 * order bean to show from its business type. Construction inflates the layout, binds the child
 * views and hooks throttled clicks on the store name and money-detail text to an
 * OnBtnClickListener. setOrderBean then pushes data in and remembers the store key that a later
 * store click reports. The listener is read when a click happens, so it may be set before or after
 * the data, and clicks do nothing until a non-null listener is given.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.OrderExtraAdapter;
import com.solvivo.module.view.adapter.OrderGoodsAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 自定义View：订单详情 商品信息显示
 */

public class ViewOrderGoodsLayout extends LinearLayout {
    private TextView storeNameTv;
    private ImageView storeNameImage;
    private ScrollRecyclerView goodsRv;
    private ScrollRecyclerView extraRv;
    private TextView totalMoneyTv;
    private TextView realMoneyTv;
    private TextView moneyDetailTv;
    private TextView csbTv;
    private TextView noDataTv;

    /**
     * Store key from the last setOrderBean call; it is null until then, so a store click before
     * any data passes null to onClickStore.
     */
    private String storeKey;
    private OnBtnClickListener listener;

    /**
     * Each constructor ends in init, so the child views exist whether this view is built in code
     * or inflated from XML.
     */
    public ViewOrderGoodsLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderGoodsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderGoodsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // which is what lets findAllViews look them up on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_goods_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        storeNameTv = (TextView) findViewById(R.id.view_order_goods_layout_title);
        storeNameImage = (ImageView) findViewById(R.id.view_order_goods_layout_title_right_image);
        goodsRv = (ScrollRecyclerView) findViewById(R.id.view_order_goods_rv);
        extraRv = (ScrollRecyclerView) findViewById(R.id.view_order_goods_extra_rv);
        totalMoneyTv = (TextView) findViewById(R.id.view_order_goods_layout_total_money);
        realMoneyTv = (TextView) findViewById(R.id.view_order_goods_layout_real_money);
        moneyDetailTv = (TextView) findViewById(R.id.view_order_goods_layout_money_detail);
        csbTv = (TextView) findViewById(R.id.view_order_goods_layout_csb);
        noDataTv = (TextView) findViewById(R.id.view_order_goods_no_data);

        // Both lists need a layout manager before any adapter is set, or RecyclerView lays out
        // nothing; both are plain vertical lists.
        goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        extraRv.setLayoutManager(new LinearLayoutManager(getContext()));

        // throttleFirst passes the first click and drops any further clicks for the next 500 ms,
        // so a double tap opens the details once.
        RxView.clicks(moneyDetailTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDetails();
                    }
                });

        RxView.clicks(storeNameTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // storeKey is read when the click happens, so the key reported is always
                        // the one from the most recent setOrderBean.
                        listener.onClickStore(storeKey);
                    }
                });
    }

    /**
     * Each call replaces the adapter on goodsRv with a new one built from the list that matches
     * the business type, and the extra list is shown only for food orders that have extra items.
     * If the type matches none of the six checks, the store name and key still update but both
     * lists keep whatever they showed before.
     */
    public void setOrderBean(OrderDetailBean orderDetailBean) {
        storeKey = orderDetailBean.getStoreKey();
        storeNameTv.setText(orderDetailBean.getStoreName());

        //商品
        if (BaseConfig.isFood(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(getContext(),
                    orderDetailBean.getGoodsInfoVoList(),
                    orderDetailBean.getBusinessType(),
                    orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(adapter);

            //加菜
            if (orderDetailBean.getExtraInfoList().size() > 0) {
                OrderExtraAdapter extraAdapter = new OrderExtraAdapter(getContext(),
                        orderDetailBean.getExtraInfoList());
                extraRv.setAdapter(extraAdapter);
                extraRv.setVisibility(VISIBLE);
            } else {
                extraRv.setVisibility(GONE);
            }

        } else if (BaseConfig.isHotel(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(getContext(),
                    orderDetailBean.getRoomStyleList(),
                    orderDetailBean.getBusinessType(),
                    orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(adapter);
            // Only food orders have extras, so this branch and every later one hide the extra
            // list.
            extraRv.setVisibility(GONE);

        } else if (BaseConfig.isCar(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(getContext(),
                    orderDetailBean.getCarGoodsInfoList(),
                    orderDetailBean.getBusinessType(),
                    orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(adapter);
            extraRv.setVisibility(GONE);

        } else if (BaseConfig.isTour(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(getContext(),
                    orderDetailBean.getTicketInfoDetails(),
                    orderDetailBean.getBusinessType(),
                    orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(adapter);
            extraRv.setVisibility(GONE);

        } else if (BaseConfig.isShopping(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(getContext(),
                    orderDetailBean.getShoppingDetailList(),
                    orderDetailBean.getBusinessType(),
                    orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(adapter);
            extraRv.setVisibility(GONE);

        } else if (BaseConfig.isButler(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(getContext(),
                    orderDetailBean.getGoodsButlerList(),
                    orderDetailBean.getBusinessType(),
                    orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(adapter);
            extraRv.setVisibility(GONE);
        }

    }

    /**
     * The listener can be replaced or cleared with null at any time; with null, both clicks do
     * nothing.
     */
    public void setListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClickStore(String storeKey);

        void onClickDetails();
    }

}
