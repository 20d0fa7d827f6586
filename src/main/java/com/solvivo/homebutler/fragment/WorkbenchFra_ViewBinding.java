/*
 * Binds the views of a WorkbenchFra layout to its fields and releases them again. The constructor
 * resolves each id under the given root view and casts it to the field's type. unbind clears the
 * target and then nulls every field, so the fragment keeps no view references after its view is
 * gone.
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
import com.solvivo.homebutler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class WorkbenchFra_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a second unbind finds null and throws.
   */
  private WorkbenchFra target;

  @UiThread
  public WorkbenchFra_ViewBinding(WorkbenchFra target, View source) {
    this.target = target;

    // A missing id or a view of another type throws IllegalStateException naming the field, so
    // each of these nine ids must exist in the layout.
    target.workImageTench = Utils.findRequiredViewAsType(source, R.id.work_image_tench, "field 'workImageTench'", ImageView.class);
    target.workImageWork = Utils.findRequiredViewAsType(source, R.id.work_image_work, "field 'workImageWork'", ImageView.class);
    target.workImageKf = Utils.findRequiredViewAsType(source, R.id.work_image_kf, "field 'workImageKf'", ImageView.class);
    target.workImageMessage = Utils.findRequiredViewAsType(source, R.id.work_image_message, "field 'workImageMessage'", ImageView.class);
    target.work_message_count = Utils.findRequiredViewAsType(source, R.id.work_message_count, "field 'work_message_count'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.recyclerViewFinal, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    target.workImageTench = null;
    target.workImageWork = null;
    target.workImageKf = null;
    target.workImageMessage = null;
    target.work_message_count = null;
    target.tabLayout = null;
    target.mRefresh = null;
    target.recyclerViewFinal = null;
    target.tvEmpty = null;
  }
}
