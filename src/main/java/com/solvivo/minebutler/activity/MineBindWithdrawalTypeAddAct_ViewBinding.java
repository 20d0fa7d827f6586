/*
 * Links each @BindView field of the activity to its view by looking up the view's id in a root
 * view. Each lookup fails when the id is missing or the view has another type. unbind clears every
 * field and can run only once per binding. The one-argument constructor searches the window's
 * decor view, so it needs the content view to be set already.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.minebutler.R;

public class MineBindWithdrawalTypeAddAct_ViewBinding implements Unbinder {
  private MineBindWithdrawalTypeAddAct target;

  @UiThread
  public MineBindWithdrawalTypeAddAct_ViewBinding(MineBindWithdrawalTypeAddAct target) {
    // The whole window's view tree is the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBindWithdrawalTypeAddAct_ViewBinding(MineBindWithdrawalTypeAddAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing and puts the
    // quoted field name in the message; a view of another class also fails, so a layout change
    // shows up as soon as the screen binds.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.mine_layout_account, "field 'layoutAccount'", LinearLayout.class);
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.mine_layout_phone, "field 'layoutPhone'", LinearLayout.class);
    target.layoutCode = Utils.findRequiredViewAsType(source, R.id.mine_layout_code, "field 'layoutCode'", LinearLayout.class);
    target.layoutBankNumber = Utils.findRequiredViewAsType(source, R.id.mine_layout_bank_number, "field 'layoutBankNumber'", LinearLayout.class);
    target.layoutBank = Utils.findRequiredViewAsType(source, R.id.mine_layout_bank, "field 'layoutBank'", LinearLayout.class);
    target.layoutCreatePhone = Utils.findRequiredViewAsType(source, R.id.mine_layout_create_phone, "field 'layoutCreatePhone'", LinearLayout.class);
    target.etRealName = Utils.findRequiredViewAsType(source, R.id.mine_et_name, "field 'etRealName'", CleanEditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.mine_et_account, "field 'etAccount'", CleanEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.mine_et_phone, "field 'etPhone'", CleanEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.mine_et_code, "field 'etCode'", CleanEditText.class);
    target.etBankNumber = Utils.findRequiredViewAsType(source, R.id.mine_et_bank_number, "field 'etBankNumber'", CleanEditText.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.mine_tv_bank, "field 'tvBank'", TextView.class);
    target.etCreateAccount = Utils.findRequiredViewAsType(source, R.id.mine_et_create_phone, "field 'etCreateAccount'", CleanEditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.mine_tv_get_code, "field 'tvGetCode'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBindWithdrawalTypeAddAct target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    // Once unbind returns, the activity's view fields hold null, so code that runs after unbinding
    // sees null instead of a stale view.
    target.toolbar = null;
    target.layoutAccount = null;
    target.layoutPhone = null;
    target.layoutCode = null;
    target.layoutBankNumber = null;
    target.layoutBank = null;
    target.layoutCreatePhone = null;
    target.etRealName = null;
    target.etAccount = null;
    target.etPhone = null;
    target.etCode = null;
    target.etBankNumber = null;
    target.tvBank = null;
    target.etCreateAccount = null;
    target.tvGetCode = null;
    target.btnSave = null;
  }
}
