/*
 * Looks up each view that FoodSubmitOrderAct needs by resource id, checks its type and stores it
 * straight into the activity's package-visible fields; unbind sets them all back to null. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches the root it is given. Every id listed must be present in the order_food_submit layout
 * or in whichever root is used, with a matching type, or binding throws. A binding can be released
 * only once.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.food.ViewFoodTableLayout;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class FoodSubmitOrderAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings were already cleared.
   */
  private FoodSubmitOrderAct target;

  public FoodSubmitOrderAct_ViewBinding(FoodSubmitOrderAct target) {
    // The decor view only contains the layout once the content view is set, so this must run after
    // that.
    this(target, target.getWindow().getDecorView());
  }

  public FoodSubmitOrderAct_ViewBinding(FoodSubmitOrderAct target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception text when a view is missing or has the
    // wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderUser = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_user, "field 'orderUser'", ViewSubmitOrderUser.class);
    target.orderBooker = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_booker, "field 'orderBooker'", ViewFoodTableLayout.class);
    target.orderBookExplain = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_book_explain, "field 'orderBookExplain'", ViewFoodTableExplainLayout.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_store_layout, "field 'storeLayout'", LinearLayout.class);
    target.orderStore = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_store, "field 'orderStore'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.extraRv = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_extra_rv, "field 'extraRv'", ScrollRecyclerView.class);
    target.orderRemark = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_remark, "field 'orderRemark'", ViewSubmitOrderRemark.class);
    target.orderVip = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_vip, "field 'orderVip'", ViewUserMemberLayout.class);
    target.orderBook = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_book, "field 'orderBook'", ViewDetailsExplain.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.order_food_submit_order_pay_layout, "field 'payLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  public void unbind() {
    FoodSubmitOrderAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any second unbind call fail the null check above.
    this.target = null;

    // After this the activity's view fields are null, so any later callback that uses them sees
    // null.
    target.toolbar = null;
    target.needsx = null;
    target.orderUser = null;
    target.orderBooker = null;
    target.orderBookExplain = null;
    target.storeLayout = null;
    target.orderStore = null;
    target.goodsRv = null;
    target.extraRv = null;
    target.orderRemark = null;
    target.orderVip = null;
    target.orderBook = null;
    target.payLayout = null;
  }
}
