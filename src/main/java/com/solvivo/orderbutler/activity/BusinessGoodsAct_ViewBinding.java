/*
 * Finds the eight views that BusinessGoodsAct uses, writes them into its fields, and sets those
 * fields back to null on unbind. The one-argument constructor searches the activity's decor view,
 * so the content view must already be set when it runs. The two-argument form accepts any root
 * view. Each lookup goes through Utils.findRequiredViewAsType, which fails with the quoted field
 * name when the id is absent or the view has another type.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.orderbutler.R;

public class BusinessGoodsAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value afterwards marks the binding as released.
   */
  private BusinessGoodsAct target;

  public BusinessGoodsAct_ViewBinding(BusinessGoodsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessGoodsAct_ViewBinding(BusinessGoodsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_date_select, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_tip_layout, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessGoodsAct target = this.target;
    // A second unbind throws instead of passing silently, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the activity is dropped before its fields are cleared. After this point the
    // object no longer points at the activity.
    this.target = null;

    target.toolbar = null;
    target.startAndEndDate = null;
    target.tipLayout = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
