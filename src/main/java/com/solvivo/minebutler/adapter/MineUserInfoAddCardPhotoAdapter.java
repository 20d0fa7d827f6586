/*
 * Shows a certificate's photos as image cells and opens a full-screen viewer when one is tapped.
 * convert loads each file URL through GlideImageLoader after removing every backslash. On a
 * throttled click it rebuilds the full list of cleaned URLs from mData and routes to the full
 * image screen with the tapped position.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.MineButlerCertFileBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineUserInfoAddCardPhotoAdapter extends SuperBaseAdapter<MineButlerCertFileBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public MineUserInfoAddCardPhotoAdapter(Context context, List<MineButlerCertFileBean> dataList) {
        super(context, dataList);
        mContext = context;
        this.mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MineButlerCertFileBean bean, final int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.mine_iv_photo);
        // Backslashes are stripped before loading, and the click handler strips them the same way,
        // so the viewer gets the same URLs that are displayed. A null file URL throws here.
        GlideImageLoader.displayImage(bean.getFileUrl().replace("\\", ""), 4, imageView);

        RxView.clicks(imageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                   // The list is rebuilt at click time from mData, so it matches the adapter's
                   // current data. key_pos indexes into it: tapping the third of five photos sends
                   // position 2 together with all five URLs.
                   List<String> imageList=new ArrayList<>();
                   for(MineButlerCertFileBean result:mData){
                       imageList.add(result.getFileUrl().replace("\\", ""));
                   }
                    // The cast is valid because imageList was created as an ArrayList just above,
                    // and withStringArrayList needs that type.
                    ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", position).withStringArrayList("KEY_LIST", (ArrayList<String>) imageList).navigation();
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, MineButlerCertFileBean item) {
        return R.layout.mine_item_user_info_add_card_photo;
    }

    public interface OnAdapterBtnListener {

        void onClickSelect(int position);
    }
}
