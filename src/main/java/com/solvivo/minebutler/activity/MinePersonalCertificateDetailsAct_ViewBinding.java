/*
 * Looks up the four views the certificate details activity marks with @BindView and stores them in
 * its fields, then clears those fields on unbind. Lookups go by resource id and fail for a missing
 * or mistyped view, so the layout must contain all four ids.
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

public class MinePersonalCertificateDetailsAct_ViewBinding implements Unbinder {
  private MinePersonalCertificateDetailsAct target;

  @UiThread
  public MinePersonalCertificateDetailsAct_ViewBinding(MinePersonalCertificateDetailsAct target) {
    // With only the activity given, lookups start from the window's decor view, which covers the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePersonalCertificateDetailsAct_ViewBinding(MinePersonalCertificateDetailsAct target,
      View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the id is missing or the view is not a
    // Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonalCertificateDetailsAct target = this.target;
    // Clearing target before the fields means a second unbind throws IllegalStateException instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be freed even if the activity object lingers.
    target.toolbar = null;
    target.needsx = null;
    target.tvName = null;
    target.rv = null;
  }
}
