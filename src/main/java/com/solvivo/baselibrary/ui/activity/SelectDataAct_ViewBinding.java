/*
 * Finds the four views SelectDataAct uses, by id, and stores them in its package-visible fields.
 * unbind sets those fields back to null.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class SelectDataAct_ViewBinding implements Unbinder {
  private SelectDataAct target;

  public SelectDataAct_ViewBinding(SelectDataAct target) {
    // With no view given, the activity window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SelectDataAct_ViewBinding(SelectDataAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field if the id is missing or the
    // view is not of the expected type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_select_data_layout, "field 'containerLayout'", LinearLayout.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.activity_select_data_tip, "field 'tipTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.activity_select_data_submit, "field 'submitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDataAct target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerLayout = null;
    target.tipTv = null;
    target.submitTv = null;
  }
}
