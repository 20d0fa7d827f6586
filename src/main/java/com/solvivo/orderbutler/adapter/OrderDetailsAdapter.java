/*
 * Lists service time entries. Each row shows a time period with its duration and the amount
 * payable for that entry.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.butler.ButlerOrderServiceDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.List;

public class OrderDetailsAdapter extends SuperBaseAdapter<ButlerOrderServiceDetailBean> {

    Context mContext;

    List<ButlerOrderServiceDetailBean> mData;

    public OrderDetailsAdapter(Context c, List<ButlerOrderServiceDetailBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerOrderServiceDetailBean item, int position) {

        // The period and the duration are joined by a single space into one text.
        holder.setText(R.id.order_tv_service_time, item.getServiceTimePeriod() + " " + item.getServiceDuration());
        // The amount is passed through StringUtils.getFormatPrice, and a "¥" sign is put in front
        // of the result.
        holder.setText(R.id.order_tv_payable_amount, "¥" + StringUtils.getFormatPrice(item.getServiceMoney()));

    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerOrderServiceDetailBean item) {
        return R.layout.order_item_order_details_add_time;
    }

}
