/*
 * Lists comments by handing each CommentBean to the ViewCommentLayout inside a view_comment_item
 * row, which does all of the per-comment rendering. The adapter itself only picks the row layout
 * and passes the item through.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.minebutler.R;
import com.solvivo.minebutler.comm.ViewCommentLayout;
import com.solvivo.module.model.response.order.CommentBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeCommentListAdapter extends SuperBaseAdapter<CommentBean> {
    List<CommentBean> mData = new ArrayList<>();

    Context mContext;

    public HomeCommentListAdapter(Context context, List<CommentBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean item, int position) {
        // The cast assumes view_comment_layout in the row layout is a ViewCommentLayout. Any other
        // view type there throws ClassCastException on bind.
        ViewCommentLayout viewCommentLayout = (ViewCommentLayout) holder.getView(R.id.view_comment_layout);
        viewCommentLayout.setCommentBean(item);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, CommentBean item) {
        return R.layout.view_comment_item;
    }
}
