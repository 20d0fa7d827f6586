/*
 * Butter Knife binding for the fragment. The constructor finds the three RecyclerViewFinal views
 * by id under the given root and assigns them to the fragment's fields, and unbind sets them back
 * to null. findRequiredViewAsType fails when a view with that id is absent, and its message names
 * the field.
 */
package com.solvivo.orderbutler.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;

public class FoodGoodsFra_ViewBinding implements Unbinder {
  private FoodGoodsFra target;

  @UiThread
  public FoodGoodsFra_ViewBinding(FoodGoodsFra target, View source) {
    this.target = target;

    target.rvFirst = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_first_rv
            , "field 'rvFirst'", RecyclerViewFinal.class);
    target.rvSecond = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_second_rv
            , "field 'rvSecond'", RecyclerViewFinal.class);
    target.rvThird = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_third_rv
            , "field 'rvThird'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodGoodsFra target = this.target;
    // Binding can be cleared only once, because a second call finds target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the fragment is no longer held
    // after unbind.
    this.target = null;

    target.rvFirst = null;
    target.rvSecond = null;
    target.rvThird = null;
  }
}
