/*
 * Binds the views of a ShoppingSubmitOrderAct layout to its fields and clears them again. The
 * constructor looks up each id under a root view and assigns the cast result to the matching field
 * on the activity. unbind drops the activity reference and nulls those same nine fields, so the
 * activity stops holding the views. Binding runs on the UI thread once the layout is inflated,
 * because every lookup needs its id to exist under the root.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class ShoppingSubmitOrderAct_ViewBinding implements Unbinder {
  private ShoppingSubmitOrderAct target;

  @UiThread
  public ShoppingSubmitOrderAct_ViewBinding(ShoppingSubmitOrderAct target) {
    // With no explicit root, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingSubmitOrderAct_ViewBinding(ShoppingSubmitOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the named class,
    // and the quoted field name appears in that error message; this holds for every lookup below.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.orderDelivery = Utils.findRequiredViewAsType(source, R.id.view_submit_order_delivery, "field 'orderDelivery'", ViewShoppingOrderDeliveryLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.view_submit_order_layout, "field 'sv'", ScrollViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingSubmitOrderAct target = this.target;
    // A second unbind fails here instead of quietly nulling the fields again. Clearing this.target
    // first marks the binding as used up before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.orderDelivery = null;
    target.goodsRv = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.sv = null;
    target.bottomLayout = null;
  }
}
