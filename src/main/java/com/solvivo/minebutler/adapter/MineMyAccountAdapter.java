/*
 * Binds each account-change entry into the mine_item_account row layout, showing a title, a signed
 * formatted amount, a time and a divider. Every choice of text and color hinges on whether
 * getChangeMethod() equals Constant.ACCOUNT_MONEY_TYPE_WITHDRAWAL, and any other value is shown as
 * a commission credit.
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

public class MineMyAccountAdapter extends SuperBaseAdapter<MineAccountItemBean> {
    Context mContext;
    List<MineAccountItemBean> mData;

    public MineMyAccountAdapter(Context context, List<MineAccountItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineAccountItemBean mineAccountItemBean, int position) {
        // Withdrawal rows show "提现至：" followed by the withdraw type name; every other change
        // method falls back to the fixed "提成入账" label.
        holder.setText(R.id.tv_title, mineAccountItemBean.getChangeMethod() == Constant.ACCOUNT_MONEY_TYPE_WITHDRAWAL ? "提现至："+mineAccountItemBean.getWithdrawTypeName() : "提成入账");
        holder.setText(R.id.tv_money, (mineAccountItemBean.getChangeMethod() == Constant.ACCOUNT_MONEY_TYPE_WITHDRAWAL ? "-" : "+")+ StringUtils.getFormatPrice(mineAccountItemBean.getMoney()));
        holder.setText(R.id.tv_time, mineAccountItemBean.getTime());
        // The divider is hidden for the first row only, so it separates rows rather than sitting
        // above the list.
        holder.setVisible(R.id.view, position > 0);
        // Withdrawals get color_fb2b0f and all others color_333333, matching the same test that
        // picks the minus or plus sign above.
        holder.setTextColor(R.id.tv_money, mContext.getResources().getColor(mineAccountItemBean.getChangeMethod() == Constant.ACCOUNT_MONEY_TYPE_WITHDRAWAL ? R.color.color_fb2b0f : R.color.color_333333));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineAccountItemBean mineAccountItemBean) {
        return R.layout.mine_item_account;
    }
}
