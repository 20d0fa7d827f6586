/*
 * A compound LinearLayout that inflates a title, a required flag, an explanation and a four-column
 * RecyclerView. Its photos live in photoList, which BaseSelectImageAdapter receives as its list.
 * Adapter callbacks open PictureSelector for the add tile, remove an item on delete and report
 * taps. setPhotoList and setPhotoListStr replace the photos from outside, and maxNumber caps each
 * selection.
 */
package com.solvivo.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.solvivo.module.view.adapter.BaseSelectImageAdapter;
import com.solvivo.module.widget.glide.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled grid of photos to upload: the add tile opens the picture selector (up to the
 * remaining number; its camera tile opens the app's camera, as the profile's header picker
 * does), a photo's delete mark removes it, a tap on a photo asks to show it. Each
 * change goes to the {@link OnSelectPhotoListener}.
 */
public class ViewAddGoodsUploadPhoto extends LinearLayout {

    private final TextView tvTitle;
    private final TextView tvFlag;
    private final TextView tvExplain;
    /**
     * This same list object is handed to the adapter, so it is changed in place, and each change
     * is followed by notifyDataSetChanged.
     */
    private final List<LocalMedia> photoList = new ArrayList<>();
    private final BaseSelectImageAdapter adapter;
    private int maxNumber = 9;
    private OnSelectPhotoListener listener;

    public ViewAddGoodsUploadPhoto(Context context) {
        this(context, null);
    }

    public ViewAddGoodsUploadPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_add_goods_upload_photo, this);
        tvTitle = findViewById(R.id.view_upload_photo_title);
        tvFlag = findViewById(R.id.view_upload_photo_flag);
        tvExplain = findViewById(R.id.view_upload_photo_explain);
        RecyclerView rv = findViewById(R.id.view_upload_photo_rv);
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        // The adapter starts with type 0 and the default cap of 9. setMaxNumber passes a new cap
        // through setType.
        adapter = new BaseSelectImageAdapter(context, photoList, 0, maxNumber);
        adapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onAddPicture(int type, boolean isGallery) {
                // Only the remaining slots can be picked: with a cap of 9 and 3 photos, up to 6
                // more. type and isGallery are not read, and the gallery always opens for images.
                PictureSelector.create(getContext())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(maxNumber - photoList.size())
                        .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage()))
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // New picks are appended after the existing photos, and the
                                // listener gets only this batch.
                                photoList.addAll(result);
                                adapter.notifyDataSetChanged();
                                if (listener != null) {
                                    listener.onSelectPhoto(result);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onClickItem(int position) {
                if (listener != null) {
                    // The listener gets every photo's real path plus the tapped index. For photos
                    // set by URL, the real path is that URL.
                    List<String> paths = new ArrayList<>();
                    for (LocalMedia media : photoList) {
                        paths.add(media.getRealPath());
                    }
                    listener.onShowPhoto(position, paths);
                }
            }

            @Override
            public void onDeletePicture(int position) {
                // The item is removed before the listener is told, so position refers to the list
                // as it was before the delete.
                photoList.remove(position);
                adapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeletePhoto(position);
                }
            }
        });
        rv.setAdapter(adapter);
    }

    /** The title; isMust marks the field as required. */
    public void setTitleText(String title, boolean isMust) {
        tvTitle.setText(title);
        tvFlag.setVisibility(isMust ? View.VISIBLE : View.GONE);
    }

    public void setTitleExplainText(String explain) {
        tvExplain.setText(explain);
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        adapter.setType(0, maxNumber);
    }

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the items into photoList without telling the listener, so later changes to the
     * caller's list are not seen.
     */
    public void setPhotoList(List<LocalMedia> list) {
        photoList.clear();
        photoList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /** Shows photos already uploaded, by their URLs. */
    public void setPhotoListStr(List<String> urls) {
        photoList.clear();
        for (String url : urls) {
            // Each URL becomes a LocalMedia through PictureSelector's HTTP helper. Its real path
            // is set to the URL so that onClickItem can pass it on like a local path.
            LocalMedia media = LocalMedia.generateHttpAsLocalMedia(url);
            media.setRealPath(url);
            photoList.add(media);
        }
        adapter.notifyDataSetChanged();
    }

    public interface OnSelectPhotoListener {
        void onSelectPhoto(List<LocalMedia> selectList);

        void onDeletePhoto(int position);

        void onShowPhoto(int position, List<String> photoList);
    }
}
