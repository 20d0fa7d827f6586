/*
 * Copies four views from a source view hierarchy into the toolbar, needsx, tagFlowLayout and
 * btnDone fields of a MinePersonalLabelAct, then clears them again on unbind. The one-argument
 * constructor uses the activity window's decor view as the source. The binding holds the target
 * until unbind, and unbind can run only once.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.minebutler.R;

public class MinePersonalLabelAct_ViewBinding implements Unbinder {
  private MinePersonalLabelAct target;

  @UiThread
  public MinePersonalLabelAct_ViewBinding(MinePersonalLabelAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePersonalLabelAct_ViewBinding(MinePersonalLabelAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source or the view is not of the
    // requested class, and the field name appears in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.home_search_history_flow, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonalLabelAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call hits the null check above
    // and throws.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tagFlowLayout = null;
    target.btnDone = null;
  }
}
