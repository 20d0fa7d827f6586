/*
 * Shows the order center list. Each row's six text fields are filled directly from an
 * OrderItemBean, and no value is formatted apart from the label put in front of the order key.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.List;

public class OrderCenterAdapter extends SuperBaseAdapter<OrderItemBean> {

    Context mContext;

    List<OrderItemBean> mData;

    public OrderCenterAdapter(Context c, List<OrderItemBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderItemBean item, int position) {

        // The order key follows the fixed label "订单编号：", so key "A1" is shown as "订单编号：A1".
        holder.setText(R.id.order_item_order_number, "订单编号：" + item.getOrderKey());
        holder.setText(R.id.order_item_business, item.getOrderStateName());//订单状态
        holder.setText(R.id.order_item_shop_name, item.getCreateTime());//订单创建时间
        holder.setText(R.id.order_item_goods_name, item.getServiceTimePeriod());//服务时间
        holder.setText(R.id.order_item_contract_people, item.getPeopleName());//服务人
        holder.setText(R.id.order_item_create_time, item.getServiceAreaName());//地点
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderItemBean item) {
        return R.layout.order_center_fragment_item;
    }

}
