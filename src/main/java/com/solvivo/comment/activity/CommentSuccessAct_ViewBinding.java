/*
 * ButterKnife binding for CommentSuccessAct. It looks up twelve views by id, checks each one's
 * class, stores them in the matching fields and nulls them all again in unbind.
 */
package com.solvivo.comment.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.ExpandableHeightGridView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.comment.R;

public class CommentSuccessAct_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    private CommentSuccessAct target;

    @UiThread
    public CommentSuccessAct_ViewBinding(CommentSuccessAct target) {
        // With no view given, ids are searched from the window's decor view, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentSuccessAct_ViewBinding(CommentSuccessAct target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the stated class, and the
        // quoted field name appears in that message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.successTitle = Utils.findRequiredViewAsType(source, R.id.comment_success_title, "field 'successTitle'", TextView.class);
        target.successBack = Utils.findRequiredViewAsType(source, R.id.comment_success_back, "field 'successBack'", TextView.class);
        target.userImage = Utils.findRequiredViewAsType(source, R.id.comment_success_user_image, "field 'userImage'", ImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.comment_success_user_name, "field 'userName'", TextView.class);
        target.successTime = Utils.findRequiredViewAsType(source, R.id.comment_success_time, "field 'successTime'", TextView.class);
        target.successInfo = Utils.findRequiredViewAsType(source, R.id.comment_success_info, "field 'successInfo'", TextView.class);
        // The class checks here are strict: the layout must use ExpandableHeightGridView for this
        // id and ScrollRecyclerView for rating_bar_rv.
        target.successRv = Utils.findRequiredViewAsType(source, R.id.comment_success_rv, "field 'successRv'", ExpandableHeightGridView.class);
        target.ratingBarRv = Utils.findRequiredViewAsType(source, R.id.rating_bar_rv, "field 'ratingBarRv'", ScrollRecyclerView.class);
        target.reviewReply = Utils.findRequiredViewAsType(source, R.id.review_reply, "field 'reviewReply'", TextView.class);
        target.reviewReplyLayout = Utils.findRequiredViewAsType(source, R.id.review_reply_layout, "field 'reviewReplyLayout'", RelativeLayout.class);
        // The id comment_success_layout binds to the field sv, the scroll view that upDateUI
        // reveals.
        target.sv = Utils.findRequiredViewAsType(source, R.id.comment_success_layout, "field 'sv'", ScrollViewFinal.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentSuccessAct target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the twelve bound fields is nulled so that the activity no longer holds its views
        // after unbinding.
        target.toolbar = null;
        target.successTitle = null;
        target.successBack = null;
        target.userImage = null;
        target.userName = null;
        target.successTime = null;
        target.successInfo = null;
        target.successRv = null;
        target.ratingBarRv = null;
        target.reviewReply = null;
        target.reviewReplyLayout = null;
        target.sv = null;
    }
}
