/*
 * Connects MainActivity's pager and tab fields to the views with ids viewPager and tab. The
 * single-argument constructor uses the window's decor view as the root to search. Each lookup
 * requires the view to exist and be of the stated type. unbind clears both fields and the stored
 * target.
 */
package com.solvivo.steward.ui.activity.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.basebutler.widget.CustomViewPager;
import com.solvivo.steward.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mCustomViewPager'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", PageNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target on the first unbind makes any later call fail here, so the bindings are
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomViewPager = null;
    target.mTabLayout = null;
  }
}
