/*
 * Wires the change-phone screen's seven views into the fields of MineChangePhoneAct and clears
 * them again. Each field is found by id under a source view, which by default is the activity's
 * decor view, and must exist with the expected type. unbind forgets the activity and nulls every
 * field, and it can run only once per binding.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineChangePhoneAct_ViewBinding implements Unbinder {
  private MineChangePhoneAct target;

  @UiThread
  public MineChangePhoneAct_ViewBinding(MineChangePhoneAct target) {
    // Delegates with the decor view as root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineChangePhoneAct_ViewBinding(MineChangePhoneAct target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws with the quoted field name, so the layout and the
    // field types must stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.mine_activity_phone_phone, "field 'account'", TextView.class);
    target.mineActivityPhoneNewPhone = Utils.findRequiredViewAsType(source, R.id.mine_activity_phone_new_phone, "field 'mineActivityPhoneNewPhone'", CleanEditText.class);
    target.pwdInput = Utils.findRequiredViewAsType(source, R.id.mine_activity_phone_pwd, "field 'pwdInput'", CleanEditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.mine_activity_phone_code, "field 'code'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.mine_activity_phone_submit, "field 'submit'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.mine_activity_phone_get_code, "field 'getCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineChangePhoneAct target = this.target;
    // A null target means the binding was already cleared, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.account = null;
    target.mineActivityPhoneNewPhone = null;
    target.pwdInput = null;
    target.code = null;
    target.submit = null;
    target.getCode = null;
  }
}
