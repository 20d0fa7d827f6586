/*
 * Connects TourOrderAct's view fields to the views under a root view, and later clears them. The
 * one-argument constructor uses the activity's window as the root. The two-argument constructor
 * looks up each view by resource id and casts it to the field's type. Butterknife's required
 * lookup throws if an id is missing or has the wrong type, so the layout must contain every id
 * listed. unbind releases the views and may run once per binding.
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
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class TourOrderAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value means the bindings were already cleared.
   */
  private TourOrderAct target;

  public TourOrderAct_ViewBinding(TourOrderAct target) {
    // The decor view covers the whole window, so the lookups only find the views once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each assignment writes straight into a package-visible field of the activity, so those fields
   * must not be private.
   */
  public TourOrderAct_ViewBinding(TourOrderAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.order_base_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.order_base_vip_layout, "field 'memberLayout'", ViewUserMemberLayout.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.order_base_explain_rv, "field 'rv'", ScrollRecyclerView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'sv'", ScrollViewFinal.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.order_base_layout, "field 'baseLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TourOrderAct target = this.target;
    // A second unbind on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code touching them after unbind must
    // expect that.
    target.toolbar = null;
    target.needsx = null;
    target.ptr = null;
    target.orderDetailsBase = null;
    target.goodsLayout = null;
    target.remarkLayout = null;
    target.memberLayout = null;
    target.commentLayout = null;
    target.rv = null;
    target.sv = null;
    target.baseLayout = null;
  }
}
