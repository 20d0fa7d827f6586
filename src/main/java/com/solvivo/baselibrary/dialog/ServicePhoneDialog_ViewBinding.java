/*
 * Finds the phone and cancel buttons in a given root view, stores them in the dialog's fields, and
 * clears them on unbind. A missing id or a wrong view type makes building the binding fail.
 */
package com.solvivo.baselibrary.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class ServicePhoneDialog_ViewBinding implements Unbinder {
  private ServicePhoneDialog target;

  @UiThread
  public ServicePhoneDialog_ViewBinding(ServicePhoneDialog target) {
    // Uses the dialog window's decor view as the root to search for the two buttons.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicePhoneDialog_ViewBinding(ServicePhoneDialog target, View source) {
    this.target = target;

    target.btnPhone = Utils.findRequiredViewAsType(source, R.id.btn_phone, "field 'btnPhone'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicePhoneDialog target = this.target;
    // After the first unbind target is null, so a repeated unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPhone = null;
    target.btnCancel = null;
  }
}
