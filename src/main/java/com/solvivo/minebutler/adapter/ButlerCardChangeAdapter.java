/*
 * Binds each card change application record into a mine_change_item row. It fills the row's text
 * fields and shows or hides its detail sections by the record's numeric status. SuperBaseAdapter
 * asks getItemViewLayoutId for the layout and calls convert for each item. convert sets every text
 * first, then a status switch decides which of the time, new-device and reject-reason sections
 * stay visible.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerCardChangeAdapter extends SuperBaseAdapter<ButlerCardListBean> {

    private Context context;

    public ButlerCardChangeAdapter(Context context, List<ButlerCardListBean> data) {
        super(context, data);
        this.context = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCardListBean item, int position) {
        holder.setText(R.id.min_change_time, item.getApplyTime());
        // Status 0 gives the pending-approval label and 1 the approved label. Any other value,
        // such as 2, gives the not-approved label.
        holder.setText(R.id.min_change_status, item.getStatus() == 0 ? "待审批" : item.getStatus() == 1 ? "已通过" : "未通过");
        holder.setText(R.id.mine_change_reason, item.getChangeReason());
        holder.setText(R.id.mine_change_id, item.getDeviceCode());

        holder.setText(R.id.mine_change_time, item.getApproverTime());
        // The new-device field shows the same device code as the change id field above.
        holder.setText(R.id.mine_change_new_device, item.getDeviceCode());

        holder.setText(R.id.mine_re_reason, item.getRejectReason());

        // For 0 all three sections are hidden, for 1 the time and new-device sections show, and
        // for 2 the time and reject-reason sections show. Any other status matches no case, so the
        // sections keep whatever visibility the row had before this bind.
        switch (item.getStatus()) {
            case 0:
                holder.setVisible(R.id.mine_change_time_layout, false);
                holder.setVisible(R.id.mine_change_new_device_layout, false);
                holder.setVisible(R.id.mine_change_reason_layout, false);
                break;
            case 1:
                holder.setVisible(R.id.mine_change_new_device_layout, true);
                holder.setVisible(R.id.mine_change_time_layout, true);
                holder.setVisible(R.id.mine_change_reason_layout, false);
                break;
            case 2:
                holder.setVisible(R.id.mine_change_new_device_layout, false);
                holder.setVisible(R.id.mine_change_time_layout, true);
                holder.setVisible(R.id.mine_change_reason_layout, true);
                break;
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerCardListBean item) {
        return R.layout.mine_change_item;
    }
}
