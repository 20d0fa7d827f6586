/*
 * Binds OrderRemarkListAct's toolbar, add-remark text, remark list and empty-state text from a
 * root view into the activity's fields, and clears them on unbind. Every id is required and must
 * match its view class, or construction fails with the field named in the message. Clearing target
 * before the fields makes a second unbind throw rather than run again.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;

public class OrderRemarkListAct_ViewBinding implements Unbinder {
  private OrderRemarkListAct target;

  public OrderRemarkListAct_ViewBinding(OrderRemarkListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderRemarkListAct_ViewBinding(OrderRemarkListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRemarkListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
    target.tvEmpty = null;
  }
}
