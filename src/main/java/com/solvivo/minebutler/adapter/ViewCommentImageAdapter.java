/*
 * Displays a list of image paths as rounded thumbnails and opens the full-screen image route on
 * tap. Glide loads each cell with a center crop followed by 8dp rounded corners on all four
 * corners, and shows a placeholder while loading. A throttled click copies the adapter's whole
 * path list and passes it, with the tapped position, to the viewer.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.minebutler.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewCommentImageAdapter extends SuperBaseAdapter<String> {


    Context mContext;

    public ViewCommentImageAdapter(Context context, List<String> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final String imgPath, final int position) {

        ImageView selectImage = (ImageView) holder.getView(R.id.view_select_image);

        // The transformations run in order: the bitmap is first cropped to fill the view and then
        // its corners are rounded, so the rounding follows the cropped edges; the 0 margin starts
        // the rounding right at the edge.
        Glide.with(mContext).load(imgPath).apply(RequestOptions
                .bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),
                                0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square)).into(selectImage);

        RxView.clicks(selectImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // The paths are copied into an ArrayList because the route extra needs that
                    // type, while mData is only declared as a List.
                    ArrayList<String> mList = new ArrayList<>();
                    mList.addAll(mData);
                    ARouter.getInstance().build("/base/activity_full_image").
                            withInt("key_pos", position).withStringArrayList("KEY_LIST", mList).navigation();
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.view_comment_image;
    }
}
