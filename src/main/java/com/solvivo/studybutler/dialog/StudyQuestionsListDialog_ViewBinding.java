/*
 * Binds the question grid dialog's list, title and back button by id, checking each type, and
 * clears all three on unbind.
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

public class StudyQuestionsListDialog_ViewBinding implements Unbinder {
  private StudyQuestionsListDialog target;

  @UiThread
  public StudyQuestionsListDialog_ViewBinding(StudyQuestionsListDialog target) {
    // This form searches the window's decor view, while the dialog binds against its own inflated
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyQuestionsListDialog_ViewBinding(StudyQuestionsListDialog target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudyQuestionsListDialog target = this.target;
    // A second unbind throws IllegalStateException rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvTitle = null;
    target.ivBack = null;
  }
}
