/*
 * Connects StudySearchListAct's view fields to views in its layout and clears them again. The
 * constructor looks up each id and casts it to the field's type, and unbind nulls the same fields
 * so the activity stops referencing the views.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;

public class StudySearchListAct_ViewBinding implements Unbinder {
  private StudySearchListAct target;

  public StudySearchListAct_ViewBinding(StudySearchListAct target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public StudySearchListAct_ViewBinding(StudySearchListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if an id is missing or belongs to another view
    // type, naming the field in its message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.search_submit, "field 'tvSearch'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.search_input, "field 'etSearchInput'", EditText.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    StudySearchListAct target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above catches repeat calls.
    this.target = null;

    target.ivBack = null;
    target.rv = null;
    target.tvSearch = null;
    target.tvType = null;
    target.tvTime = null;
    target.etSearchInput = null;
    target.tvEmpty = null;
  }
}
