/*
 * Resolves each of the category dialog's nine view fields from the source view by id and clears
 * them all on unbind. A missing id, or a view of the wrong type, makes construction fail through
 * ButterKnife's required-view lookup, and the error message names the field.
 */
package com.solvivo.studybutler.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;

public class StudyCourseTypeSelectListDialog_ViewBinding implements Unbinder {
  private StudyCourseTypeSelectListDialog target;

  @UiThread
  public StudyCourseTypeSelectListDialog_ViewBinding(StudyCourseTypeSelectListDialog target) {
    // This form searches the window's decor view. The dialog itself calls ButterKnife.bind with
    // its inflated content view, which leads to the two-argument constructor below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyCourseTypeSelectListDialog_ViewBinding(StudyCourseTypeSelectListDialog target,
      View source) {
    this.target = target;

    target.rv1 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv1'", RecyclerViewFinal.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_1, "field 'rv2'", RecyclerViewFinal.class);
    target.rv3 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_2, "field 'rv3'", RecyclerViewFinal.class);
    // view1 and view2 are bound as plain View with no type check, because the dialog only toggles
    // their visibility.
    target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyCourseTypeSelectListDialog target = this.target;
    // Clearing twice is rejected, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv1 = null;
    target.rv2 = null;
    target.rv3 = null;
    target.view1 = null;
    target.view2 = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvReset = null;
    target.tvSure = null;
  }
}
