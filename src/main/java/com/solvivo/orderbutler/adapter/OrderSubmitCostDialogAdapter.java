/*
 * Fills the rows of a cost dialog, writing each ShowTitleBean's left title and right title into
 * the two text views of one row layout.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class OrderSubmitCostDialogAdapter extends SuperBaseAdapter<ShowTitleBean> {

    List<ShowTitleBean> mData = new ArrayList<>();
    Context mContext;

    public OrderSubmitCostDialogAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        return R.layout.view_submit_order_cost_dialog_item;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, ShowTitleBean item, int position) {
        // No formatting is applied; both titles appear exactly as held in the bean.
        viewHolder.setText(R.id.view_submit_order_cost_dialog_left, item.getLeftTitle())
                .setText(R.id.view_submit_order_cost_dialog_right, item.getRightTitle());
    }

}
