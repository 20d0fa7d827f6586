/*
 * Lists photo album groups and picks a layout for each group. A group whose type equals the video
 * literal shows one cover that opens a video page. Any other group shows its pictures in a nested
 * grid that opens a full-screen viewer. getItemViewLayoutId and convert test the same literal, so
 * each group gets the layout its binding expects.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.PhotoAlbumBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.ExpandableHeightGridView;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class PhotoAlbumAdapter extends SuperBaseAdapter<PhotoAlbumBean> {

    List<PhotoAlbumBean> mData=new ArrayList<>();
    Context mContext;

    public PhotoAlbumAdapter(Context context, List<PhotoAlbumBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, final PhotoAlbumBean bean, final int position) {

        // Video groups use only the first picture entry, so their picture list must be non-empty.
        // That entry's coverUrl is shown and its pictureUrl is passed to the video page.
        if (bean.getType().equals("视频")) {
            viewHolder.setText(R.id.tv_name,"视频");
            Util.getGlideManager().loadNet(((PhotoAlbumDetail) bean.getPictureList().get(0)).getCoverUrl(), (ImageView) viewHolder.getView(R.id.item_video), new LoadOption().setRoundRadius(32));
            viewHolder.setOnClickListener(R.id.item_video, view -> ARouterUtils.navigation("/base/activity_photo_video",((PhotoAlbumDetail) bean.getPictureList().get(0)).getPictureUrl()));
        }else {
            // The label is the type plus the count; for example, a group of 3 shows its type
            // followed by "(3)".
            viewHolder.setText(R.id.tv_name,bean.getType()+"("+bean.getPictureList().size()+")");
            ExpandableHeightGridView view = (ExpandableHeightGridView) viewHolder.getView(R.id.scroll_rv);
            view.setExpanded(true);
            // A new child adapter is built on each bind over this group's own picture list.
            PhotoAlbumChildAdapter adapter=new PhotoAlbumChildAdapter(mContext,bean.getPictureList());
            view.setAdapter(adapter);
            view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position1, long l) {
                    // Collects every picture URL of this group and opens the viewer at the tapped
                    // index. For example, tapping the second of 3 pictures sends key_pos 1 with a
                    // KEY_LIST of 3 URLs.
                    ArrayList<String> urlList=new ArrayList<>();

                    for (int i=0;i<mData.get(position).getPictureList().size();i++){
                        urlList.add(((PhotoAlbumDetail) mData.get(position).getPictureList().get(i)).getPictureUrl());
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_pos", position1);
                    bundle.putStringArrayList("KEY_LIST", urlList);
                    ARouterUtils.navigation("/base/activity_full_image",bundle);
                }
            });
        }



    }

    @Override
    protected int getItemViewLayoutId(int viewType, PhotoAlbumBean item) {
        // Must match the check in convert, which looks up the view ids belonging to the layout
        // chosen here.
        if (item.getType().equals("视频")) {
            return R.layout.photo_album_item_video;
        }else {
            return R.layout.photo_album_item_view;
        }

    }
}
