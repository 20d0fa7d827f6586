/*
 * Displays each certificate file's image in the mine_item_personal_certificate_image layout by
 * passing getFileUrl() and the argument 8 to GlideImageLoader. Binding reads nothing else from the
 * bean or the position, so rows differ only by image URL.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.butler.model.mine.MineButlerCertFileInfoItemBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class MinePersonalCertificateImageAdapter extends SuperBaseAdapter<MineButlerCertFileInfoItemBean>{
    Context mContext;
    List<MineButlerCertFileInfoItemBean> mData;

    public MinePersonalCertificateImageAdapter(Context context, List<MineButlerCertFileInfoItemBean> list) {
        super(context, list);
        mContext=context;
        mData=list;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineButlerCertFileInfoItemBean serviceItemLevelOneBean, int position) {
        // The layout inflated for this adapter must contain an ImageView with the id iv_image for
        // this lookup to succeed.
        ImageView ivImage=holder.getView(R.id.iv_image);
        GlideImageLoader.displayImage(serviceItemLevelOneBean.getFileUrl(), 8, ivImage);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineButlerCertFileInfoItemBean serviceItemLevelOneBean) {
        return R.layout.mine_item_personal_certificate_image;
    }
}
