/*
 * Looks up the toolbar, needsx text and grid of the card-details activity by id, assigns them to
 * its annotated fields, and nulls them again on unbind. A missing id or a view of the wrong type
 * throws an exception naming the field.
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

public class MinePersonalCertificateCardDetailsAct_ViewBinding implements Unbinder {
  private MinePersonalCertificateCardDetailsAct target;

  @UiThread
  public MinePersonalCertificateCardDetailsAct_ViewBinding(
      MinePersonalCertificateCardDetailsAct target) {
    // With no explicit root the window's decor view is searched, so the layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePersonalCertificateCardDetailsAct_ViewBinding(
      MinePersonalCertificateCardDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The grid must be a RecyclerViewFinal, since the cast is checked at lookup.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonalCertificateCardDetailsAct target = this.target;
    // Clearing target first makes any second unbind throw rather than repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
  }
}
