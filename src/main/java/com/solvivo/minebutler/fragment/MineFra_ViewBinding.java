/*
 * Connects MineFra's view fields to the inflated layout and later releases them. The constructor
 * looks up each field's R.id in the source view and stores the typed view on the fragment. unbind
 * clears the same fields, and the two must run once each, in that order.
 */
package com.solvivo.minebutler.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MineFra_ViewBinding implements Unbinder {
  private MineFra target;

  public MineFra_ViewBinding(MineFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception whose message uses the quoted field description
    // when the id is missing from source or the view has another type. A layout that drops any of
    // these ids therefore fails at binding time. Note that layoutUserInfo is bound to
    // R.id.layout_item.
    target.layoutUserInfo = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutUserInfo'", RelativeLayout.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusText = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'tvStatusText'", TextView.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.mineTvMyAccount = Utils.findRequiredViewAsType(source, R.id.mine_tv_my_account, "field 'mineTvMyAccount'", TextView.class);
    target.mineTvWithdrawalType = Utils.findRequiredViewAsType(source, R.id.mine_tv_withdrawal_type, "field 'mineTvWithdrawalType'", TextView.class);
    target.mineTvApplyRemind = Utils.findRequiredViewAsType(source, R.id.mine_tv_apply_remind, "field 'mineTvApplyRemind'", TextView.class);
    target.mine_tv_device = Utils.findRequiredViewAsType(source, R.id.mine_tv_device, "field 'mine_tv_device'", TextView.class);
    target.mineTvContractManage = Utils.findRequiredViewAsType(source, R.id.mine_tv_contract_manage, "field 'mineTvContractManage'", TextView.class);
    target.mine_tv_apply_statement = Utils.findRequiredViewAsType(source, R.id.mine_tv_apply_statement, "field 'mine_tv_apply_statement'", TextView.class);
    target.mine_tv_my_contract = Utils.findRequiredViewAsType(source, R.id.mine_tv_my_contract, "field 'mine_tv_my_contract'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.layoutTag = Utils.findRequiredViewAsType(source, R.id.layout_tag, "field 'layoutTag'", LinearLayout.class);
    target.mineTvSetting = Utils.findRequiredViewAsType(source, R.id.mine_tv_setting, "field 'mineTvSetting'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied and this.target set to null first, so a second unbind finds null and
    // throws instead of clearing the fields twice.
    MineFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null drops the fragment's references to the old view tree. From here
    // on these fields read as null until a new binding is constructed for a fresh view.
    target.layoutUserInfo = null;
    target.ivHeader = null;
    target.tvFlag = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvArea = null;
    target.layout1 = null;
    target.tvStatus = null;
    target.tvStatusText = null;
    target.ivPic = null;
    target.mineTvMyAccount = null;
    target.mineTvWithdrawalType = null;
    target.mineTvApplyRemind = null;
    target.mine_tv_device = null;
    target.mineTvContractManage = null;
    target.mine_tv_apply_statement = null;
    target.mine_tv_my_contract = null;
    target.tv_time = null;
    target.layoutTag = null;
    target.mineTvSetting = null;
  }
}
