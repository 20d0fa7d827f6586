/*
 * Renders a grid of picked pictures or videos, each with a delete control, plus an optional
 * trailing add tile, and reports taps on those controls through Callback. Binding reads the
 * adapter's own mData list together with the mType, mSelectCount and showAddImage settings. Every
 * setter stores its value and calls notifyDataSetChanged so visible cells are rebound. When the
 * add tile is enabled and the list is not full, the last list entry is drawn as that tile instead
 * of as media. The adapter itself never adds or removes entries; callers change the list and hand
 * it back through setData.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseDragAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseSelectImageSuperAdapter extends SuperBaseDragAdapter<UploadFileBean> {
    private Context mContext;
    /**
     * Icon drawn above the add-tile label. Bounds are set wherever it is assigned because
     * setCompoundDrawables draws with the drawable's existing bounds.
     */
    Drawable addImageDraw=null;
    /**
     * getItemCount and convert both read positions from this list, and setData reassigns only this
     * field.
     */
    private List<UploadFileBean> mData=new ArrayList<>();

    /**
     * Read at click time, so a callback set after binding still receives taps; while it is null,
     * taps are ignored.
     */
    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    private int mType=0;    //0图片或视频,1图片,2视频
    /**
     * Maximum number of entries. When mData.size() equals it, no add tile is shown and every entry
     * is drawn as media.
     */
    private int mSelectCount=9;
    /**
     * When false, every entry including the last is drawn as media and the add tile stays hidden.
     */
    private boolean showAddImage=true;

    private String addImageString;

    /**
     * Uses the defaults: type 0, a limit of 9, and the picture label on the add tile.
     */
    public BaseSelectImageSuperAdapter(Context context, List<UploadFileBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
        this.addImageString="上传图片";

        addImageDraw = context.getResources().getDrawable(R.mipmap.icon_user_interest);
        addImageDraw.setBounds(0, 0, addImageDraw.getMinimumWidth(), addImageDraw.getMinimumHeight());
    }

    /**
     * type follows the codes on mType, and count becomes the limit compared with mData.size().
     * Only type 2 switches the label to the video wording.
     */
    public BaseSelectImageSuperAdapter(Context context, List<UploadFileBean> data,int type,int count) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
        this.mSelectCount=count;
        this.mType=type;
        this.addImageString="上传图片";

        if (type==2){
            this.addImageString="添加视频";
        }
        addImageDraw = context.getResources().getDrawable(R.mipmap.icon_user_interest);
        addImageDraw.setBounds(0, 0, addImageDraw.getMinimumWidth(), addImageDraw.getMinimumHeight());
    }


    @Override
    protected int getItemViewLayoutId(int viewType, UploadFileBean item) {
        return R.layout.view_select_image_upload_super;
    }

    /**
     * Sets the visibility of the picture, delete control and add tile for this position, then
     * loads the thumbnail according to mType. The item argument is not used; each entry is read
     * from mData.get(position).
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, UploadFileBean item, final int position) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.view_select_image);
        ImageView viewSelectImageVideo = (ImageView) viewHolder.getView(R.id.view_select_image_video);
        RelativeLayout viewAddImage = (RelativeLayout) viewHolder.getView(R.id.view_select_image_add_image);
        TextView viewAddImageText = (TextView) viewHolder.getView(R.id.view_select_image_add_text);
        TextView viewDelete = (TextView) viewHolder.getView(R.id.view_select_image_delete);

        if (addImageDraw != null)
            viewAddImageText.setCompoundDrawables(null, addImageDraw, null, null);
        viewAddImageText.setText(addImageString);
        if (showAddImage) {
            // Full list: for example, a limit of 9 with 9 entries shows media and delete in all
            // nine cells, with no add tile.
            if (mSelectCount == mData.size()) {
                viewDelete.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                viewAddImage.setVisibility(View.GONE);

                // Type 0 mixes kinds. An entry with a firstPic is treated as a video, so its cover
                // is loaded and the badge shown; otherwise its path is loaded as a still image.
                if (mType==0){
                    if (StringUtils.isEmptyOrNull(mData.get(position).getFirstPic())){
                        Util.getGlideManager().loadNet(mData.get(position).getPath(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                        viewSelectImageVideo.setVisibility(View.GONE);
                    }else {
                        Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                        viewSelectImageVideo.setVisibility(View.VISIBLE);
                    }
                }else if (mType==1){
                    Util.getGlideManager().loadNet(mData.get(position).getPath(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    viewSelectImageVideo.setVisibility(View.GONE);
                }else if (mType==2){
                    viewSelectImageVideo.setVisibility(View.VISIBLE);
                    Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                }
            } else {
                // Not full, so the last entry becomes the add tile. For example, a limit of 9 with
                // 4 entries puts media at positions 0–2 and the add tile at 3, and that last
                // entry's own content is never loaded.
                if (position == mData.size() - 1) {
                    viewDelete.setVisibility(View.GONE);
                    imageView.setVisibility(View.GONE);
                    viewAddImage.setVisibility(View.VISIBLE);
                } else {
                    viewDelete.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    viewAddImage.setVisibility(View.GONE);
                    if (mType==0){
                        if (StringUtils.isEmptyOrNull(mData.get(position).getFirstPic())){
                            Util.getGlideManager().loadNet(mData.get(position).getPath(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                            viewSelectImageVideo.setVisibility(View.GONE);
                        }else {
                            Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                            viewSelectImageVideo.setVisibility(View.VISIBLE);
                        }
                    }else if (mType==1){
                        Util.getGlideManager().loadNet(mData.get(position).getPath(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                        viewSelectImageVideo.setVisibility(View.GONE);
                    }else if (mType==2){
                        viewSelectImageVideo.setVisibility(View.VISIBLE);
                        Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    }
                }
            }
        } else {
            // Add tile disabled: every entry is media, loaded with the same per-type rules as
            // above.
            viewAddImage.setVisibility(View.GONE);
            viewDelete.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);

            if (mType==0){
                if (StringUtils.isEmptyOrNull(mData.get(position).getFirstPic())){
                    Util.getGlideManager().loadNet(mData.get(position).getPath(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    viewSelectImageVideo.setVisibility(View.GONE);
                }else {
                    Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    viewSelectImageVideo.setVisibility(View.VISIBLE);
                }
            }else if (mType==1){
                Util.getGlideManager().loadNet(mData.get(position).getPath(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                viewSelectImageVideo.setVisibility(View.GONE);
            }else if (mType==2){
                viewSelectImageVideo.setVisibility(View.VISIBLE);
                Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), imageView, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
            }
        }

        // throttleFirst passes the first click and drops any further clicks within 500 ms, so a
        // double tap fires once. The add tap reports the current mType.
        RxView.clicks(viewAddImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mCallback != null)
                        mCallback.onAddPicture(mType);
                });

        // position is captured at bind time, so the index reported is the one this cell had when
        // it was last bound.
        RxView.clicks(viewDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mCallback != null)
                        mCallback.onDeletePicture(position);
                });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (mData==null) return 0;
        else return mData.size();
    }

    /**
     * Implemented by the host. onAddPicture receives the media type code and onDeletePicture the
     * bound position.
     */
    public interface Callback {
        void onAddPicture(int type);

        void onDeletePicture(int position);
    }


    /**
     * Keeps a reference to the caller's list rather than a copy, then rebinds all cells.
     */
    public void setData(List<UploadFileBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.mType = type;
        notifyDataSetChanged();
    }

    public void setSelectCount(int selectCount) {
        this.mSelectCount = selectCount;
        notifyDataSetChanged();
    }

    public void setShowAddImage(boolean showAddImage) {
        this.showAddImage = showAddImage;
        notifyDataSetChanged();
    }

    public void setAddImageString(String addImageString) {
        this.addImageString = addImageString;
        notifyDataSetChanged();
    }
    /**
     * Swaps the add-tile icon by resource id, setting its bounds before rebinding.
     */
    public void setAddImageDraw(int resId) {
        addImageDraw = mContext.getResources().getDrawable(resId);
        addImageDraw.setBounds(0, 0, addImageDraw.getMinimumWidth(), addImageDraw.getMinimumHeight());
        notifyDataSetChanged();
    }
    /**
     * Changes the icon and the label together.
     */
    public void setAddImageInfo(String addString, int resId) {
        addImageDraw = mContext.getResources().getDrawable(resId);
        addImageDraw.setBounds(0, 0, addImageDraw.getMinimumWidth(), addImageDraw.getMinimumHeight());
        notifyDataSetChanged();

        this.addImageString = addString;
        notifyDataSetChanged();

    }
}
