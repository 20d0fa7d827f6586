/*
 * List adapter for the bound Alipay accounts. Each row shows the real name and the account,
 * formatted through StringUtils.showHidePhone. Delete taps and row taps go to one
 * OnDeleteClickListener, and each is throttled to the first tap in a 500 ms window. A null
 * listener drops the click.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBindWithdrawalTypeZfbAdapter extends SuperBaseAdapter<MineAlipayListBean> {

    private Context mContext;
    private List<MineAlipayListBean> mData;
    /**
     * Read when a click fires, not when the row is bound.
     */
    private OnDeleteClickListener listener;

    public MineBindWithdrawalTypeZfbAdapter(Context context, List<MineAlipayListBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    public void setDeleteClickListener(OnDeleteClickListener listener){
        this.listener = listener;
    }


    @Override
    protected void convert(BaseViewHolder holder, MineAlipayListBean alipayListBean, int position) {
        RelativeLayout layout_item = holder.getView(R.id.layout_item);
        ImageView btn_delete = holder.getView(R.id.btn_delete);

        holder.setText(R.id.tv_name,alipayListBean.getRealName())
                .setText(R.id.tv_number, StringUtils.showHidePhone(alipayListBean.getAlipayAccount()));


        // throttleFirst keeps the first click and drops the rest within 500 ms, so a quick double
        // tap gives one delete callback.
        RxView.clicks(btn_delete)
                .throttleFirst(500 , TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onDeleteAlipayItem(position);
                    }
                });

        RxView.clicks(layout_item)
                .throttleFirst(500 , TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        // Passes the position captured at bind time together with the bound bean.
                        listener.onSelectAlipayItem(position,alipayListBean);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, MineAlipayListBean alipayListBean) {
        return R.layout.mine_item_bind_withdrawal_zfb;
    }

    /**
     * Holds both the delete callback and the select callback for Alipay rows.
     */
    public interface OnDeleteClickListener {
        void onDeleteAlipayItem(int position);
        void onSelectAlipayItem(int pos , MineAlipayListBean value);
    }

}
