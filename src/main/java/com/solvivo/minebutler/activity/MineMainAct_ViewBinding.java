/*
 * Binds MineMainAct's flContainer field to the FrameLayout with id fl_container, searching the
 * decor view when only the activity is given. unbind nulls the field, and a second unbind throws
 * IllegalStateException.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MineMainAct_ViewBinding implements Unbinder {
  private MineMainAct target;

  @UiThread
  public MineMainAct_ViewBinding(MineMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineMainAct_ViewBinding(MineMainAct target, View source) {
    this.target = target;

    // Throws if fl_container is missing or is not a FrameLayout.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineMainAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
  }
}
