/*
 * Binds five views of HomeSmartDevicesAct to its fields and later clears them. Construction looks
 * each view up by id under the given root, or under the window's decor view when no root is
 * passed. unbind sets the fields back to null and may run only once.
 */
package com.solvivo.homebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.homebutler.R;

public class HomeSmartDevicesAct_ViewBinding implements Unbinder {
  private HomeSmartDevicesAct target;

  @UiThread
  public HomeSmartDevicesAct_ViewBinding(HomeSmartDevicesAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSmartDevicesAct_ViewBinding(HomeSmartDevicesAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // type; the pull_refresh ids fill rv and ptr.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSmartDevicesAct target = this.target;
    // A second unbind fails here, because the first cleared target before it nulled the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
    target.ptr = null;
    target.tvEmpty = null;
  }
}
