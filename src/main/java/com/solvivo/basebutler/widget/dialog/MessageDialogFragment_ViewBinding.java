/*
 * Binds a MessageDialogFragment to its inflated view tree. The constructor fills five view fields
 * and gives three of those views a debouncing click listener that forwards to onClickItem. It
 * keeps those three views so unbind can detach their listeners. unbind nulls the fragment's fields
 * and the listeners, and can run once only; a second call throws IllegalStateException.
 */
package com.solvivo.basebutler.widget.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.basebutler.R;

public class MessageDialogFragment_ViewBinding implements Unbinder {
  private MessageDialogFragment target;

  private View ibCloseView;

  private View tvLeftBtnView;

  private View btnSubmitView;

  @UiThread
  public MessageDialogFragment_ViewBinding(final MessageDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onClickItem'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Title and message get no listener, so they are only looked up and cast, and no View
    // reference is kept for them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_left_btn, "field 'tv_left_btn' and method 'onClickItem'");
    target.tv_left_btn = Utils.castView(view, R.id.tv_left_btn, "field 'tv_left_btn'", TextView.class);
    tvLeftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The btn_submit view is stored in the fragment's tv_right_btn field, so the id and the field
    // name differ here.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'tv_right_btn' and method 'onClickItem'");
    target.tv_right_btn = Utils.castView(view, R.id.btn_submit, "field 'tv_right_btn'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets a second unbind call hit the guard above.
    this.target = null;

    target.ibClose = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.tv_left_btn = null;
    target.tv_right_btn = null;

    // Removing each listener releases the anonymous class that captured target.
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    tvLeftBtnView.setOnClickListener(null);
    tvLeftBtnView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
