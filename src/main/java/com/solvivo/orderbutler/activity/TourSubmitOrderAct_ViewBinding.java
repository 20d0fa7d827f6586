/*
 * Connects the fifteen @BindView fields of TourSubmitOrderAct to views under a root view, and
 * later clears them. The one-argument constructor takes the window's decor view as the root. The
 * two-argument constructor looks up each view by id and casts it to the field's declared type. Any
 * missing id or mismatched type makes Butterknife's required lookup throw, so the layout must hold
 * every id below.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.tour.ViewTourTimeLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

public class TourSubmitOrderAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private TourSubmitOrderAct target;

  public TourSubmitOrderAct_ViewBinding(TourSubmitOrderAct target) {
    // Lookups through the decor view only succeed once the activity's content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  public TourSubmitOrderAct_ViewBinding(TourSubmitOrderAct target, View source) {
    this.target = target;

    // Each id is paired with the field name in the text Butterknife shows in its error if the view
    // cannot be bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'timeLayout'", ViewTourTimeLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.touristLayout = Utils.findRequiredViewAsType(source, R.id.order_tour_submit_tourist_layout, "field 'touristLayout'", LinearLayout.class);
    target.touristNumber = Utils.findRequiredViewAsType(source, R.id.order_tour_submit_tourist_number, "field 'touristNumber'", TextView.class);
    target.touristRv = Utils.findRequiredViewAsType(source, R.id.order_tour_submit_tourist_rv, "field 'touristRv'", ScrollRecyclerView.class);
    target.goodsRvLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv_layout, "field 'goodsRvLayout'", LinearLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.view_submit_order_layout, "field 'sv'", ScrollViewFinal.class);
  }

  @Override
  public void unbind() {
    TourSubmitOrderAct target = this.target;
    // A second unbind on the same binding throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the views are cleared, so this binding no longer keeps the
    // activity reachable.
    this.target = null;

    // After this every bound field is null, so callbacks that run later must not touch them.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.timeLayout = null;
    target.remarkLayout = null;
    target.goodsTitle = null;
    target.goodsRv = null;
    target.touristLayout = null;
    target.touristNumber = null;
    target.touristRv = null;
    target.goodsRvLayout = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.bottomLayout = null;
    target.sv = null;
  }
}
