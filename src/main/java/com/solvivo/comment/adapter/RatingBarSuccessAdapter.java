/*
 * Read-only counterpart of the editable rating list: each CommentItemBean row shows its name, the
 * stored star count on a rating bar and the matching text label, with all touches consumed so the
 * score cannot change.
 */
package com.solvivo.comment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.comment.R;
import com.solvivo.comment.bean.CommentItemBean;
import com.solvivo.module.widget.ratingbar.BaseRatingBar;

import java.util.ArrayList;
import java.util.List;

public class RatingBarSuccessAdapter extends SuperBaseAdapter<CommentItemBean> {

    Context mContext;

    List<CommentItemBean> mData = new ArrayList<>();

    public RatingBarSuccessAdapter(Context context, List<CommentItemBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentItemBean item, int position) {
        holder.setText(R.id.comment_activity_score_title_one, item.getItemName());
        TextView starText = holder.getView(R.id.comment_activity_score_number_one);
        try {

            // A fractional score is truncated for the label: "3.5" gives index 3 and selects the
            // third label, while the bar below still gets 3.5. A value that does not parse shows a
            // fixed five-star label instead, and an index outside the label list sets no text.
            int index = (int) Float.parseFloat(item.getStartClass());
            if (index > 0 && index <= mData.get(position).getStartClassString().size()) {
                starText.setText(mData.get(position).getStartClassString().get(index - 1));
            }
        } catch (Exception e) {
            starText.setText("5星");
        }

        BaseRatingBar view1 = holder.getView(R.id.comment_activity_score_one);

        // Same drawable choice as the editable list: "whole" rows get the large stars.
        if (mData.get(position).getItem().equals("whole")) {
            view1.setEmptyDrawableRes(R.mipmap.comment_star_empty);
            view1.setFilledDrawableRes(R.mipmap.comment_star_filled);
        } else {
            view1.setEmptyDrawableRes(R.mipmap.comment_star_empty_single);
            view1.setFilledDrawableRes(R.mipmap.comment_star_filled_single);
        }
        // An unparseable score falls back to five stars, matching the label fallback above.
        try {
            view1.setRating(Float.parseFloat(item.getStartClass()));
        } catch (Exception e) {
            view1.setRating(5);
        }

        // Read-only display: swallow all touches so the rating can't change
        view1.setOnTouchListener((view, motionEvent) -> {
            return true;
        });
    }


    @Override
    protected int getItemViewLayoutId(int position, CommentItemBean item) {
        return R.layout.comment_item_rating_bar;
    }
}
