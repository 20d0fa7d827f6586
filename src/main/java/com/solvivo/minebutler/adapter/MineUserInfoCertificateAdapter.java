/*
 * Lists butler certificate entries in the mine_item_certificate layout, writing only each entry's
 * file name into tv_name. The position and other bean fields are ignored, so rows differ only by
 * name.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineUserInfoCertificateAdapter extends SuperBaseAdapter<MineButlerCertItemBean> {
    Context mContext;
    List<MineButlerCertItemBean> mData;

    public MineUserInfoCertificateAdapter(Context context, List<MineButlerCertItemBean> list) {
        super(context, list);
        mContext = context;
        mData=list;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineButlerCertItemBean mineButlerCertItemBean, int position) {
        // getFileName() is set as it is, with no prefix or formatting added.
        holder.setText(R.id.tv_name, mineButlerCertItemBean.getFileName());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineButlerCertItemBean mineButlerCertItemBean) {
        return R.layout.mine_item_certificate;
    }
}
