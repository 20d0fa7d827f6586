/*
 * Fills MineBankManageEditAct's six view fields by looking up their ids under a root view, and
 * sets them back to null in unbind. The four EditTexts are the inputs that save() reads, and the
 * TextView bound as save is the tap target that triggers it. findRequiredViewAsType fails on a
 * missing id or a view of the wrong type, and names the quoted field in its error. Binding must
 * finish before the activity's setup writes prefilled text into these fields.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MineBankManageEditAct_ViewBinding implements Unbinder {
  private MineBankManageEditAct target;

  @UiThread
  public MineBankManageEditAct_ViewBinding(MineBankManageEditAct target) {
    // The window's decor view serves as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBankManageEditAct_ViewBinding(MineBankManageEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mine_bank_et_bank = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_bank, "field 'mine_bank_et_bank'", EditText.class);
    target.mine_bank_et_bank_no = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_bank_no, "field 'mine_bank_et_bank_no'", EditText.class);
    target.mine_bank_et_username = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_username, "field 'mine_bank_et_username'", EditText.class);
    target.mine_bank_et_account = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_account, "field 'mine_bank_et_account'", EditText.class);
    // The save button is a TextView; only its clicks are observed, through RxView.
    target.save = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBankManageEditAct target = this.target;
    // unbind can run only once; later calls throw because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mine_bank_et_bank = null;
    target.mine_bank_et_bank_no = null;
    target.mine_bank_et_username = null;
    target.mine_bank_et_account = null;
    target.save = null;
  }
}
