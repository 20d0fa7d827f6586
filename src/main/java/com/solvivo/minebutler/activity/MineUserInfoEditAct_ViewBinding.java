/*
 * Binds the views of the user-info editing screen onto a MineUserInfoEditAct and later clears
 * them. The constructor finds each view by resource id under a root view, checks its class, and
 * assigns it to the matching activity field. unbind() sets all the same fields back to null and
 * detaches the binding. Unlike the read-only screen's binding, several input fields here are typed
 * as CleanEditText. The constructor needs the layout already attached, and unbind() can succeed
 * only once.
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
import com.solvivo.module.view.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineUserInfoEditAct_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind(); that null state is what makes a
   * second unbind() throw.
   */
  private MineUserInfoEditAct target;

  /**
   * Searches from the window's decor view, so the edit layout must already be set on the activity;
   * any id below that is absent makes construction throw IllegalStateException.
   */
  public MineUserInfoEditAct_ViewBinding(MineUserInfoEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineUserInfoEditAct_ViewBinding(MineUserInfoEditAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the found view is not an instance of the
    // requested class; the quoted field name only appears in that error. Lookups run in order, so
    // a failure leaves the earlier fields assigned and the later ones untouched.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvIdCardText = Utils.findRequiredViewAsType(source, R.id.mine_tv_id_card_text, "field 'tvIdCardText'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.ivIdCardFirst = Utils.findRequiredViewAsType(source, R.id.mine_iv_id_card_first, "field 'ivIdCardFirst'", ImageView.class);
    target.ivIdCardSecond = Utils.findRequiredViewAsType(source, R.id.mine_iv_id_card_second, "field 'ivIdCardSecond'", ImageView.class);
    // These ids carry the mine_iv_ prefix but are bound as TextView, so the views at those ids
    // must be text views whatever the prefix suggests.
    target.tvIdCardFirstDel = Utils.findRequiredViewAsType(source, R.id.mine_iv_id_card_first_del, "field 'tvIdCardFirstDel'", TextView.class);
    target.tvIdCardSecondDel = Utils.findRequiredViewAsType(source, R.id.mine_iv_id_card_second_del, "field 'tvIdCardSecondDel'", TextView.class);
    // tvCardNo, tvAddress, the service price and number fields, and the four company fields are
    // requested as CleanEditText, so the layout must use that widget at those ids; a plain
    // TextView at mine_tv_card_no would fail with a message naming field 'tvCardNo'.
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.mine_tv_card_no, "field 'tvCardNo'", CleanEditText.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.mine_tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.mine_tv_sex, "field 'tvSex'", TextView.class);
    target.tvNativePlace = Utils.findRequiredViewAsType(source, R.id.mine_tv_native_place, "field 'tvNativePlace'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.mine_tv_address, "field 'tvAddress'", CleanEditText.class);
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
    // layout_1 and layout_2 feed layoutStartTime and layoutEndTime, and the plain id view feeds
    // the untyped field view, so an id and its field must be changed together.
    target.layoutStartTime = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layoutStartTime'", LinearLayout.class);
    target.layoutEndTime = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layoutEndTime'", LinearLayout.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.mine_tv_company, "field 'tvCompany'", CleanEditText.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.mine_tv_department, "field 'tvDepartment'", CleanEditText.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.mine_tv_position, "field 'tvPosition'", CleanEditText.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.mine_tv_company_address, "field 'tvCompanyAddress'", CleanEditText.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.mine_tv_introduction, "field 'tvIntroduction'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.mine_tv_flag, "field 'tvFlag'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_area, "field 'tvServiceArea'", TextView.class);
    target.tvServiceYear = Utils.findRequiredViewAsType(source, R.id.mine_tv_service_year, "field 'tvServiceYear'", TextView.class);
    // viewPhoto must be the custom ViewAddGoodsUploadPhoto widget at mine_view_photo; the class
    // check rejects any other view there.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.mine_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
  }

  @Override
  public void unbind() {
    // The target is captured and the field nulled before any clearing, so a repeat call trips the
    // null check rather than clearing a second time.
    MineUserInfoEditAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field leaves the activity holding none of its views; this list must stay in
    // step with the constructor, so a newly bound field needs a matching line here.
    target.toolbar = null;
    target.needsx = null;
    target.tvIdCardText = null;
    target.ivHeader = null;
    target.ivIdCardFirst = null;
    target.ivIdCardSecond = null;
    target.tvIdCardFirstDel = null;
    target.tvIdCardSecondDel = null;
    target.tvCardNo = null;
    target.tvBirthday = null;
    target.tvSex = null;
    target.tvNativePlace = null;
    target.tvAddress = null;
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
    target.tvCompany = null;
    target.tvDepartment = null;
    target.tvPosition = null;
    target.tvCompanyAddress = null;
    target.tvIntroduction = null;
    target.tvFlag = null;
    target.rv = null;
    target.layoutBottom = null;
    target.btnSubmit = null;
    target.btnAdd = null;
    target.tvServiceArea = null;
    target.tvServiceYear = null;
    target.viewPhoto = null;
  }
}
