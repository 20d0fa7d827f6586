/*
 * Binds each view field of the activity to the view with the matching id, and clears them all
 * again on unbind. The constructors look up every id under a source view and cast the result to
 * the field's type. A missing id or a wrong type makes the lookup fail with an exception naming
 * the field. The activity-only constructor searches the window's decor view, so it must run after
 * the content view is set.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineUserServiceInfoEditAct_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private MineUserServiceInfoEditAct target;

  public MineUserServiceInfoEditAct_ViewBinding(MineUserServiceInfoEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineUserServiceInfoEditAct_ViewBinding(MineUserServiceInfoEditAct target, View source) {
    this.target = target;

    // Each description string names its field so that a failed lookup reports which binding could
    // not be made.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_price, "field 'tvServicePrice'", CleanEditText.class);
    target.tvServiceNumber1 = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_1, "field 'tvServiceNumber1'", CleanEditText.class);
    target.tvServiceNumber2 = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_2, "field 'tvServiceNumber2'", CleanEditText.class);
    target.tvServiceNumber3 = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_3, "field 'tvServiceNumber3'", CleanEditText.class);
    target.tvServicePriceText = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_price_text, "field 'tvServicePriceText'", TextView.class);
    target.tvServiceNumber1Text = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_1_text, "field 'tvServiceNumber1Text'", TextView.class);
    target.tvServiceNumber2Text = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_2_text, "field 'tvServiceNumber2Text'", TextView.class);
    target.tvServiceNumber3Text = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_3_text, "field 'tvServiceNumber3Text'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.mine_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.mine_tv_end_time, "field 'tvEndTime'", TextView.class);
    target.layoutStartTime = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layoutStartTime'", LinearLayout.class);
    target.layoutEndTime = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layoutEndTime'", LinearLayout.class);
    // The view field is a plain View, so it is looked up without a cast.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.mine_tv_flag, "field 'tvFlag'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
  }

  @Override
  public void unbind() {
    MineUserServiceInfoEditAct target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the guard above trips on any later call.
    this.target = null;

    // Nulls every bound field so the activity holds no view references after unbind; using them
    // afterwards gives a NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.tvServicePrice = null;
    target.tvServiceNumber1 = null;
    target.tvServiceNumber2 = null;
    target.tvServiceNumber3 = null;
    target.tvServicePriceText = null;
    target.tvServiceNumber1Text = null;
    target.tvServiceNumber2Text = null;
    target.tvServiceNumber3Text = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.layoutStartTime = null;
    target.layoutEndTime = null;
    target.view = null;
    target.tvFlag = null;
    target.btnEdit = null;
  }
}
