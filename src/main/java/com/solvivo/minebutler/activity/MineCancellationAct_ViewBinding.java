/*
 * Wires the account-cancellation screen's views into the fields of MineCancellationAct and later
 * clears them. The constructors look up each view by id under a source view, check that it exists
 * and has the expected type, and assign it to the activity's field. unbind drops the activity
 * reference and nulls every field. A binding is single-use: once unbind has run, a second call
 * throws.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineCancellationAct_ViewBinding implements Unbinder {
  private MineCancellationAct target;

  @UiThread
  public MineCancellationAct_ViewBinding(MineCancellationAct target) {
    // With no explicit root, the search starts at the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCancellationAct_ViewBinding(MineCancellationAct target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cancellationPhone = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_phone, "field 'cancellationPhone'", TextView.class);
    target.cancellationCode = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_code, "field 'cancellationCode'", CleanEditText.class);
    target.cancellationGetCode = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_get_code, "field 'cancellationGetCode'", TextView.class);
    target.cancellationWebView = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_web_view, "field 'cancellationWebView'", WebView.class);
    target.cancellationCancel = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_cancel, "field 'cancellationCancel'", TextView.class);
    target.cancellationSubmit = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_submit, "field 'cancellationSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCancellationAct target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.cancellationPhone = null;
    target.cancellationCode = null;
    target.cancellationGetCode = null;
    target.cancellationWebView = null;
    target.cancellationCancel = null;
    target.cancellationSubmit = null;
  }
}
