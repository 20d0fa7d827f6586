/*
 * Binds each OrderSchedulingListBean to a home_item_my_scheduling row, showing the order key,
 * state name, service area, time period and the people counts, plus a time flag set by the
 * over-time field.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;

import com.solvivo.homebutler.R;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * @describe 我的排班 adapter
 */
public class HomeMySchedulingAdapter extends SuperBaseAdapter<OrderSchedulingListBean> {

    Context mContext;

    public HomeMySchedulingAdapter(Context context, List<OrderSchedulingListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderSchedulingListBean item, int position) {

        holder.setText(R.id.home_tv_order_no,item.getOrderKey());
        holder.setText(R.id.tv_status,item.getOrderStateName());
        holder.setText(R.id.home_tv_service_area,item.getServiceAreaName());
        holder.setText(R.id.home_tv_service_time,item.getServiceTimePeriod());
        // Builds one label from the three counts, e.g. adult 2, children 1, oldman 0 gives
        // "成人*2、儿童*1、老人*0".
        holder.setText(R.id.home_tv_service_number,"成人*"+item.getAdultNum()+"、儿童*"+item.getChildrenNum()+"、老人*"+item.getOldmanNum());
        // Visible only when the field equals "1", and set on every bind so recycled rows do not
        // keep a stale flag.
        holder.setVisible(R.id.tv_time_flag, item.getIsOverTimeOrder().equals("1"));
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderSchedulingListBean item) {
        return R.layout.home_item_my_scheduling;
    }

}
