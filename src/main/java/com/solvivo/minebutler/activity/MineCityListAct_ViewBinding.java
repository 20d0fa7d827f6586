/*
 * Finds MineCityListAct's five views by id and stores them in its annotated fields, and unbind
 * sets them back to null. The one-argument constructor searches from the window's decor view, so
 * the content view must already be set. Each lookup throws, naming the field, when the id is
 * missing or the view has another type.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;

public class MineCityListAct_ViewBinding implements Unbinder {
  private MineCityListAct target;

  @UiThread
  public MineCityListAct_ViewBinding(MineCityListAct target) {
    // Searches from the decor view, so every view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCityListAct_ViewBinding(MineCityListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rvFirst = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_1, "field 'rvFirst'", RecyclerViewFinal.class);
    target.rvSecond = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_2, "field 'rvSecond'", RecyclerViewFinal.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCityListAct target = this.target;
    // A second unbind throws here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.toolbar = null;
    target.needsx = null;
    target.rvFirst = null;
    target.rvSecond = null;
    target.tvName = null;
  }
}
