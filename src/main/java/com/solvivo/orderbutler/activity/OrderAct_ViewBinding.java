/*
 * Binds OrderAct's fl_container FrameLayout field by looking the view up under a root view, and
 * clears it again on unbind.
 */
package com.solvivo.orderbutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.orderbutler.R;

public class OrderAct_ViewBinding implements Unbinder {
  private OrderAct target;

  @UiThread
  public OrderAct_ViewBinding(OrderAct target) {
    // Without an explicit root, the search runs over the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderAct_ViewBinding(OrderAct target, View source) {
    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAct target = this.target;
    // A second unbind call throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
  }
}
