/*
 * Wires MineCityAct's toolbar, location label, list, side bar and hint views into its fields and
 * clears them again. Each view is looked up by id under a root view, by default the activity's
 * decor view, and must exist with the expected type. unbind releases the activity and nulls the
 * five fields, and a binding can be unbound only once.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.sidebar.SuperSideBar;

public class MineCityAct_ViewBinding implements Unbinder {
  private MineCityAct target;

  @UiThread
  public MineCityAct_ViewBinding(MineCityAct target) {
    // The decor view is used as root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCityAct_ViewBinding(MineCityAct target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, naming the quoted field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cityName = Utils.findRequiredViewAsType(source, R.id.mine_city_location, "field 'cityName'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.mine_city_rv, "field 'recycleView'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.mine_city_side_bar, "field 'sideBar'", SuperSideBar.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.mine_city_text, "field 'hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCityAct target = this.target;
    // A null target marks a binding that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cityName = null;
    target.recycleView = null;
    target.sideBar = null;
    target.hint = null;
  }
}
