/*
 * Binds the views of the user-info screen's layout onto fields of a MineUserInfoAct and later
 * clears them. The constructor finds each view by resource id under a root view, checks its class,
 * and stores it straight into the activity's matching field. unbind() reverses this by setting
 * every one of those fields back to null. The constructor needs the layout already in place, and
 * unbind() can succeed only once per binding.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineUserInfoAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); it is null afterwards, which is how a second unbind()
   * is detected.
   */
  private MineUserInfoAct target;

  /**
   * Searches from the window's decor view, so every id below must already be present in the
   * activity's content when this runs, or the lookup throws.
   */
  public MineUserInfoAct_ViewBinding(MineUserInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is missing from source or the view is not
   * of the requested class; the quoted field string only labels that error. Lookups run in order,
   * so a failure part-way leaves the earlier fields assigned.
   */
  public MineUserInfoAct_ViewBinding(MineUserInfoAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvUserStatus = Utils.findRequiredViewAsType(source, R.id.tv_user_status, "field 'tvUserStatus'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.mine_tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.mine_tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.mine_tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.mine_tv_sex, "field 'tvSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.mine_tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvNativePlace = Utils.findRequiredViewAsType(source, R.id.mine_tv_native_place, "field 'tvNativePlace'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.mine_tv_city, "field 'tvCity'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.mine_tv_address, "field 'tvAddress'", TextView.class);
    target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_price, "field 'tvServicePrice'", TextView.class);
    target.tvServiceNumber1 = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_1, "field 'tvServiceNumber1'", TextView.class);
    target.tvServiceNumber2 = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_2, "field 'tvServiceNumber2'", TextView.class);
    target.tvServiceNumber3 = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_number_3, "field 'tvServiceNumber3'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.mine_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.mine_tv_end_time, "field 'tvEndTime'", TextView.class);
    // The ids layout_1 and layout_2 feed layoutStartTime and layoutEndTime, and view_1 and view_2
    // feed the two plain-View fields below, so an id and its field must be renamed together.
    target.layoutStartTime = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layoutStartTime'", LinearLayout.class);
    target.layoutEndTime = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layoutEndTime'", LinearLayout.class);
    // findRequiredView skips the type check, so any view class at view_1 or view_2 is accepted.
    target.viewStartTime = Utils.findRequiredView(source, R.id.view_1, "field 'viewStartTime'");
    target.viewEndTime = Utils.findRequiredView(source, R.id.view_2, "field 'viewEndTime'");
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.mine_tv_company, "field 'tvCompany'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.mine_tv_department, "field 'tvDepartment'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.mine_tv_position, "field 'tvPosition'", TextView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.mine_tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.mine_tv_introduction, "field 'tvIntroduction'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.mine_tv_flag, "field 'tvFlag'", TextView.class);
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_area, "field 'tvServiceArea'", TextView.class);
    target.tvWatchPhoto = Utils.findRequiredViewAsType(source, R.id.mine_tv_watch_photo, "field 'tvWatchPhoto'", TextView.class);
    target.tvServiceYear = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_year, "field 'tvServiceYear'", TextView.class);
    // rv must be a RecyclerViewFinal at pull_refresh_rv; any other view class at that id fails the
    // type check here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.tvCardText = Utils.findRequiredViewAsType(source, R.id.mine_tv_card_text, "field 'tvCardText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing views, so a repeated call
    // hits the null check and throws instead of clearing again.
    MineUserInfoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference leaves the activity holding none of its views; this list
    // mirrors the constructor, so a field added there must also be cleared here.
    target.toolbar = null;
    target.needsx = null;
    target.tvUserStatus = null;
    target.ivHeader = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvCardNo = null;
    target.tvSex = null;
    target.tvBirthday = null;
    target.tvNativePlace = null;
    target.tvCity = null;
    target.tvAddress = null;
    target.tvServicePrice = null;
    target.tvServiceNumber1 = null;
    target.tvServiceNumber2 = null;
    target.tvServiceNumber3 = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.layoutStartTime = null;
    target.layoutEndTime = null;
    target.viewStartTime = null;
    target.viewEndTime = null;
    target.tvCompany = null;
    target.tvDepartment = null;
    target.tvPosition = null;
    target.tvCompanyAddress = null;
    target.tvIntroduction = null;
    target.tvFlag = null;
    target.tvServiceArea = null;
    target.tvWatchPhoto = null;
    target.tvServiceYear = null;
    target.rv = null;
    target.layoutBottom = null;
    target.btnEdit = null;
    target.btnSubmit = null;
    target.tvCardText = null;
  }
}
