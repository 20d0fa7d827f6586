/*
 * Binds the views of a HomeFra layout to its fields and later releases them. The constructor looks
 * up each view under the given root by id and casts it to the field's type. unbind then drops
 * every reference, so the fragment no longer holds the view tree. One binding object serves one
 * bind and one unbind.
 */
package com.solvivo.homebutler.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.homebutler.R;

public class HomeFra_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null value here is how a repeated
   * unbind is detected.
   */
  private HomeFra target;

  @UiThread
  public HomeFra_ViewBinding(HomeFra target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException naming the field when the
    // id is missing from source or the view has another type. A layout change that drops any of
    // these ids therefore fails at bind time.
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.ivStudy = Utils.findRequiredViewAsType(source, R.id.iv_study, "field 'ivStudy'", ImageView.class);
    target.ivCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    target.ivMyScheduling = Utils.findRequiredViewAsType(source, R.id.iv_my_scheduling, "field 'ivMyScheduling'", ImageView.class);
    target.ivSmartDevice = Utils.findRequiredViewAsType(source, R.id.iv_smart_device, "field 'ivSmartDevice'", ImageView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvMessageNumber = Utils.findRequiredViewAsType(source, R.id.tv_message_number, "field 'tvMessageNumber'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", SmartRefreshLayout.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    // Field and id names differ here: rv reads rv_order and tvEmpty reads tv_order_empty.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_order_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessage = null;
    target.ivStudy = null;
    target.ivCustomerService = null;
    target.ivMyScheduling = null;
    target.ivSmartDevice = null;
    target.tvCity = null;
    target.tvMessageNumber = null;
    target.ptr = null;
    target.mTab = null;
    target.rv = null;
    target.tvEmpty = null;
  }
}
