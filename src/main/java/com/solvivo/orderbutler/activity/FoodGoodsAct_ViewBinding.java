/*
 * Looks up the four views of FoodGoodsAct by id and assigns them to its fields, then sets them
 * back to null on unbind. findRequiredViewAsType fails when a view is missing or of the wrong
 * type. unbind works once per binding.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.orderbutler.R;

public class FoodGoodsAct_ViewBinding implements Unbinder {
  private FoodGoodsAct target;

  @UiThread
  public FoodGoodsAct_ViewBinding(FoodGoodsAct target) {
    // With no source view given, lookups go through the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodGoodsAct_ViewBinding(FoodGoodsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.food_store_tip, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.food_store_goods, "field 'goodsLayout'", FrameLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.food_store_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodGoodsAct target = this.target;
    // target is cleared before the fields, so a second unbind sees null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tipLayout = null;
    target.goodsLayout = null;
    target.bottomLayout = null;
  }
}
