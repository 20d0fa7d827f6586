/*
 * Binds CommentAct's eight view fields to views looked up by id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root view. Each lookup goes through findRequiredViewAsType, which fails with
 * an exception naming the field when the id is missing or the view has the wrong type. unbind
 * clears the stored target first and then nulls every field.
 */
package com.solvivo.comment.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.ExpandableHeightGridView;
import com.solvivo.module.widget.inputview.MultiEditInputView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.comment.R;

public class CommentAct_ViewBinding implements Unbinder {
  private CommentAct target;

  @UiThread
  public CommentAct_ViewBinding(CommentAct target) {
    // The decor view is the whole window, so the activity's content view must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentAct_ViewBinding(CommentAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.commentActivityInput = Utils.findRequiredViewAsType(source, R.id.comment_activity_input, "field 'commentActivityInput'", MultiEditInputView.class);
    target.commentActivityGvAdd = Utils.findRequiredViewAsType(source, R.id.comment_activity_gv_add, "field 'commentActivityGvAdd'", ExpandableHeightGridView.class);
    target.layoutAnonymous = Utils.findRequiredViewAsType(source, R.id.comment_activity_layout_anonymous, "field 'layoutAnonymous'", LinearLayout.class);
    target.commentActivityImageAnonymous = Utils.findRequiredViewAsType(source, R.id.comment_activity_image_anonymous, "field 'commentActivityImageAnonymous'", ImageView.class);
    target.commentActivitySubmit = Utils.findRequiredViewAsType(source, R.id.comment_activity_submit, "field 'commentActivitySubmit'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.comment_parent_layout, "field 'parentLayout'", ScrollViewFinal.class);
    target.starRv = Utils.findRequiredViewAsType(source, R.id.rating_bar_rv, "field 'starRv'", ScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAct target = this.target;
    // A second unbind finds target null and throws, which stops the fields from being cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.commentActivityInput = null;
    target.commentActivityGvAdd = null;
    target.layoutAnonymous = null;
    target.commentActivityImageAnonymous = null;
    target.commentActivitySubmit = null;
    target.parentLayout = null;
    target.starRv = null;
  }
}
