/*
 * Lists the extras attached to one goods line, each row drawn by a ViewSubmitOrderAdditional. When
 * a row reports a selection or quantity change, the adapter first writes it into that row's
 * OrderExtraBean and then forwards it to the OnChildListener, so the owner sees the bean already
 * updated.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.view.order.ViewSubmitOrderAdditional;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class OrderSubmitAdditionalAdapter extends SuperBaseAdapter<OrderExtraBean> {

    List<OrderExtraBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Callbacks check it for null before forwarding.
     */
    OnChildListener listener;

    public interface OnChildListener {
        void onSelectListener(boolean select);
        void onNumberChangeListener(int number);
    }

    public OrderSubmitAdditionalAdapter(Context context, List<OrderExtraBean> data, OnChildListener listener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderExtraBean item) {
        return R.layout.view_submit_order_additional_item;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, OrderExtraBean item, int position) {

        final ViewSubmitOrderAdditional viewItem = (ViewSubmitOrderAdditional) viewHolder.getView(R.id.view_order_submit_additional_item);
        // The view receives the bean together with callbacks that close over that same bean, so
        // each change lands on the item bound to this row.
        viewItem.setOnBtnClickListener(item, new ViewSubmitOrderAdditional.OnBtnClickListener() {
            @Override
            public void onSelectListener(boolean select) {
                item.setSelect(select);
                if (listener != null) {
                    listener.onSelectListener(select);
                }
            }

            @Override
            public void onNumberChangeListener(int number) {
                // The quantity is stored as a string, e.g. 3 becomes "3".
                item.setExtraNumber(String.valueOf(number));
                if (listener != null) {
                    listener.onNumberChangeListener(number);
                }
            }
        });
    }

}
