/*
 * Finds the back icon and the list view in a given root view, stores them in the dialog's fields,
 * and nulls them on unbind. A missing id or a mismatched view type makes the lookup fail while the
 * binding is built.
 */
package com.solvivo.baselibrary.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineHourSelectDialog_ViewBinding implements Unbinder {
  private MineHourSelectDialog target;

  @UiThread
  public MineHourSelectDialog_ViewBinding(MineHourSelectDialog target) {
    // Uses the dialog window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineHourSelectDialog_ViewBinding(MineHourSelectDialog target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineHourSelectDialog target = this.target;
    // target is null after the first unbind, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rv = null;
  }
}
