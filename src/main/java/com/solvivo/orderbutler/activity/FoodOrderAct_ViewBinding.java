/*
 * Looks up each view that FoodOrderAct needs by resource id, casts it to the expected type and
 * stores it straight into the activity's package-visible fields, then sets those fields back to
 * null on unbind. The one-argument constructor searches the activity window's decor view, while
 * the two-argument one searches whatever root it is given. Every id listed must exist in the
 * inflated layout with a matching type, or binding throws. A binding can be released only once.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class FoodOrderAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled; it stays set until unbind, and null afterwards marks
   * the bindings as already cleared.
   */
  private FoodOrderAct target;

  public FoodOrderAct_ViewBinding(FoodOrderAct target) {
    // The decor view only holds the layout after the content view has been set, so this
    // constructor has to run after that.
    this(target, target.getWindow().getDecorView());
  }

  public FoodOrderAct_ViewBinding(FoodOrderAct target, View source) {
    this.target = target;

    // The quoted field name is only used in the exception text when the id is missing or the view
    // has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.dinnerLayout = Utils.findRequiredViewAsType(source, R.id.order_base_food_dinner_layout, "field 'dinnerLayout'", ViewOrderDinnerLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.order_base_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.order_base_vip_layout, "field 'memberLayout'", ViewUserMemberLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.order_base_explain_rv, "field 'rv'", ScrollRecyclerView.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.order_base_layout, "field 'baseLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FoodOrderAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind call hit the null check above
    // and throw.
    this.target = null;

    // After this point any use of these fields in the activity sees null.
    target.toolbar = null;
    target.ptr = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.commentLayout = null;
    target.dinnerLayout = null;
    target.goodsLayout = null;
    target.remarkLayout = null;
    target.memberLayout = null;
    target.rv = null;
    target.baseLayout = null;
  }
}
