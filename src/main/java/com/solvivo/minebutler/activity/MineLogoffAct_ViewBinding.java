/*
 * Looks up the six views of MineLogoffAct by resource id and stores them in the activity's fields.
 * unbind clears them again. The one-argument constructor searches the window's decor view, so the
 * content view must already be set.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.minebutler.R;

public class MineLogoffAct_ViewBinding implements Unbinder {
  private MineLogoffAct target;

  @UiThread
  public MineLogoffAct_ViewBinding(MineLogoffAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineLogoffAct_ViewBinding(MineLogoffAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the field name
    // is put into the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.mine_et_code, "field 'etCode'", CleanEditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.mine_tv_get_code, "field 'tvGetCode'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineLogoffAct target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of silently doing
    // nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the bindings are
    // released.
    target.toolbar = null;
    target.tvTitle = null;
    target.etCode = null;
    target.tvGetCode = null;
    target.btnCancel = null;
    target.btnDone = null;
  }
}
