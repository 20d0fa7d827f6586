/*
 * Finds the twelve views of a ButlerOrderAct layout by id, stores them in the activity's fields,
 * and clears them again on unbind. The constructor searches either a given root view or the
 * window's decor view. Each lookup throws an exception naming the field if the id is missing or
 * the view has another type, so binding is all or nothing. The binding holds the activity until
 * unbind, which may run only once.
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
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class ButlerOrderAct_ViewBinding implements Unbinder {
  private ButlerOrderAct target;

  public ButlerOrderAct_ViewBinding(ButlerOrderAct target) {
    // The decor view holds the content only after the layout has been set, so calling this before
    // that makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerOrderAct_ViewBinding(ButlerOrderAct target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when this id is absent or of the
    // wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.dinnerLayout = Utils.findRequiredViewAsType(source, R.id.order_base_food_dinner_layout, "field 'dinnerLayout'", ViewOrderDinnerLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.goodsDetailListLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_detail_list_layout, "field 'goodsDetailListLayout'", ViewOrderGoodsDetailListLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.order_base_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.order_base_vip_layout, "field 'memberLayout'", ViewUserMemberLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.order_base_explain_rv, "field 'rv'", ScrollRecyclerView.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.order_base_layout, "field 'baseLayout'", LinearLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    ButlerOrderAct target = this.target;
    // A second unbind throws instead of passing silently. The reference is dropped before the
    // fields are cleared, so this binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the views, so they can be
    // collected once the view tree is gone.
    target.toolbar = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.commentLayout = null;
    target.dinnerLayout = null;
    target.goodsLayout = null;
    target.goodsDetailListLayout = null;
    target.remarkLayout = null;
    target.memberLayout = null;
    target.rv = null;
    target.baseLayout = null;
    target.ptr = null;
  }
}
