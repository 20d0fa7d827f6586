/*
 * Binds the eleven annotated views of HotelSubmitOrderAct to their layout ids and clears them
 * again on unbind. Each lookup must succeed before the activity can use that view.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelTimeLayout;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;

public class HotelSubmitOrderAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already cleared.
   */
  private HotelSubmitOrderAct target;

  public HotelSubmitOrderAct_ViewBinding(HotelSubmitOrderAct target) {
    // With no source view given, lookups search the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelSubmitOrderAct_ViewBinding(HotelSubmitOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and uses
    // the quoted field name in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'timeLayout'", ViewHotelTimeLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    // The goods list must be a RecyclerViewFinal, since the activity calls its layout and animator
    // setters on it.
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", RecyclerViewFinal.class);
    target.goodsRvLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv_layout, "field 'goodsRvLayout'", LinearLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  public void unbind() {
    HotelSubmitOrderAct target = this.target;
    // Calling unbind a second time throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view lets the activity's views be garbage-collected even if this binder is
    // still held.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.timeLayout = null;
    target.remarkLayout = null;
    target.goodsTitle = null;
    target.goodsRv = null;
    target.goodsRvLayout = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.bottomLayout = null;
  }
}
