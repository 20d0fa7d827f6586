/*
 * Finds the eleven views of a CarOrderAct layout by id, stores them in the activity's fields, and
 * clears them again on unbind. Lookups run against a given root or the window's decor view. Any
 * missing id or mismatched type throws at once with the field's name. The binding holds the
 * activity until unbind, and unbind may be called only once.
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
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class CarOrderAct_ViewBinding implements Unbinder {
  private CarOrderAct target;

  public CarOrderAct_ViewBinding(CarOrderAct target) {
    // Lookups against the decor view succeed only after the activity's layout has been inflated
    // into the window.
    this(target, target.getWindow().getDecorView());
  }

  public CarOrderAct_ViewBinding(CarOrderAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.goodsDetailListLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_detail_list_layout, "field 'goodsDetailListLayout'", ViewOrderGoodsDetailListLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.order_base_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.order_base_vip_layout, "field 'memberLayout'", ViewUserMemberLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.order_base_explain_rv, "field 'rv'", ScrollRecyclerView.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.order_base_layout, "field 'baseLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CarOrderAct target = this.target;
    // Repeating unbind throws. The target is released first, so this binding stops holding the
    // activity even while its fields are being cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A view bound there but not cleared
    // here would stay referenced by the activity.
    target.toolbar = null;
    target.ptr = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.commentLayout = null;
    target.goodsLayout = null;
    target.goodsDetailListLayout = null;
    target.remarkLayout = null;
    target.memberLayout = null;
    target.rv = null;
    target.baseLayout = null;
  }
}
