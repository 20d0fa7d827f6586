/*
 * Locates the hour dialog's back icon and list view by id under a root view and writes them into
 * its fields. unbind releases both references.
 */
package com.solvivo.minebutler.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;

public class MineHourSelectDialog_ViewBinding implements Unbinder {
  private MineHourSelectDialog target;

  @UiThread
  public MineHourSelectDialog_ViewBinding(MineHourSelectDialog target) {
    // With no root given, the dialog window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineHourSelectDialog_ViewBinding(MineHourSelectDialog target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception thrown when the id is missing.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineHourSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call throws instead of acting twice.
    this.target = null;

    target.ivBack = null;
    target.rv = null;
  }
}
