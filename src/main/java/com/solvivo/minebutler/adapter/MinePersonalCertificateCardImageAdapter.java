/*
 * Shows each certificate file as an image in the mine_item_personal_certificate_card_image layout,
 * handing its file URL to GlideImageLoader together with the argument 8. Neither the position nor
 * any other field of the bean is read, so each row depends only on getFileUrl().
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

public class MinePersonalCertificateCardImageAdapter extends SuperBaseAdapter<MineButlerCertFileInfoItemBean> {
    Context mContext;
    List<MineButlerCertFileInfoItemBean> mData;

    public MinePersonalCertificateCardImageAdapter(Context context, List<MineButlerCertFileInfoItemBean> list) {
        super(context, list);
        mContext = context;
        mData=list;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineButlerCertFileInfoItemBean serviceItemLevelOneBean, int position) {
        // The iv_image lookup needs the layout returned by getItemViewLayoutId to contain that
        // ImageView.
        ImageView ivImage=holder.getView(R.id.iv_image);
        GlideImageLoader.displayImage(serviceItemLevelOneBean.getFileUrl(), 8, ivImage);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineButlerCertFileInfoItemBean serviceItemLevelOneBean) {
        return R.layout.mine_item_personal_certificate_card_image;
    }
}
