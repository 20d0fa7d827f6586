/*
 * Binds the work-year dialog's back icon, title text and list view by id from a root view into its
 * fields, and nulls all three on unbind.
 */
package com.solvivo.minebutler.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;

public class MineWorkYearSelectDialog_ViewBinding implements Unbinder {
  private MineWorkYearSelectDialog target;

  @UiThread
  public MineWorkYearSelectDialog_ViewBinding(MineWorkYearSelectDialog target) {
    // When no root is passed, the dialog window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineWorkYearSelectDialog_ViewBinding(MineWorkYearSelectDialog target, View source) {
    // target is kept so that unbind can reach the same dialog later.
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineWorkYearSelectDialog target = this.target;
    // A repeated unbind fails at once, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.rv = null;
  }
}
