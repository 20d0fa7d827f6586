/*
 * Binds each order child record to a butler list row. Every position uses the same row layout.
 * convert fills the row with the butler's name and service status, and shows the tip view only
 * when getIsReplace returns "1".
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderChildBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderButlerListAdapter extends SuperBaseAdapter<OrderChildBean> {

    Context mContext;
    List<OrderChildBean> mData = new ArrayList<>();


    public OrderButlerListAdapter(Context context, List<OrderChildBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderChildBean item) {
        return R.layout.view_order_goods_butler_list_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderChildBean bean, int pos) {
        holder.setText(R.id.view_butler_order_goods_list_title, bean.getButlerName())
                .setText(R.id.view_butler_order_goods_list_status, bean.getServiceStatusName());
        // The flag is compared with the string "1", so any other value, including "0" or an empty
        // string, hides the tip.
        holder.setVisible(R.id.view_butler_order_goods_list_tip, bean.getIsReplace().equals("1"));
    }

}
