/*
 * Binds withdrawal records into mine_item_withdrawal_details rows, showing destination, a negated
 * formatted amount, time, status name and a divider between rows. No change-method check is made:
 * every row is treated as a withdrawal, so the amount always carries a minus sign.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.comm.Constant;

import java.util.List;

public class MineWithdrawalDetailsAdapter extends SuperBaseAdapter<MineAccountItemBean> {
    Context mContext;
    List<MineAccountItemBean> mData;

    public MineWithdrawalDetailsAdapter(Context context, List<MineAccountItemBean> list) {
        super(context, list);
        mContext = context;
        mData=list;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineAccountItemBean mineAccountItemBean, int position) {
        holder.setText(R.id.tv_title, "提现至："+mineAccountItemBean.getWithdrawTypeName());
        holder.setText(R.id.tv_money, "-"+ StringUtils.getFormatPrice(mineAccountItemBean.getMoney()));
        holder.setText(R.id.tv_time, mineAccountItemBean.getTime());
        holder.setText(R.id.tv_status, mineAccountItemBean.getStatusName());
        // The divider is hidden at position 0 and shown from position 1 onward.
        holder.setVisible(R.id.view, position > 0);
        // The chained conditional maps WITHDRAWAL_STATUS_WITHDRAWALING to color_fc561f and
        // WITHDRAWAL_STATUS_WITHDRAWAL_FAIL to color_fb2b0f; any other status, including an
        // unexpected value, falls through to color_00bf2a.
        holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(mineAccountItemBean.getStatus() == Constant.WITHDRAWAL_STATUS_WITHDRAWALING ? R.color.color_fc561f : mineAccountItemBean.getStatus() == Constant.WITHDRAWAL_STATUS_WITHDRAWAL_FAIL ? R.color.color_fb2b0f : R.color.color_00bf2a));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineAccountItemBean mineAccountItemBean) {
        return R.layout.mine_item_withdrawal_details;
    }
}
