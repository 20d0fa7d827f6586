/*
 * Lists an order's items under a title chosen by business type. Car sub-orders, hotel rooms and
 * service butlers each get their own adapter in the shared recycler view. The business type checks
 * run in that order and the first match wins. A type that matches none leaves the title, adapter
 * and visibility unchanged.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.OrderButlerListAdapter;
import com.solvivo.module.view.adapter.OrderCarDetailListAdapter;
import com.solvivo.module.view.adapter.OrderHotelRoomListAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class ViewOrderGoodsDetailListLayout extends LinearLayout {

    private TextView titleTv;
    private ScrollRecyclerView goodsRv;
    private TextView noDataTv;

    public ViewOrderGoodsDetailListLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderGoodsDetailListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderGoodsDetailListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_goods_detail_list_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = findViewById(R.id.view_order_goods_detail_list_title);
        goodsRv = findViewById(R.id.view_order_goods_detail_list_rv);
        noDataTv = findViewById(R.id.view_order_goods_detail_no_data);
        // The layout manager is set once here, so each setOrderBean call only has to swap the
        // adapter.
        goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Each call builds a new adapter over the bean's list and replaces any earlier one, so
     * repeated calls do not accumulate items.
     */
    public void setOrderBean(OrderDetailBean detailBean) {
        if (BaseConfig.isCar(detailBean.getBusinessType())) {
            titleTv.setText("车辆详情");
            OrderCarDetailListAdapter carDetailListAdapter = new OrderCarDetailListAdapter(getContext(), detailBean.getSubOrderInfoList());
            goodsRv.setAdapter(carDetailListAdapter);
        } else if (BaseConfig.isHotel(detailBean.getBusinessType())) {
            titleTv.setText("房间信息");
            // Only the hotel branch checks for an empty list. With no rooms, the placeholder text
            // shows and the list hides. The car and butler branches never touch these
            // visibilities, so they keep whatever an earlier hotel call or the layout left.
            if(detailBean.getRoomInfoList().size()>0){
                OrderHotelRoomListAdapter hotelRoomListAdapter = new OrderHotelRoomListAdapter(getContext(), detailBean.getRoomInfoList());
                goodsRv.setAdapter(hotelRoomListAdapter);
                noDataTv.setVisibility(GONE);
                goodsRv.setVisibility(VISIBLE);
            }else {
                noDataTv.setVisibility(VISIBLE);
                noDataTv.setText("待商家分配房间");
                goodsRv.setVisibility(GONE);
            }
        } else if (BaseConfig.isButler(detailBean.getBusinessType())) {
            titleTv.setText("服务管家");
            OrderButlerListAdapter butlerListAdapter = new OrderButlerListAdapter(getContext(), detailBean.getServiceButlerList());
            goodsRv.setAdapter(butlerListAdapter);
        }

    }
}
