/*
 * Supplies an AdapterView with one cell per image path, loading each path through Glide into the
 * cell's ImageView, center-cropped with rounded corners and a placeholder while loading. Cells are
 * reused through a ViewHolder kept as the view's tag, and the path list is held by reference, so
 * callers that change it must notify the adapter.
 */
package com.solvivo.basebutler.widget.review;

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
import com.solvivo.basebutler.R;
import com.solvivo.module.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 描    述: 评论图片
 */

public class ReviewPictureAdapter extends BaseAdapter {

    /**
     * Replaced by the constructor's list; the adapter reads the caller's list directly, so a null
     * list fails in getCount.
     */
    private List<String> mList = new ArrayList<>();
    private Context context;

    public ReviewPictureAdapter(Context context, List<String> list) {
        this.context = context;
        this.mList = list;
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
        // The id is the position, so ids shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflate and look up the ImageView only for new cells; recycled cells get their holder
        // back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with no parent, so layout_ attributes on the item's root element are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.view_review_picture_item, null);
            holder.ig_pic = convertView.findViewById(R.id.ig_pic);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String path = mList.get(position);
        // The rounding transformation takes pixels, so the 8dp radius is converted for the screen
        // density first.
        int radius = SizeUtils.dp2px(context, 8.0f);
        // CenterCrop runs before rounding so the corners are cut on the cropped bitmap that fills
        // the cell; loading into a reused view replaces its earlier request.
        Glide.with(context)
                .load(path)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(holder.ig_pic);
        return convertView;
    }

    class ViewHolder {
        private ImageView ig_pic;
    }
}
