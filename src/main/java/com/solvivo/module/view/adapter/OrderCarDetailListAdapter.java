/*
 * Renders the cars of an order as numbered rows, one fixed layout per position. convert labels
 * each row by its one-based position and shows the vehicle number. It toggles the renewal and
 * delay markers from "1" flags and colours the status text by the status code.
 */
package com.solvivo.module.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderChildBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderCarDetailListAdapter extends SuperBaseAdapter<OrderChildBean> {

    Context mContext;
    List<OrderChildBean> mData = new ArrayList<>();

    public OrderCarDetailListAdapter(Context context, List<OrderChildBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderChildBean item) {
        return R.layout.view_order_goods_car_list_item;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, OrderChildBean bean, int pos) {
        // The title is 车辆 (vehicle) followed by pos + 1, so the row at pos 0 reads 车辆1 and the row
        // at pos 2 reads 车辆3; the number comes from list order, not from any field of the bean.
        holder.setText(R.id.view_order_goods_car_item_title, "车辆" + String.valueOf(pos + 1))
                .setText(R.id.view_order_goods_car_item_name, bean.getCarVehicleNo());
        holder.setVisible(R.id.view_order_goods_car_item_renewal,bean.getIsRelet().equals("1"))
                .setVisible(R.id.view_order_goods_car_item_delay,bean.getIsDelay().equals("1"));

        TextView statusText = holder.getView(R.id.view_order_goods_car_item_status);
        statusText.setText(bean.getOrderCarStatusName());
        // Status codes 0, 1, 3 and 25 get the first colour and codes 16 and 7 the second. Every
        // other code, including unknown ones, falls to the last branch.
        if (bean.getOrderCarStatus().equals("0") | bean.getOrderCarStatus().equals("1") | bean.getOrderCarStatus().equals("3") | bean.getOrderCarStatus().equals("25")) {
            statusText.setTextColor(Color.parseColor("#999999"));
        } else if (bean.getOrderCarStatus().equals("16") | bean.getOrderCarStatus().equals("7")){
            statusText.setTextColor(Color.parseColor("#fb2b0f"));
        } else {
            statusText.setTextColor(Color.parseColor("#09bb07"));
        }

        LinearLayout linearLayout = holder.getView(R.id.view_order_goods_car_item_layout);
    }

}
