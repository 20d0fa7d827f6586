/*
 * Binds UpdateActivity's views and click handlers from its layout and releases them again. The
 * constructor looks up each required view, stores the ones the activity declares as fields, and
 * attaches debounced click listeners that all forward to the activity's single onClick. unbind()
 * reverses this and may run only once.
 */
package com.solvivo.steward.update;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.steward.R;

public class UpdateActivity_ViewBinding implements Unbinder {
  private UpdateActivity target;

  private View btnCloseView;
  private View btnNotShowView;
  private View btnUpdateView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set before
   * this constructor runs.
   */
  public UpdateActivity_ViewBinding(UpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateActivity_ViewBinding(final UpdateActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing from the layout. The quoted description names
    // the field that needed it.
    target.mTextUpdateInfo = Utils.findRequiredViewAsType(source, R.id.tv_update_info, "field 'mTextUpdateInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    btnCloseView = view;
    // The debouncing listener filters rapid repeated taps before forwarding the view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_not_show, "field 'btnNotShow' and method 'onClick'");
    target.btnNotShow = Utils.castView(view, R.id.btn_not_show, "field 'btnNotShow'", Button.class);
    btnNotShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The update button has no field on the activity, so only its listener is wired and its view
    // is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'onClick'");
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateActivity target = this.target;
    // A second call finds target already null and throws, which prevents double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextUpdateInfo = null;
    target.btnClose = null;
    target.btnNotShow = null;

    // Listeners are cleared so the views no longer hold the anonymous classes that reference the
    // activity.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnNotShowView.setOnClickListener(null);
    btnNotShowView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
