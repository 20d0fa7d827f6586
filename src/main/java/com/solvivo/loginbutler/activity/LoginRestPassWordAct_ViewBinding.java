/*
 * Binds the seven views of the password-reset screen to LoginRestPassWordAct's fields and clears
 * them again. Binding works under a given root or under the activity window's decor view. unbind
 * nulls the target first, so it can run only once.
 */
package com.solvivo.loginbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginbutler.R;
import com.solvivo.module.widget.input.CleanEditText;

public class LoginRestPassWordAct_ViewBinding implements Unbinder {
  private LoginRestPassWordAct target;

  public LoginRestPassWordAct_ViewBinding(LoginRestPassWordAct target) {
    // The decor view only holds these ids after the activity has set its content view, so this
    // constructor must run after that.
    this(target, target.getWindow().getDecorView());
  }

  public LoginRestPassWordAct_ViewBinding(LoginRestPassWordAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // account is bound as a plain TextView, while code and pwdInput are CleanEditText; a layout
    // view of another type makes the cast fail with IllegalStateException.
    target.account = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_phone, "field 'account'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_code, "field 'code'", CleanEditText.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_get_code, "field 'getCode'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_commit, "field 'submit'", TextView.class);
    target.pwdInput = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_pass_word, "field 'pwdInput'", CleanEditText.class);
    target.pwdType = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_is_show, "field 'pwdType'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginRestPassWordAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.account = null;
    target.code = null;
    target.getCode = null;
    target.submit = null;
    target.pwdInput = null;
    target.pwdType = null;
  }
}
