/*
 * Assigns MineStateMentAct's toolbar and its four text view fields from a root view, which by
 * default is the window decor view. unbind nulls them all and the target, and a second unbind
 * throws IllegalStateException.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MineStateMentAct_ViewBinding implements Unbinder {
  private MineStateMentAct target;

  public MineStateMentAct_ViewBinding(MineStateMentAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineStateMentAct_ViewBinding(MineStateMentAct target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or has the wrong view type, naming
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mine_bank_tv_bank = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_bank, "field 'mine_bank_tv_bank'", TextView.class);
    target.mine_bank_tv_bank_no = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_bank_no, "field 'mine_bank_tv_bank_no'", TextView.class);
    target.mine_bank_tv_username = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_username, "field 'mine_bank_tv_username'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    MineStateMentAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mine_bank_tv_bank = null;
    target.mine_bank_tv_bank_no = null;
    target.mine_bank_tv_username = null;
    target.needsx = null;
  }
}
