/*
 * Binds each OrderCommentBean to a comment_item_list row, showing its identifier, creation time,
 * content and a star rating that the user cannot change.
 */
package com.solvivo.comment.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.comment.OrderCommentBean;
import com.solvivo.comment.R;
import com.solvivo.module.widget.ratingbar.BaseRatingBar;

import java.util.ArrayList;
import java.util.List;

public class CommentListAdapter extends SuperBaseAdapter<OrderCommentBean> {

    Context mContext;

    List<OrderCommentBean> mData = new ArrayList<>();

    public CommentListAdapter(Context context, List<OrderCommentBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderCommentBean item) {
        return R.layout.comment_item_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderCommentBean item, int position) {
        holder.setText(R.id.comment_item_list_name, item.getIdentifier());
        holder.setText(R.id.comment_item_list_time, item.getCreateTime());
        holder.setText(R.id.comment_item_list_content, item.getContent());
        // Drawables are set again on every bind because recycled rows reuse the same rating bar.
        BaseRatingBar stars = holder.getView(R.id.comment_item_list_score);
        stars.setEmptyDrawableRes(R.mipmap.comment_star_empty);
        stars.setFilledDrawableRes(R.mipmap.comment_star_filled);
        // The star class arrives as a string: "3.5" shows three and a half stars, while anything
        // that makes parseFloat throw, a null string included, falls back to a full five-star
        // rating.
        try {
            stars.setRating(Float.parseFloat(item.getStarClass()));
        } catch (Exception e) {
            stars.setRating(5);
        }
        // Read-only display: swallow all touches so the rating can't change
        stars.setOnTouchListener((view, motionEvent) -> true);
    }
}
