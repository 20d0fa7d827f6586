/*
 * Binds the activity's toolbar from a layout root and clears it again, so `unbind` belongs after
 * construction and may run only once.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.orderbutler.R;

public class OrderRemarkAddAct_ViewBinding implements Unbinder {
  private OrderRemarkAddAct target;

  public OrderRemarkAddAct_ViewBinding(OrderRemarkAddAct target) {
    // Uses the window's decor view as the root, so the toolbar must already be in the activity's
    // layout or the required-view lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public OrderRemarkAddAct_ViewBinding(OrderRemarkAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    OrderRemarkAddAct target = this.target;
    // A second call throws, because the first call nulled `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
