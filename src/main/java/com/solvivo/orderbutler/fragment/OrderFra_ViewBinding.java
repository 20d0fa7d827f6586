/*
 * Looks up OrderFra's three views in the inflated layout by id and assigns them to its fields.
 * unbind clears the fields again and can run only once per binding.
 */
package com.solvivo.orderbutler.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderFra_ViewBinding implements Unbinder {
  private OrderFra target;

  @UiThread
  public OrderFra_ViewBinding(OrderFra target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The quoted
    // field name appears in that error.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.recyclerViewFinal, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFra target = this.target;
    // A second unbind throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefresh = null;
    target.recyclerViewFinal = null;
    target.tvEmpty = null;
  }
}
