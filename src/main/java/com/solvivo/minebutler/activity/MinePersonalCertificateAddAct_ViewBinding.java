/*
 * Binds the activity's five view fields to views found by id under a root view and clears them
 * again in unbind. The one-argument constructor takes the window's decor view as that root, so the
 * content view must already be set. findRequiredViewAsType throws when a view is absent or of
 * another type, with a message naming the field.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.minebutler.R;

public class MinePersonalCertificateAddAct_ViewBinding implements Unbinder {
  private MinePersonalCertificateAddAct target;

  @UiThread
  public MinePersonalCertificateAddAct_ViewBinding(MinePersonalCertificateAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePersonalCertificateAddAct_ViewBinding(MinePersonalCertificateAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", ScrollRecyclerView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
    target.etImgName = Utils.findRequiredViewAsType(source, R.id.mine_add_img_name, "field 'etImgName'", CleanEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonalCertificateAddAct target = this.target;
    // A second unbind throws IllegalStateException because target was already set to null by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to its views after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
    target.btnDone = null;
    target.etImgName = null;
  }
}
