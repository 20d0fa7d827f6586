/*
 * List adapter for the bound bank cards. Each row shows the opening bank name, a masked card
 * number and the bank icon. Delete taps and row taps go to one OnDeleteClickListener, and each is
 * throttled so only the first tap in a 500 ms window counts. The listener can be set at any time:
 * it is read when a click fires, and a null listener drops the click.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBindWithdrawalTypeBankAdapter extends SuperBaseAdapter<MineBankListBean> {

    private Context mContext;
    private List<MineBankListBean> mData;
    /**
     * Read at click time, so setting it after rows are bound still takes effect.
     */
    private MineBindWithdrawalTypeBankAdapter.OnDeleteClickListener listener;

    public MineBindWithdrawalTypeBankAdapter(Context context, List<MineBankListBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    public void setDeleteClickListener(MineBindWithdrawalTypeBankAdapter.OnDeleteClickListener listener){
        this.listener = listener;
    }



    @Override
    protected void convert(BaseViewHolder holder, MineBankListBean bankListBean, int position) {
        RelativeLayout layout_item_1 = holder.getView(R.id.layout_item_1);
        ImageView iv_image = holder.getView(R.id.iv_image);
        ImageView btn_delete = holder.getView(R.id.btn_delete);

        // Only the last four digits are shown after the fixed mask. "6222021234" gives "**** ****
        // **** 1234", a number of four or fewer digits is shown whole, and a null or empty number
        // leaves only the mask.
        holder.setText(R.id.tv_name,bankListBean.getOpenBankName())
                .setText(R.id.tv_number,"**** **** **** "+ (StringUtils.isEmptyOrNull(bankListBean.getCardNumber()) ? "" : bankListBean.getCardNumber().length() <= 4 ? bankListBean.getCardNumber() : bankListBean.getCardNumber().substring(bankListBean.getCardNumber().length()-4)));
        // throttleFirst passes the first click and drops any others within the next 500 ms, so a
        // double tap cannot delete twice.
        RxView.clicks(btn_delete)
                .throttleFirst(500 , TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        // The position is the one captured when this row was bound.
                        listener.onDeleteBankItem(position);
                    }
                });
        RxView.clicks(layout_item_1)
                .throttleFirst(500 , TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        // Passes both the bound position and the bean, so the receiver does not
                        // need to look the card up by index.
                        listener.onSelectBankItem(position,bankListBean);
                    }
                });

        GlideImageLoader.displayImage(bankListBean.getBankIcon(),8,iv_image);
    }

    @Override
    protected int getItemViewLayoutId(int position, MineBankListBean bankListBean) {
        return R.layout.mine_item_bind_withdrawal_bank;
    }

    /**
     * Carries two callbacks despite its name: one to delete a row and one to select it.
     */
    public interface OnDeleteClickListener {
        void onDeleteBankItem(int position);
        void onSelectBankItem(int pos , MineBankListBean value);
    }

}
