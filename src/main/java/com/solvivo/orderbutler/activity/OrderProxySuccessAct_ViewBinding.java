/*
 * Binds OrderProxySuccessAct's toolbar, result image, result title and bottom button layout by
 * looking up each id in a root view and assigning it to the activity's field. unbind nulls those
 * fields again. Each lookup is required, so a layout without one of the ids, or with a view of a
 * different class, makes the constructor fail. unbind clears target before the fields, so a repeat
 * call throws instead of clearing twice.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.orderbutler.R;

public class OrderProxySuccessAct_ViewBinding implements Unbinder {
  private OrderProxySuccessAct target;

  public OrderProxySuccessAct_ViewBinding(OrderProxySuccessAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderProxySuccessAct_ViewBinding(OrderProxySuccessAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.successImage = Utils.findRequiredViewAsType(source, R.id.order_pay_success_image, "field 'successImage'", ImageView.class);
    target.successStatus = Utils.findRequiredViewAsType(source, R.id.order_pay_success_title, "field 'successStatus'", TextView.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.order_pay_success_button_layout, "field 'buttonLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    OrderProxySuccessAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.successImage = null;
    target.successStatus = null;
    target.buttonLayout = null;
  }
}
