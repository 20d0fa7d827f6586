/*
 * Binds the activity's seven view fields to their layout ids and clears them again. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * has been set.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.view.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.ViewAddItemSelect;

public class MineUserinfoCardAddAct_ViewBinding implements Unbinder {
  private MineUserinfoCardAddAct target;

  public MineUserinfoCardAddAct_ViewBinding(MineUserinfoCardAddAct target) {
    // The decor view is the root of the whole window, so the lookups below search the activity's
    // entire layout.
    this(target, target.getWindow().getDecorView());
  }

  public MineUserinfoCardAddAct_ViewBinding(MineUserinfoCardAddAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in the message; binding stops at the first failure.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.mine_card_add_card_tv_name, "field 'tvName'", ViewAddItemSelect.class);
    target.cbName = Utils.findRequiredViewAsType(source, R.id.mine_card_add_cb_name, "field 'cbName'", CheckBox.class);
    target.etCardName = Utils.findRequiredViewAsType(source, R.id.mine_card_add_et_card_name, "field 'etCardName'", EditText.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.mine_card_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    MineUserinfoCardAddAct target = this.target;
    // unbind works only once; a second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views once binding ends.
    target.toolbar = null;
    target.needsx = null;
    target.tvName = null;
    target.cbName = null;
    target.etCardName = null;
    target.viewPhoto = null;
    target.btnSure = null;
  }
}
