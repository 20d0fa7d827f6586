/*
 * Butter Knife binder that looks up the three views of LoginForgetBeforeAct by resource id, stores
 * them in its fields and clears them again on unbind. The one-argument constructor searches the
 * window's decor view; the two-argument one searches any given root.
 */
package com.solvivo.loginbutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginbutler.R;
import com.solvivo.module.widget.input.CleanEditText;

public class LoginForgetBeforeAct_ViewBinding implements Unbinder {
  private LoginForgetBeforeAct target;

  public LoginForgetBeforeAct_ViewBinding(LoginForgetBeforeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginForgetBeforeAct_ViewBinding(LoginForgetBeforeAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has another type, naming
    // the quoted field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loginActivityNextExit = Utils.findRequiredViewAsType(source, R.id.login_activity_next_exit, "field 'loginActivityNextExit'", CleanEditText.class);
    target.loginActivityNextBtn = Utils.findRequiredViewAsType(source, R.id.login_activity_next_btn, "field 'loginActivityNextBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginForgetBeforeAct target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.loginActivityNextExit = null;
    target.loginActivityNextBtn = null;
  }
}
