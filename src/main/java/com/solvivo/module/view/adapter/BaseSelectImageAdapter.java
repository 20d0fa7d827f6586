/*
 * A RecyclerView adapter that shows the picked media as tiles, each with a delete badge, and ends
 * with an "add" tile while fewer than mSelectCount items are picked. getItemCount adds the extra
 * slot, and onBindViewHolder treats the last position as that add tile unless the list is full.
 * Taps on a thumbnail, the add tile or a delete badge are throttled and sent to Callback with the
 * bound position, or with the media type and gallery flag. The adapter keeps the caller's list
 * object itself, so changes to it show after a notify call. For example, with a maximum of 9 and 3
 * items there are 4 positions: 0 to 2 are thumbnails and 3 is the add tile.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * description: 选择图片适配器
 *
 */
public class BaseSelectImageAdapter extends RecyclerView.Adapter<BaseSelectImageAdapter.BaseSelectViewHolder> {

    private Context mContext;
    private List<LocalMedia> mData;
    private Callback mCallback;
    private GridImageAdapter.OnItemLongClickListener mItemLongClickListener;
    int mType = 0;//0图片 1视频
    /**
     * Not used inside the adapter; it is only passed to onAddPicture so the callback can choose
     * where to pick media from.
     */
    boolean isGallery = true;
    /**
     * The default is always overwritten by the constructor's maxSelectCount.
     */
    int mSelectCount = 9;

    public BaseSelectImageAdapter(Context context, List<LocalMedia> data, int type, int maxSelectCount) {
        mContext = context;
        mData = data;
        mSelectCount = maxSelectCount;
        mType = type;
    }

    public void setIsGallery(boolean isGallery) {
        this.isGallery = isGallery;
    }

    @NonNull
    @Override
    public BaseSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.view_select_image, null);
        return new BaseSelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSelectViewHolder holder, int position) {
        // The "first" badge shows only on position 0, in image mode, with a non-empty list; with
        // an empty list, position 0 is the add tile and the badge stays hidden.
        holder.firstImage.setVisibility(CollectionUtil.isNotEmpty(mData) && position == 0 && mType == 0 ? View.VISIBLE : View.GONE);
        // In video mode the video marker is set visible on every tile the adapter binds.
        holder.videoImage.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);
        // A full list has no add tile, so every position maps to an item in mData.
        if (mSelectCount == mData.size()) {
            holder.deleteImage.setVisibility(View.VISIBLE);
            holder.logoImage.setVisibility(View.VISIBLE);
            holder.addImage.setVisibility(View.GONE);
            GlideImageLoader.displayImage(mData.get(position).getRealPath(), 4, holder.logoImage);
        } else {
            // While the list is not full, getItemCount is mData.size() + 1, so the last position
            // has no item behind it and becomes the add tile.
            if (position == getItemCount() - 1) {
                holder.deleteImage.setVisibility(View.GONE);
                holder.logoImage.setVisibility(View.GONE);
                holder.addImage.setVisibility(View.VISIBLE);
            } else {
                holder.deleteImage.setVisibility(View.VISIBLE);
                holder.logoImage.setVisibility(View.VISIBLE);
                holder.addImage.setVisibility(View.GONE);
                GlideImageLoader.displayImage(mData.get(position).getRealPath(), 4, holder.logoImage);
            }
        }
        // Each tap stream is throttled to one event per 500 ms, so a quick double tap fires its
        // callback once.
        RxView.clicks(holder.logoImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mCallback != null) mCallback.onClickItem(position);
                });
        RxView.clicks(holder.addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the current mType and isGallery so the callback can open the right
                    // kind of picker.
                    if (mCallback != null) mCallback.onAddPicture(mType, isGallery);
                });
        RxView.clicks(holder.deleteImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The position captured at bind time is passed on, and the callback is left to
                    // remove that item and refresh.
                    if (mCallback != null) mCallback.onDeletePicture(position);
                });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero positions and no add tile, so onBindViewHolder is never called
        // with mData null.
        if (mData == null) {
            return 0;
        } else {
            //选择数量和最大数量相等是，不展示添加按钮
            return mData.size() == mSelectCount ? mData.size() : mData.size() + 1;
        }
    }

    /**
     * Changes only the limit and does not notify; the caller must refresh so getItemCount and the
     * add tile match the new limit.
     */
    public void setMaxNumber(int maxNumber) {
        mSelectCount = maxNumber;
    }

    public void setData(List<LocalMedia> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Counts only real items, without the add tile, and needs a non-null list.
     */
    public int getDataNumber() {
        return mData.size();
    }

    /**
     * Changes the mode and the limit together and redraws, so the "first" badge, the video marker
     * and the add tile all update.
     */
    public void setType(int type, int maxSelectCount) {
        mType = type;
        mSelectCount = maxSelectCount;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        mType = type;
        notifyDataSetChanged();
    }

    /**
     * Returns the same list the adapter shows, not a copy.
     */
    public List<LocalMedia> getDataList() {
        return mData;
    }

    /**
     * Same as setMaxNumber: updates the limit without redrawing.
     */
    public void setMaxSelectCount(int max) {
        mSelectCount = max;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setItemLongClickListener(GridImageAdapter.OnItemLongClickListener listener) {
        mItemLongClickListener = listener;
    }

    public class BaseSelectViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoImage;
        private ImageView videoImage;
        private RelativeLayout addImage;
        private TextView deleteImage;
        private TextView firstImage;

        public BaseSelectViewHolder(View view) {
            super(view);
            logoImage = (ImageView) view.findViewById(R.id.view_select_image);
            videoImage = (ImageView) view.findViewById(R.id.view_select_image_video);
            addImage = (RelativeLayout) view.findViewById(R.id.view_select_image_add_image);
            deleteImage = (TextView) view.findViewById(R.id.view_select_image_delete);
            firstImage = (TextView) view.findViewById(R.id.view_select_image_first);
        }
    }

    /**
     * onAddPicture comes from the add tile, onClickItem from a thumbnail and onDeletePicture from
     * a delete badge.
     */
    public interface Callback {
        void onAddPicture(int type, boolean isGallery);

        void onClickItem(int position);

        void onDeletePicture(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }
}
