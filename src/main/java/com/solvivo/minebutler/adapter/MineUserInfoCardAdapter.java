/*
 * Lists certificate items by file name as selectable rows and reports a tap on a row's container
 * to the OnAdapterBtnListener registered through setListener. Only the bound position is passed
 * back, so the caller looks up the item in its own list.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 类型选择
 */
public class MineUserInfoCardAdapter extends SuperBaseAdapter<MineButlerCertItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public MineUserInfoCardAdapter(Context context, List<MineButlerCertItemBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MineButlerCertItemBean bean, final int position) {
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.fl_container);
        // Only the file name is shown; there is no fallback to the configuration name as in the
        // card adapter.
        holder.setText(R.id.tv_name, bean.getFileName());

        // Clicks within 500 ms of an accepted click are dropped, and when no listener is set a
        // click does nothing.
        RxView.clicks(linearLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (null != listener) {
                        listener.onClickSelect(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, MineButlerCertItemBean item) {
        return R.layout.mine_item_user_info_card;
    }

    /**
     * position is the adapter position captured when the row was bound.
     */
    public interface OnAdapterBtnListener {

        void onClickSelect(int position);
    }
}
