/*
 * Connects ServicePhoneDialog's phone and cancel fields to views found by id in a source view, and
 * clears them in unbind; the dialog's ButterKnife.bind call supplies its inflated layout as the
 * source.
 */
package com.solvivo.basebutler.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.basebutler.R;

public class ServicePhoneDialog_ViewBinding implements Unbinder {
  private ServicePhoneDialog target;

  @UiThread
  public ServicePhoneDialog_ViewBinding(ServicePhoneDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicePhoneDialog_ViewBinding(ServicePhoneDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView.
    target.btnPhone = Utils.findRequiredViewAsType(source, R.id.btn_phone, "field 'btnPhone'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicePhoneDialog target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPhone = null;
    target.btnCancel = null;
  }
}
