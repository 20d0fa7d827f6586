/*
 * Looks up the eight views of MineMyAccountAct by resource id and stores them in the activity's
 * fields. unbind sets every one back to null. The one-argument constructor searches the window's
 * decor view, so the layout must already be inflated. Field names here differ from some ids: ptr
 * is refreshLayout, rv is pull_refresh_rv and tvSelectMonth is tv_time.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineMyAccountAct_ViewBinding implements Unbinder {
  private MineMyAccountAct target;

  @UiThread
  public MineMyAccountAct_ViewBinding(MineMyAccountAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineMyAccountAct_ViewBinding(MineMyAccountAct target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws, with the field name
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvSelectMonth = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvSelectMonth'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineMyAccountAct target = this.target;
    // Clearing target first makes unbind single-use; a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be freed even if the activity outlives its
    // layout.
    target.toolbar = null;
    target.needsx = null;
    target.ptr = null;
    target.rv = null;
    target.tvEmpty = null;
    target.tvWithdrawal = null;
    target.tvMoney = null;
    target.tvSelectMonth = null;
  }
}
