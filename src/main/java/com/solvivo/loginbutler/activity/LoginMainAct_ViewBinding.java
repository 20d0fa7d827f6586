/*
 * Butter Knife binder for LoginMainAct that finds its ten views by id under a root view and writes
 * them into the activity's fields; unbind clears every one and refuses a second call. The
 * single-argument constructor uses the window's decor view as root, so it needs the content view
 * already set, or the required lookups throw.
 */
package com.solvivo.loginbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginbutler.R;
import com.solvivo.module.widget.input.CleanEditText;

public class LoginMainAct_ViewBinding implements Unbinder {
  private LoginMainAct target;

  public LoginMainAct_ViewBinding(LoginMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginMainAct_ViewBinding(LoginMainAct target, View source) {
    this.target = target;

    // Each lookup checks that the id exists and has the stated type, throwing with the quoted
    // field name otherwise; the order of lookups does not change the result.
    target.account = Utils.findRequiredViewAsType(source, R.id.login_activity_account, "field 'account'", CleanEditText.class);
    target.pwd = Utils.findRequiredViewAsType(source, R.id.login_activity_pass_word, "field 'pwd'", CleanEditText.class);
    target.pwdType = Utils.findRequiredViewAsType(source, R.id.login_activity_is_show, "field 'pwdType'", ImageView.class);
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.login_activity_check, "field 'checkAgree'", ImageView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.login_activity_agreement, "field 'agreement'", TextView.class);
    target.privacy = Utils.findRequiredViewAsType(source, R.id.login_activity_privacy_policy, "field 'privacy'", TextView.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login_activity_logo, "field 'login'", TextView.class);
    target.forgetPwd = Utils.findRequiredViewAsType(source, R.id.login_activity_forget, "field 'forgetPwd'", TextView.class);
    target.checkLayout = Utils.findRequiredViewAsType(source, R.id.login_check_layout, "field 'checkLayout'", LinearLayout.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.login_activity_rest_get_code, "field 'getCode'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginMainAct target = this.target;
    // target is copied to a local and nulled before the fields are cleared, so a repeated unbind
    // is caught by this check before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity keeps no view references after unbinding.
    target.account = null;
    target.pwd = null;
    target.pwdType = null;
    target.checkAgree = null;
    target.agreement = null;
    target.privacy = null;
    target.login = null;
    target.forgetPwd = null;
    target.checkLayout = null;
    target.getCode = null;
  }
}
