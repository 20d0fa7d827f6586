/*
 * Supplies the picture cells of a nested album grid and loads each picture URL with Glide. Rows
 * are recycled through a ViewHolder stored as the view's tag. Every getView call starts a fresh
 * load into the held ImageView, which replaces whatever image a reused row was showing.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class PhotoAlbumChildAdapter extends BaseAdapter {
	private List<PhotoAlbumDetail> mList=new ArrayList<>();
    private Context context;

    public PhotoAlbumChildAdapter(Context context, List<PhotoAlbumDetail> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // A new row is inflated only when no recycled view is offered; the holder caches the
        // ImageView lookup for reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.photo_album_item_child_view, null);
            holder.ig_pic = (ImageView) convertView.findViewById(R.id.iv_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Applies a center crop first, then rounds all corners by 8 dp converted to pixels. The
        // placeholder shows until the load finishes.
        Glide.with(context).load(mList.get(position).getPictureUrl())
				.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8.0F), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
				.into(holder.ig_pic);

        return convertView;
    }

    class ViewHolder {
        private ImageView ig_pic;
    }

}
