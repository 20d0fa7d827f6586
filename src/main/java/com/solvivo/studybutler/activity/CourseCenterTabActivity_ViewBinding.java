/*
 * Butter Knife binding for the course-centre screen: the constructor finds the toolbar, pager and
 * tab bar by id under a root view and writes them into the activity's fields, and unbind clears
 * those fields again. Each binding object can be unbound once.
 */
package com.solvivo.studybutler.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.studybutler.R;

public class CourseCenterTabActivity_ViewBinding implements Unbinder {
  private CourseCenterTabActivity target;

  public CourseCenterTabActivity_ViewBinding(CourseCenterTabActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CourseCenterTabActivity_ViewBinding(CourseCenterTabActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mCustomViewPager'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'mTabLayout'", PageNavigationView.class);
  }

  @Override
  public void unbind() {
    CourseCenterTabActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so any later unbind call fails.
    this.target = null;

    target.toolbar = null;
    target.mCustomViewPager = null;
    target.mTabLayout = null;
  }
}
