/*
 * Fills MineAuthAct's four view fields by looking up their ids under a root view, and clears them
 * again in unbind. findRequiredViewAsType fails when a view is missing or has another type, and
 * the quoted field name is used in that error.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.google.android.material.tabs.TabLayout;

public class MineAuthAct_ViewBinding implements Unbinder {
  private MineAuthAct target;

  @UiThread
  public MineAuthAct_ViewBinding(MineAuthAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAuthAct_ViewBinding(MineAuthAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAuthAct target = this.target;
    // unbind works only once; the second call finds target already set to null below and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
