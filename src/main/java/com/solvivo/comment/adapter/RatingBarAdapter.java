/*
 * Editable star-rating list over CommentItemBean entries: each row shows the item name, a rating
 * bar and the label for the chosen star count. Each rating change is written back into that row's
 * bean as a string, so the shared list ends up holding the user's scores. Only the first row shows
 * until a "whole" item is rated, after which all rows appear.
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

public class RatingBarAdapter extends SuperBaseAdapter<CommentItemBean> {
    Context mContext;

    List<CommentItemBean> mData = new ArrayList<>();
    /**
     * Starts false and only ever becomes true here, when a "whole" row is rated.
     */
    private boolean isShowAll = false;

    public RatingBarAdapter(Context context, List<CommentItemBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentItemBean item, int position) {
        holder.setText(R.id.comment_activity_score_title_one, item.getItemName());
        TextView starText = holder.getView(R.id.comment_activity_score_number_one);
        BaseRatingBar view1 = holder.getView(R.id.comment_activity_score_one);


        // Rows whose item key is "whole" use the large star drawables; every other row uses the
        // single-star set.
        if (mData.get(position).getItem().equals("whole")) {
            view1.setEmptyDrawableRes(R.mipmap.comment_star_empty);
            view1.setFilledDrawableRes(R.mipmap.comment_star_filled);
        } else {
            view1.setEmptyDrawableRes(R.mipmap.comment_star_empty_single);
            view1.setFilledDrawableRes(R.mipmap.comment_star_filled_single);
        }

        // Show this item's own stored score on the (possibly recycled) row.
        int stored = Integer.parseInt(item.getStartClass());
        view1.setRating(stored);
        // Label lookup is one-based: a score of 3 shows startClassString.get(2), while 0 or a
        // score beyond the label list clears the text.
        if (stored > 0 && stored <= item.getStartClassString().size()) {
            starText.setText(item.getStartClassString().get(stored - 1));
        } else {
            starText.setText("");
        }

        view1.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating) {
                int index = (int) rating;
                // The bean keeps the score as a string, so a rating of 4.0 is stored as "4".
                mData.get(position).setStartClass(index+"");
                if (index > 0 && index <= mData.get(position).getStartClassString().size()) {
                    starText.setText(mData.get(position).getStartClassString().get(index - 1));
                }
                // Rating the overall item reveals the remaining items
                if(item.getItem().equals("whole")){
                    isShowAll = true;
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before isShowAll is set, an empty list gives 0 and any non-empty list gives 1.
        return isShowAll? mData.size():Math.min(mData.size(), 1);
    }

    @Override
    protected int getItemViewLayoutId(int position, CommentItemBean item) {
        return R.layout.comment_item_rating_bar;
    }
}
