/*
 * Finds the four @BindView views of the certificate list activity by id, including the
 * SmartRefreshLayout, and stores them in its fields. unbind nulls the fields and can be called
 * only once.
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

public class MinePersonalCertificateListAct_ViewBinding implements Unbinder {
  private MinePersonalCertificateListAct target;

  @UiThread
  public MinePersonalCertificateListAct_ViewBinding(MinePersonalCertificateListAct target) {
    // Lookups start at the window's decor view when only the activity is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePersonalCertificateListAct_ViewBinding(MinePersonalCertificateListAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Fails with an error naming field 'ptr' if refreshLayout is absent or is not a
    // SmartRefreshLayout.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonalCertificateListAct target = this.target;
    // target is cleared before the fields, so a repeated unbind throws IllegalStateException
    // rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.ptr = null;
    target.rv = null;
  }
}
