/*
 * Looks up the dialog's three annotated views by id under a root view and assigns them to its
 * fields, then clears them again on unbind. ButterKnife.bind(dialog, view) reaches the
 * two-argument constructor with the dialog's inflated layout as root.
 */
package com.solvivo.minebutler.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.minebutler.R;

public class MineAddLabelDialog_ViewBinding implements Unbinder {
  private MineAddLabelDialog target;

  @UiThread
  public MineAddLabelDialog_ViewBinding(MineAddLabelDialog target) {
    // With no explicit root, the dialog window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAddLabelDialog_ViewBinding(MineAddLabelDialog target, View source) {
    this.target = target;

    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", CleanEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAddLabelDialog target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnDone = null;
    target.etContent = null;
  }
}
