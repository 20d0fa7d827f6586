/*
 * ButterKnife binding that looks up each @BindView view of HomeMessageAct by id, casts it to the
 * field's type and stores it. It clears those same fields on unbind.
 */
package com.solvivo.homebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homebutler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeMessageAct_ViewBinding implements Unbinder {
  private HomeMessageAct target;

  public HomeMessageAct_ViewBinding(HomeMessageAct target) {
    // Without an explicit root view, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HomeMessageAct_ViewBinding(HomeMessageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // quoted field name appears in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeMessageAct target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.needsx = null;
    target.toolbar = null;
    target.rvList = null;
    target.tvEmpty = null;
    target.layoutRefresh = null;
  }
}
