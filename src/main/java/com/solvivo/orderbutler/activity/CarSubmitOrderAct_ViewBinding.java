/*
 * Binds CarSubmitOrderAct's view fields to views found by ID and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root. Each field lookup checks both that the view exists and that it has the
 * expected type. unbind sets every bound field back to null and can run only once per binding.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.car.ViewCarTimeLayout;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;

public class CarSubmitOrderAct_ViewBinding implements Unbinder {
  private CarSubmitOrderAct target;

  public CarSubmitOrderAct_ViewBinding(CarSubmitOrderAct target) {
    // The decor view is the window's root, so any view in the activity's content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public CarSubmitOrderAct_ViewBinding(CarSubmitOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing under source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'timeLayout'", ViewCarTimeLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_tip_layout, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", RecyclerViewFinal.class);
    target.orderBookExplain = Utils.findRequiredViewAsType(source, R.id.view_submit_order_explain_layout, "field 'orderBookExplain'", ViewFoodTableExplainLayout.class);
    target.goodsRvLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv_layout, "field 'goodsRvLayout'", LinearLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  public void unbind() {
    CarSubmitOrderAct target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so this binding no longer refers to the activity
    // once unbind returns.
    this.target = null;

    // Nulling each bound field lets the activity stop referring to these views after unbind.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.timeLayout = null;
    target.remarkLayout = null;
    target.goodsTitle = null;
    target.tipLayout = null;
    target.goodsRv = null;
    target.orderBookExplain = null;
    target.goodsRvLayout = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.bottomLayout = null;
  }
}
