/*
 * Shows the hotel rooms of an order, one fixed row layout each. Each row has the room name, room
 * number, building and floor joined by two spaces, plus the check-in date. convert picks a
 * check-out or renewal badge from two "1" flags and enables the row's layout only when those flags
 * are not both "0".
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderChildBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderHotelRoomListAdapter extends SuperBaseAdapter<OrderChildBean> {

    Context mContext;
    List<OrderChildBean> mData = new ArrayList<>();

    public OrderHotelRoomListAdapter(Context context, List<OrderChildBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderChildBean item) {
        return R.layout.view_order_goods_hotel_list_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderChildBean bean, int pos) {
        RelativeLayout layout = holder.getView(R.id.view_order_goods_hotel_item_layout);
        ImageView rightImage = holder.getView(R.id.view_order_goods_hotel_item_right);
        holder.setText(R.id.view_order_goods_hotel_item_name, bean.getRoomName() + "  " + bean.getRoomNo() + "  " + bean.getBuilding() + "  " + bean.getFloor())
                .setText(R.id.view_order_goods_hotel_item_time, bean.getCheckInDate());
        TextView statusText = holder.getView(R.id.view_order_goods_hotel_item_status);
        // When both flags are "0" there is no badge and the row is disabled. Any other combination
        // shows the status view and enables the row. The right image is hidden in both cases.
        if (bean.getIsCheckOut().equals("0") && bean.getIsRenewalOrder().equals("0")) {
            statusText.setVisibility(View.GONE);
            rightImage.setVisibility(View.GONE);
            layout.setEnabled(false);
        } else {
            statusText.setVisibility(View.VISIBLE);
            rightImage.setVisibility(View.GONE);
            layout.setEnabled(true);
            // Check-out wins, so with both flags "1" the 退 badge is shown. If neither flag is "1"
            // but one is not "0", neither branch runs and the status view keeps its previous text
            // and colours.
            if (bean.getIsCheckOut().equals("1")) {
                statusText.setTextColor(Color.parseColor("#09bb07"));
                statusText.setText("退");
                statusText.setBackgroundResource(R.drawable.shape_e6f8e6_4);
            } else if (bean.getIsRenewalOrder().equals("1")) {
                statusText.setTextColor(Color.parseColor("#185afa"));
                statusText.setText("续");
                statusText.setBackgroundResource(R.drawable.shape_e7eefe_4);
            }
        }
    }

}
