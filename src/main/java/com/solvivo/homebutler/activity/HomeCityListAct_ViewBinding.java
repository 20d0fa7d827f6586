/*
 * ButterKnife binding for HomeCityListAct. The constructor looks up the toolbar, label and two
 * list views by resource id and stores them in the activity's fields. unbind clears those fields
 * so the views are no longer held, and it can succeed only once per binding.
 */
package com.solvivo.homebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.homebutler.R;

public class HomeCityListAct_ViewBinding implements Unbinder {
  private HomeCityListAct target;

  @UiThread
  public HomeCityListAct_ViewBinding(HomeCityListAct target) {
    // Uses the window's decor view as the root when searching for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeCityListAct_ViewBinding(HomeCityListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it to the given class. If the id is
    // missing, it throws, and the quoted field name appears in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rvFirst = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_1, "field 'rvFirst'", RecyclerViewFinal.class);
    target.rvSecond = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_2, "field 'rvSecond'", RecyclerViewFinal.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCityListAct target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even a half-finished unbind cannot run again.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.rvFirst = null;
    target.rvSecond = null;
    target.tvName = null;
  }
}
