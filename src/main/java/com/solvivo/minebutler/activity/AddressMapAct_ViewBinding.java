/*
 * ButterKnife binding for AddressMapAct. The constructors look up five views, in the window's
 * decor view by default, and assign them to the activity's fields; unbind sets those fields back
 * to null. The map view is not among them, because the activity finds it itself.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class AddressMapAct_ViewBinding implements Unbinder {
  private AddressMapAct target;

  public AddressMapAct_ViewBinding(AddressMapAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressMapAct_ViewBinding(AddressMapAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, if a view is missing
    // or of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mapCity = Utils.findRequiredViewAsType(source, R.id.mine_address_map_city, "field 'mapCity'", TextView.class);
    target.mapSearch = Utils.findRequiredViewAsType(source, R.id.mine_address_map_search, "field 'mapSearch'", TextView.class);
    target.mapLocation = Utils.findRequiredViewAsType(source, R.id.mine_address_map_location, "field 'mapLocation'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_address_map_recycle_view, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    AddressMapAct target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapCity = null;
    target.mapSearch = null;
    target.mapLocation = null;
    target.rv = null;
  }
}
