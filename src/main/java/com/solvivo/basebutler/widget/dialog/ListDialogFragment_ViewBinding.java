/*
 * Connects a ListDialogFragment to its inflated view tree. The constructor looks up five required
 * views by id and stores four of them in the fragment's fields. It gives all five a debouncing
 * click listener that forwards to onClickItem. Each view is also kept here so that unbind can
 * remove its listener later. unbind clears the fragment's fields and every listener, and works
 * once only; a second call throws IllegalStateException.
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

public class ListDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private ListDialogFragment target;

  /**
   * These view references exist only so unbind can detach listeners without searching the view
   * tree again.
   */
  private View ibCloseView;

  private View tvLeftBtnView;

  private View tvAmapNaviView;

  private View tvBaiduNaviView;

  private View btnSubmitView;

  @UiThread
  public ListDialogFragment_ViewBinding(final ListDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source tree. The description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onClickItem'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    // A debouncing listener drops repeated clicks that arrive in quick succession, so a double tap
    // reaches onClickItem once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left_btn, "field 'tv_left_btn' and method 'onClickItem'");
    target.tv_left_btn = Utils.castView(view, R.id.tv_left_btn, "field 'tv_left_btn'", TextView.class);
    tvLeftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_amapNavi, "field 'tvAmapNavi' and method 'onClickItem'");
    target.tvAmapNavi = Utils.castView(view, R.id.tv_amapNavi, "field 'tvAmapNavi'", TextView.class);
    tvAmapNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baiduNavi, "field 'tvBaiduNavi' and method 'onClickItem'");
    target.tvBaiduNavi = Utils.castView(view, R.id.tv_baiduNavi, "field 'tvBaiduNavi'", TextView.class);
    tvBaiduNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // btn_submit has no field in the fragment, so it only gets a listener and the fragment keeps
    // no reference to it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickItem'");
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
    ListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a failure in the steps below still leaves this
    // binding marked as unbound.
    this.target = null;

    target.ibClose = null;
    target.tv_left_btn = null;
    target.tvAmapNavi = null;
    target.tvBaiduNavi = null;

    // Removing each listener drops the anonymous class that holds target, so the fragment is not
    // reachable through its old views.
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    tvLeftBtnView.setOnClickListener(null);
    tvLeftBtnView = null;
    tvAmapNaviView.setOnClickListener(null);
    tvAmapNaviView = null;
    tvBaiduNaviView.setOnClickListener(null);
    tvBaiduNaviView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
