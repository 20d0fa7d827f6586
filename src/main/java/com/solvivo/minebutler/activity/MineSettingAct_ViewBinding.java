/*
 * Connects MineSettingAct's @BindView fields to views. The constructor looks up each id under a
 * root view and casts it to the field's type, and unbind sets every field back to null and drops
 * the target. One binding serves one target, and unbind may run only once.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MineSettingAct_ViewBinding implements Unbinder {
  private MineSettingAct target;

  public MineSettingAct_ViewBinding(MineSettingAct target) {
    // Without an explicit root, the activity's window decor view is searched, which holds the
    // whole content layout, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineSettingAct_ViewBinding(MineSettingAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so the layout must contain all ten views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mineActivitySettingPhone = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_phone, "field 'mineActivitySettingPhone'", TextView.class);
    target.mineActivitySettingPassWord = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_pass_word, "field 'mineActivitySettingPassWord'", TextView.class);
    target.mineActivitySettingAbout = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_about, "field 'mineActivitySettingAbout'", TextView.class);
    target.mineActivitySettingVersionNumber = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_version_number, "field 'mineActivitySettingVersionNumber'", TextView.class);
    target.mineActivitySettingVersionNumberLinear = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_version_number_linear, "field 'mineActivitySettingVersionNumberLinear'", LinearLayout.class);
    target.mineActivitySettingUseAgreement = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_use_agreement, "field 'mineActivitySettingUseAgreement'", TextView.class);
    target.mineActivitySettingPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_privacy_policy, "field 'mineActivitySettingPrivacyPolicy'", TextView.class);
    target.mineActivitySettingLogOff = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_log_off, "field 'mineActivitySettingLogOff'", TextView.class);
    target.mineActivitySettingLogOut = Utils.findRequiredViewAsType(source, R.id.mine_activity_setting_log_out, "field 'mineActivitySettingLogOut'", TextView.class);
  }

  @Override
  public void unbind() {
    MineSettingAct target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first leaves the binding with no reference to the activity afterwards.
    this.target = null;

    target.toolbar = null;
    target.mineActivitySettingPhone = null;
    target.mineActivitySettingPassWord = null;
    target.mineActivitySettingAbout = null;
    target.mineActivitySettingVersionNumber = null;
    target.mineActivitySettingVersionNumberLinear = null;
    target.mineActivitySettingUseAgreement = null;
    target.mineActivitySettingPrivacyPolicy = null;
    target.mineActivitySettingLogOff = null;
    target.mineActivitySettingLogOut = null;
  }
}
