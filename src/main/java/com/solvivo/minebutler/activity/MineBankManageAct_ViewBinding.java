/*
 * Fills MineBankManageAct's six view fields by looking up their ids under a root view, and sets
 * them back to null in unbind. Each lookup is independent, so the order of the assignments does
 * not matter. findRequiredViewAsType fails on a missing id or a view of the wrong type, and names
 * the quoted field in its error. The Unbinder contract lets a maintainer release these references
 * once the views are no longer needed.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MineBankManageAct_ViewBinding implements Unbinder {
  private MineBankManageAct target;

  @UiThread
  public MineBankManageAct_ViewBinding(MineBankManageAct target) {
    // Uses the window's decor view as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBankManageAct_ViewBinding(MineBankManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mine_bank_tv_bank = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_bank, "field 'mine_bank_tv_bank'", TextView.class);
    target.mine_bank_tv_bank_no = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_bank_no, "field 'mine_bank_tv_bank_no'", TextView.class);
    target.mine_bank_tv_username = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_username, "field 'mine_bank_tv_username'", TextView.class);
    target.mine_bank_tv_account = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_account, "field 'mine_bank_tv_account'", TextView.class);
    // needsx is bound last even though it is declared second; the order has no effect because each
    // lookup stands alone.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBankManageAct target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.toolbar = null;
    target.mine_bank_tv_bank = null;
    target.mine_bank_tv_bank_no = null;
    target.mine_bank_tv_username = null;
    target.mine_bank_tv_account = null;
    target.needsx = null;
  }
}
