/*
 * Looks up each view that OrderProxyCustomerAct declares for binding inside a root view and stores
 * it directly into the activity's fields. unbind sets those fields back to null so the activity
 * stops holding the views. Every lookup is required, so the layout must already be in place when
 * the constructor runs. A missing id, or a view of another class, makes construction fail with the
 * field named in the message. One instance binds one activity; clearing target first makes a
 * second unbind throw rather than run twice.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.orderbutler.R;

public class OrderProxyCustomerAct_ViewBinding implements Unbinder {
  private OrderProxyCustomerAct target;

  public OrderProxyCustomerAct_ViewBinding(OrderProxyCustomerAct target) {
    // Uses the window's decor view as the search root, so every id is found anywhere in the
    // activity's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public OrderProxyCustomerAct_ViewBinding(OrderProxyCustomerAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.proxy_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    OrderProxyCustomerAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
    target.bottomLayout = null;
  }
}
