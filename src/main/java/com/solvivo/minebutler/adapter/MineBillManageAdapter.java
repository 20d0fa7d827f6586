/*
 * Renders settlement bill records into mine_item_bill_list rows, each with a submit button
 * reported to a listener. The caller picks a list mode with setType: mode 0 shows the submit
 * button, mode 2 shows the close-time and link sections, and other modes hide both. Submit taps
 * are throttled and passed to the OnAdapterBtnListener set through setListener, together with the
 * row position and the bill.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBillManageAdapter extends SuperBaseAdapter<MineBillDetailBean> {

    Context mContext;

    public MineBillManageAdapter(Context context, List<MineBillDetailBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    /**
     * The list mode read by convert. It starts at 0, so the submit button shows unless setType
     * changes it. setType does not rebind, so a new mode only affects rows bound after the change.
     */
    private int type = 0;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBillDetailBean item, int position) {
        LinearLayout layoutClose = (LinearLayout) holder.getView(R.id.mine_bill_item_layout_close_time);
        LinearLayout layout = (LinearLayout) holder.getView(R.id.mine_bill_item_layout_link);
        TextView tvSubmit = (TextView) holder.getView(R.id.mine_bill_item_tv_submit);
        // Amounts get a ¥ prefix and no formatting, so a total of 12.5 displays as ¥12.5.
        holder.setText(R.id.mine_bill_item_tv_type, item.getBillTypeName())
                .setText(R.id.mine_bill_item_tv_name, item.getSettleTime())
                .setText(R.id.mine_bill_item_tv_yw, item.getBusinessTypeName())
                .setText(R.id.mine_bill_item_tv_area, item.getAreaName())
                .setText(R.id.mine_bill_item_tv_store, item.getStoreName())
                .setText(R.id.mine_bill_item_tv_js_price, "¥" + item.getTotalSettle())
                .setText(R.id.mine_bill_item_tv_kc_price, "¥" + item.getExcelDebtMoney())
                .setText(R.id.mine_bill_item_tv_real_price, "¥" + item.getActualSettleMoney());

        // The button is hidden first and shown again only for mode 0, so each bind resets it and a
        // reused row never keeps a stale visible button.
        tvSubmit.setVisibility(View.GONE);
        if (type == 0) {
            tvSubmit.setVisibility(View.VISIBLE);
        }

        // Mode 2 is the only one that shows the close-time and link layouts, and every other mode
        // hides them.
        if (type == 2) {
            layoutClose.setVisibility(View.VISIBLE);
            layout.setVisibility(View.VISIBLE);
        } else {
            layoutClose.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }

        RxView.clicks(tvSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With no listener set, taps do nothing.
                    if(listener != null) {
                        listener.onClickBtn1(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineBillDetailBean item) {
        return R.layout.mine_item_bill_list;
    }

    /**
     * Callback for the submit button. It receives the adapter position and the bill bound to that
     * row.
     */
    public interface OnAdapterBtnListener {
        void onClickBtn1(int itemPosition, MineBillDetailBean info);
    }
}
