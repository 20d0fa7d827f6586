/*
 * List adapter for a bank picker. Each MineBankInfoListBean row shows its bank type name and loads
 * its icon from a URL, all in one layout.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.butler.model.mine.MineBankInfoListBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineBankSelectDialogAdapter extends SuperBaseAdapter<MineBankInfoListBean> {

    Context mContext;
    /**
     * Keeps the list passed in; the base adapter gets the same reference.
     */
    List<MineBankInfoListBean> mData;

    public MineBankSelectDialogAdapter(Context context, List<MineBankInfoListBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBankInfoListBean mineBankInfoListBean, int position) {
        TextView tv_name = holder.getView(R.id.tv_name);
        ImageView iv_image = holder.getView(R.id.iv_image);

        // Only the name and the icon are bound; the row sets no click handling here.
        tv_name.setText(mineBankInfoListBean.getBankTypeName());

        // The icon URL is loaded into the row's ImageView through GlideImageLoader.
        GlideImageLoader.displayImage(mineBankInfoListBean.getUrl(), 8, iv_image);
    }

    @Override
    protected int getItemViewLayoutId(int position, MineBankInfoListBean mineBankInfoListBean) {
        return R.layout.mine_item_bank_select;
    }


}
