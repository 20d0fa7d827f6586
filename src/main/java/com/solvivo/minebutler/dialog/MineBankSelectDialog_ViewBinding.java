/*
 * Finds the back icon and the list view by id under a root view and stores them in the bank
 * dialog's fields. unbind clears both and can run only once per binding.
 */
package com.solvivo.minebutler.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;

public class MineBankSelectDialog_ViewBinding implements Unbinder {
  private MineBankSelectDialog target;

  @UiThread
  public MineBankSelectDialog_ViewBinding(MineBankSelectDialog target) {
    // The one-argument form searches the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBankSelectDialog_ViewBinding(MineBankSelectDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBankSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rv = null;
  }
}
