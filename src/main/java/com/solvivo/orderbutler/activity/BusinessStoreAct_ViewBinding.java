/*
 * Finds the six views that BusinessStoreAct uses, writes them into its fields, and sets them back
 * to null on unbind. The one-argument constructor searches the activity's decor view, so the
 * content view must already be set. Each lookup fails with the quoted field name when the id is
 * absent or the view has another type.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.orderbutler.R;

public class BusinessStoreAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value afterwards marks the binding as released.
   */
  private BusinessStoreAct target;

  public BusinessStoreAct_ViewBinding(BusinessStoreAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessStoreAct_ViewBinding(BusinessStoreAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessStoreAct target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptr = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
