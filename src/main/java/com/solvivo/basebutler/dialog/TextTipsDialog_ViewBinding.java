/*
 * Connects TextTipsDialog's title, back icon, button and body fields to views found by id in a
 * source view, and clears them in unbind; the dialog's ButterKnife.bind call passes its inflated
 * layout as the source.
 */
package com.solvivo.basebutler.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.basebutler.R;

public class TextTipsDialog_ViewBinding implements Unbinder {
  private TextTipsDialog target;

  @UiThread
  public TextTipsDialog_ViewBinding(TextTipsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextTipsDialog_ViewBinding(TextTipsDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back icon must be an ImageView and the others must be TextViews; a missing id or a wrong
    // type throws.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextTipsDialog target = this.target;
    // Unbinding a second time throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.btnDone = null;
    target.tvContent = null;
  }
}
