/*
 * Shows a grid of picked media from a list of UploadFileBean, with an optional trailing "add" tile
 * that appears until the list reaches the selection limit. getItemCount and onBindViewHolder share
 * one rule: when showAddImage is on and the list size differs from mSelectCount, there is one
 * extra slot, and the last position is the add tile. Binding loads thumbnails through the Glide
 * manager with rounded corners. It also wires throttled clicks: add and delete go to the Callback,
 * and a thumbnail tap opens a full-screen preview through ARouter. Each setter changes one display
 * setting and rebinds all rows.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseSelectImageAdapter extends RecyclerView.Adapter<BaseSelectImageAdapter.BaseSelectViewHolder> {

    /**
     * The constructors and setData assign the caller's list reference, so later changes the caller
     * makes to that list show up after a notify call.
     */
    private List<UploadFileBean> mData = new ArrayList<>();
    // 0：图片和视频，1：图片，2：视频
    private int mType = 0;
    /**
     * The add tile is hidden only when the size equals this limit exactly. A list larger than the
     * limit still gets the extra tile.
     */
    private int mSelectCount = 9;
    private boolean showAddImage = true;
    private String addImageString = "上传图片";
    /**
     * setCompoundDrawables draws nothing without bounds, so every place that assigns this drawable
     * first sets its bounds to its minimum size.
     */
    Drawable addImageDraw = null;

    private Context mContext;


    public BaseSelectImageAdapter(Context context, List<UploadFileBean> data) {
        this.mContext = context;
        mData = data;

        Drawable nav_up = context.getResources().getDrawable(R.mipmap.icon_user_interest);
        addImageDraw = nav_up;
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());

    }

    /**
     * Type 2 switches the tile label to the video wording; maxUploadPicture becomes the limit that
     * hides the add tile.
     */
    public BaseSelectImageAdapter(Context context, List<UploadFileBean> data, int type, int maxUploadPicture) {
        this.mContext = context;
        mData = data;
        mSelectCount = maxUploadPicture;
        mType = type;
        if (type == 2) {
            addImageString = "添加视频";
        }
        Drawable nav_up = context.getResources().getDrawable(R.mipmap.icon_user_interest);
        addImageDraw = nav_up;
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
    }


    @NonNull
    @Override
    public BaseSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout params from the root of the layout file are not
        // applied.
        View viewContact = View.inflate(mContext, R.layout.view_select_image_upload, null);
        return new BaseSelectViewHolder(viewContact);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSelectViewHolder holder, int position) {

        if (addImageDraw != null) {
            holder.addImageText.setCompoundDrawables(null, addImageDraw, null, null);
        }
        // Label and icon are set on every row, but they are visible only where the add tile is
        // shown.
        holder.addImageText.setText(addImageString);

        if (showAddImage) {
            // The list is full, so every position is a real item and no add tile exists.
            if (mSelectCount == mData.size()) {
                holder.deleteImage.setVisibility(View.VISIBLE);
                holder.logoImage.setVisibility(View.VISIBLE);
                holder.addImage.setVisibility(View.GONE);

                // Mixed mode treats an entry with a first-frame picture as a video and shows the
                // play icon; otherwise it loads the path as a plain image.
                if (mType == 0) {
                    if (StringUtils.isEmptyOrNull(mData.get(position).getFirstPic())) {
                        Util.getGlideManager().loadNet(mData.get(position).getPath(), holder.logoImage, new LoadOption()
                                .setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                        holder.videoImage.setVisibility(View.GONE);
                    } else {
                        Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                        holder.videoImage.setVisibility(View.VISIBLE);
                    }
                } else if (mType == 1) {
                    Util.getGlideManager().loadNet(mData.get(position).getPath(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    holder.videoImage.setVisibility(View.GONE);
                } else if (mType == 2) {
                    holder.videoImage.setVisibility(View.VISIBLE);
                    Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                }
            } else {
                // getItemCount added one slot, so the last position is the add tile and all media
                // views are hidden.
                if (position == getItemCount() - 1) {
                    holder.deleteImage.setVisibility(View.GONE);
                    holder.logoImage.setVisibility(View.GONE);
                    holder.videoImage.setVisibility(View.GONE);
                    holder.addImage.setVisibility(View.VISIBLE);
                } else {
                    holder.deleteImage.setVisibility(View.VISIBLE);
                    holder.logoImage.setVisibility(View.VISIBLE);
                    holder.addImage.setVisibility(View.GONE);

                    if (mType == 0) {
                        if (StringUtils.isEmptyOrNull(mData.get(position).getFirstPic())) {
                            Util.getGlideManager().loadNet(mData.get(position).getPath(), holder.logoImage, new LoadOption()
                                    .setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                            holder.videoImage.setVisibility(View.GONE);
                        } else {
                            Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                            holder.videoImage.setVisibility(View.VISIBLE);
                        }
                    } else if (mType == 1) {
                        Util.getGlideManager().loadNet(mData.get(position).getPath(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                        holder.videoImage.setVisibility(View.GONE);
                    } else if (mType == 2) {
                        holder.videoImage.setVisibility(View.VISIBLE);
                        Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    }
                }
            }
        } else {
            // With the add tile off, every position maps to an item in mData.
            holder.addImage.setVisibility(View.GONE);
            holder.deleteImage.setVisibility(View.VISIBLE);
            holder.logoImage.setVisibility(View.VISIBLE);

            if (mType == 0) {
                if (StringUtils.isEmptyOrNull(mData.get(position).getFirstPic())) {
                    Util.getGlideManager().loadNet(mData.get(position).getPath(), holder.logoImage, new LoadOption()
                            .setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    holder.videoImage.setVisibility(View.GONE);
                } else {
                    Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                    holder.videoImage.setVisibility(View.VISIBLE);
                }
            } else if (mType == 1) {
                Util.getGlideManager().loadNet(mData.get(position).getPath(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
                holder.videoImage.setVisibility(View.GONE);
            } else if (mType == 2) {
                holder.videoImage.setVisibility(View.VISIBLE);
                Util.getGlideManager().loadNet(mData.get(position).getFirstPic(), holder.logoImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
            }
        }


        // A new click stream is subscribed on each bind. throttleFirst passes the first click and
        // drops any others within 500 ms, so a double tap fires once.
        RxView.clicks(holder.addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (mCallback != null) {
                        mCallback.onAddPicture(mType);
                    }
                });
        // position is captured at bind time and passed as-is; since the add tile is always last,
        // it equals the item's index in mData.
        RxView.clicks(holder.deleteImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (mCallback != null) {
                        mCallback.onDeletePicture(position);
                    }
                });
        RxView.clicks(holder.logoImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The preview lists the picture each cell shows, as bound above: a video's
                    // first-frame picture (video mode, or an entry with one in mixed mode), else the
                    // path. Entries without one are skipped. key_pos indexes this list.
                    ArrayList<String> list = new ArrayList<>();
                    // For example, with items [A, B with no picture, C] and position 2, the list
                    // is [A, C] and index is 1. If the tapped entry itself has no picture, index
                    // stays 0.
                    int index = 0;
                    int i = 0;
                    for (UploadFileBean bean : mData) {
                        if (bean != null) {
                            String pic = mType == 2 || mType == 0 && !StringUtils.isEmptyOrNull(bean.getFirstPic()) ? bean.getFirstPic() : bean.getPath();
                            if (!StringUtils.isEmptyOrNull(pic)) {
                                if (i == position) {
                                    index = list.size();
                                }
                                list.add(pic);
                            }
                        }
                        i++;
                    }
                    // The preview receives its start position under "key_pos" and the picture list
                    // under "KEY_LIST".
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", index)
                            .withStringArrayList("KEY_LIST", list)
                            .navigation();
                });
    }

    @Override
    public int getItemCount() {
        // For example, with a limit of 9: 3 items give 4 rows, 9 items give 9, and 3 items with
        // the add tile off give 3. A null list gives 0 and no add tile.
        if (mData == null) {
            return 0;
        }
        if (showAddImage) {
            if (mData.size() == mSelectCount) {
                return mData.size();
            } else {
                return mData.size() + 1;
            }
        } else {
            return mData.size();
        }
    }

    /**
     * Replaces the list reference; null makes getItemCount return 0.
     */
    public void setData(List<UploadFileBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        mType = type;
        notifyDataSetChanged();
    }

    public void setSelectCount(int count) {
        mSelectCount = count;
        notifyDataSetChanged();
    }

    public void setShowAddImage(boolean show) {
        showAddImage = show;
        notifyDataSetChanged();
    }

    public void setAddImageString(String str) {
        addImageString = str;
        notifyDataSetChanged();
    }

    public void setAddImageDraw(int res) {
        Drawable nav_up = mContext.getResources().getDrawable(res);
        addImageDraw = nav_up;
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        notifyDataSetChanged();
    }

    /**
     * Sets the icon and label together; both are assigned before the second refresh, so rows
     * rebind with both.
     */
    public void setAddImageInfo(String text, int res) {
        Drawable nav_up = mContext.getResources().getDrawable(res);
        addImageDraw = nav_up;
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        notifyDataSetChanged();
        addImageString = text;
        notifyDataSetChanged();
    }

    public class BaseSelectViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoImage;
        private ImageView videoImage;
        private TextView addImageText;
        private TextView deleteImage;
        private RelativeLayout addImage;


        /**
         * The add tile is a RelativeLayout and the delete control is a TextView; the casts follow
         * those widget types.
         */
        public BaseSelectViewHolder(View view) {
            super(view);
            logoImage = view.findViewById(R.id.view_select_image);
            videoImage = view.findViewById(R.id.view_select_image_video);
            addImage = (RelativeLayout) view.findViewById(R.id.view_select_image_add_image);
            addImageText = (TextView) view.findViewById(R.id.view_select_image_add_text);
            deleteImage = (TextView) view.findViewById(R.id.view_select_image_delete);
        }
    }


    /**
     * 添加、删除图片的回调
     */
    public interface Callback {

        /**
         * onAddPicture receives the current media type (0 mixed, 1 image, 2 video);
         * onDeletePicture receives an index into the data list.
         */
        void onAddPicture(int type);

        void onDeletePicture(int pos);
    }

    /**
     * Stays null until setCallback; add and delete taps do nothing until then.
     */
    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
