/*
 * Renders each sales-commission entry in the mine_item_my_commission layout, filling in order
 * number, service time and duration, user name, area, subtotal and commission. Both amounts go
 * through StringUtils.getFormatPrice and are prefixed with a yuan sign, while tv_time_flag is
 * shown only for entries whose isAddTime() is true.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.mine.MineCommissionItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineSaleCommissionAdapter extends SuperBaseAdapter<MineCommissionItemBean> {
    Context mContext;
    List<MineCommissionItemBean> mData;

    public MineSaleCommissionAdapter(Context context, List<MineCommissionItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineCommissionItemBean mineCommissionItemBean, int position) {
        holder.setText(R.id.tv_order_no, "订单号："+mineCommissionItemBean.getOrderKey());
        // Service time and duration are joined by a single space into one text.
        holder.setText(R.id.tv_time, mineCommissionItemBean.getServiceTime()+" "+mineCommissionItemBean.getServiceDuration());
        holder.setText(R.id.tv_username, mineCommissionItemBean.getUserName());
        holder.setText(R.id.tv_address, mineCommissionItemBean.getServiceAreaName());
        // The subtotal comes from getActualMoney() while the commission line below uses
        // getMoney(); keep the two getters apart when changing labels.
        holder.setText(R.id.tv_total, "小计：¥" + StringUtils.getFormatPrice(mineCommissionItemBean.getActualMoney()));
        holder.setText(R.id.tv_money, "提成：¥" + StringUtils.getFormatPrice(mineCommissionItemBean.getMoney()));
        holder.setVisible(R.id.tv_time_flag, mineCommissionItemBean.isAddTime());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineCommissionItemBean mineCommissionItemBean) {
        return R.layout.mine_item_my_commission;
    }
}
