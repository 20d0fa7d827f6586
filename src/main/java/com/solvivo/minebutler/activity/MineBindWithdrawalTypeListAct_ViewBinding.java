/*
 * Finds the activity's five views by id and stores them in its annotated fields, and unbind sets
 * those fields back to null. The single-argument constructor searches from the window's decor
 * view, so it must run after the content view has been set. Each findRequiredViewAsType call
 * throws when the id is missing or the view has a different type, and the message names the field.
 * unbind clears target first, so a second unbind throws instead of silently repeating.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;

public class MineBindWithdrawalTypeListAct_ViewBinding implements Unbinder {
  private MineBindWithdrawalTypeListAct target;

  @UiThread
  public MineBindWithdrawalTypeListAct_ViewBinding(MineBindWithdrawalTypeListAct target) {
    // Uses the decor view as the search root, so it can find every view in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBindWithdrawalTypeListAct_ViewBinding(MineBindWithdrawalTypeListAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.rvZfb = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rvZfb'", RecyclerViewFinal.class);
    target.rvBank = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_1, "field 'rvBank'", RecyclerViewFinal.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBindWithdrawalTypeListAct target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.toolbar = null;
    target.mTab = null;
    target.rvZfb = null;
    target.rvBank = null;
    target.btnDone = null;
  }
}
