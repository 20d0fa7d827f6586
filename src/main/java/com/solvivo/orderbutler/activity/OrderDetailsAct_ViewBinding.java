/*
 * Looks up every view OrderDetailsAct needs from a root view and stores each one in the activity's
 * matching field, then nulls those same fields again on unbind. The one-argument constructor hands
 * off to the two-argument one with the window's decor view as the root, so the layout must already
 * be in the window. All binding happens at once in the constructor. If an id is missing or
 * resolves to a view of the wrong class, the lookup throws and the activity is left only partly
 * bound. The target field is the only state and shows whether the bindings are still live.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.ratingbar.BaseRatingBar;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class OrderDetailsAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private OrderDetailsAct target;

  public OrderDetailsAct_ViewBinding(OrderDetailsAct target) {
    // Searches the whole window decor view, so this only works once the window exists and the
    // content layout has been inflated into it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below finds an id under source, casts the view to the stated class and writes the
   * activity field. The quoted text only appears in the exception thrown when a view is absent or
   * has the wrong type, so it should name the field.
   */
  public OrderDetailsAct_ViewBinding(OrderDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Field and id names differ here: rv is bound to the pull_refresh_rv view, typed as
    // ScrollRecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", ScrollRecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    target.layoutEvaluate = Utils.findRequiredViewAsType(source, R.id.order_layout_evaluate, "field 'layoutEvaluate'", RelativeLayout.class);
    target.rbEvaluate = Utils.findRequiredViewAsType(source, R.id.order_rb_evaluate, "field 'rbEvaluate'", BaseRatingBar.class);
    target.layoutRejectReason = Utils.findRequiredViewAsType(source, R.id.order_layout_reject_reason, "field 'layoutRejectReason'", LinearLayout.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.order_tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.order_tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.tvTimeFlag = Utils.findRequiredViewAsType(source, R.id.tv_time_flag, "field 'tvTimeFlag'", TextView.class);
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.order_tv_service_area, "field 'tvServiceArea'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.order_tv_username, "field 'tvUsername'", TextView.class);
    target.tvServiceNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_service_number, "field 'tvServiceNumber'", TextView.class);
    target.tvUserRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_user_remark, "field 'tvUserRemark'", TextView.class);
    target.orderTvServiceOrderNo = Utils.findRequiredViewAsType(source, R.id.order_tv_service_order_no, "field 'orderTvServiceOrderNo'", TextView.class);
    target.orderTvServiceCopy = Utils.findRequiredViewAsType(source, R.id.order_tv_service_copy, "field 'orderTvServiceCopy'", TextView.class);
    target.order_tv_service_create = Utils.findRequiredViewAsType(source, R.id.order_tv_service_create, "field 'order_tv_service_create'", TextView.class);
    target.order_tv_service_create2 = Utils.findRequiredViewAsType(source, R.id.order_tv_service_create2, "field 'order_tv_service_create2'", TextView.class);
    target.order_tv_service_start = Utils.findRequiredViewAsType(source, R.id.order_tv_service_start, "field 'order_tv_service_start'", TextView.class);
    target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", TextView.class);
    target.tvServiceTime2 = Utils.findRequiredViewAsType(source, R.id.order_tv_service_time_2, "field 'tvServiceTime2'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.order_tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.btnRemark = Utils.findRequiredViewAsType(source, R.id.btn_remark, "field 'btnRemark'", TextView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", LinearLayout.class);
    target.btnTaking = Utils.findRequiredViewAsType(source, R.id.btn_taking, "field 'btnTaking'", TextView.class);
    // Bound without a cast, so any view class is accepted for the R.id.view id; this is the only
    // lookup in the list with no type check.
    target.viewEvaluate = Utils.findRequiredView(source, R.id.view, "field 'viewEvaluate'");
    target.orderItemBtn1 = Utils.findRequiredViewAsType(source, R.id.order_item_btn1, "field 'orderItemBtn1'", TextView.class);
    target.orderItemBtn2 = Utils.findRequiredViewAsType(source, R.id.order_item_btn2, "field 'orderItemBtn2'", TextView.class);
    target.orderItemBtn3 = Utils.findRequiredViewAsType(source, R.id.order_item_btn3, "field 'orderItemBtn3'", TextView.class);
    target.orderItemBtn4 = Utils.findRequiredViewAsType(source, R.id.order_item_btn4, "field 'orderItemBtn4'", TextView.class);
    target.order_tv_call = Utils.findRequiredViewAsType(source, R.id.order_tv_call, "field 'order_tv_call'", TextView.class);
    target.orderTvServiceOrderStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_service_order_status, "field 'orderTvServiceOrderStatus'", TextView.class);
    target.orderTvServicePayStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_service_pay_status, "field 'orderTvServicePayStatus'", TextView.class);
  }

  /**
   * Clears target first and then nulls every bound field, so the activity stops holding its views;
   * a second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    // Copied into a local so the fields can still be cleared after the instance field is set to
    // null.
    OrderDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must mirror the constructor: a field bound there but not cleared here keeps its
    // view reachable from the activity after unbind.
    target.toolbar = null;
    target.needsx = null;
    target.rv = null;
    target.tvStatus = null;
    target.tvFlag = null;
    target.layoutEvaluate = null;
    target.rbEvaluate = null;
    target.layoutRejectReason = null;
    target.tvRejectReason = null;
    target.tvServiceTime = null;
    target.tvTimeFlag = null;
    target.tvServiceArea = null;
    target.tvUsername = null;
    target.tvServiceNumber = null;
    target.tvUserRemark = null;
    target.orderTvServiceOrderNo = null;
    target.orderTvServiceCopy = null;
    target.order_tv_service_create = null;
    target.order_tv_service_create2 = null;
    target.order_tv_service_start = null;
    target.tv_order_status = null;
    target.tvServiceTime2 = null;
    target.tvTotal = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.layoutBottom = null;
    target.btnRemark = null;
    target.btnRefuse = null;
    target.btnTaking = null;
    target.viewEvaluate = null;
    target.orderItemBtn1 = null;
    target.orderItemBtn2 = null;
    target.orderItemBtn3 = null;
    target.orderItemBtn4 = null;
    target.order_tv_call = null;
    target.orderTvServiceOrderStatus = null;
    target.orderTvServicePayStatus = null;
  }
}
