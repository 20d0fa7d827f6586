/*
 * Binds and clears the tv_skip TextView on WelcomeAct. The one-argument constructor searches the
 * window's decor view. unbind nulls the field and throws IllegalStateException if called a second
 * time.
 */
package com.solvivo.steward.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.steward.R;

public class WelcomeAct_ViewBinding implements Unbinder {
  private WelcomeAct target;

  public WelcomeAct_ViewBinding(WelcomeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeAct_ViewBinding(WelcomeAct target, View source) {
    this.target = target;

    // Throws if tv_skip is missing from the layout or is not a TextView.
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSkip = null;
  }
}
