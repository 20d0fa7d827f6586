/*
 * Binds the details activity's toolbar, title, name text and photo list to their layout ids, and
 * clears them on unbind. The lookups fail loudly if a view is missing or of the wrong type.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineUserinfoCardDetailsAct_ViewBinding implements Unbinder {
  private MineUserinfoCardDetailsAct target;

  public MineUserinfoCardDetailsAct_ViewBinding(MineUserinfoCardDetailsAct target) {
    // Without an explicit root, the search uses the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineUserinfoCardDetailsAct_ViewBinding(MineUserinfoCardDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.mine_card_tv_name, "field 'tvName'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rvList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    MineUserinfoCardDetailsAct target = this.target;
    // unbind works only once; a second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvName = null;
    target.rvList = null;
  }
}
