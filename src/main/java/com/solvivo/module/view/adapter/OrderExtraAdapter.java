/*
 * Lists the extra items attached to an order line, one fixed row layout per item, filling each row
 * with the extra's name, price and quantity. OrderGoodsAdapter creates one of these for the nested
 * list inside a goods row.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderExtraAdapter extends SuperBaseAdapter<OrderExtraBean> {

    Context mContext;
    List<OrderExtraBean> mData = new ArrayList<>();


    public OrderExtraAdapter(Context context, List<OrderExtraBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderExtraBean item) {
        return R.layout.view_order_extra_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderExtraBean bean, int pos) {
        // An empty or null price leaves the price field blank instead of showing a bare currency
        // sign. Otherwise ¥ is prefixed, so a price of 25 reads ¥25, and a quantity of 2 reads x2.
        holder.setText(R.id.view_order_extra_item_name, bean.getExtraName())
                .setText(R.id.view_order_extra_item_money, StringUtils.isEmptyOrNull(bean.getExtraPrice()) ? "" : "¥" + bean.getExtraPrice())
                .setText(R.id.view_order_extra_item_number, "x" + bean.getExtraNumber());
        TextView refundText = holder.getView(R.id.view_order_extra_item_refund);
    }


}
