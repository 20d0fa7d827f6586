/*
 * Assigns the fragment's five view fields from views found by id under the given root, and sets
 * those fields back to null on unbind. Each lookup throws when the view is missing or has another
 * type.
 */
package com.solvivo.baselibrary.widget;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class MessageDialogFragment_ViewBinding implements Unbinder {
  private MessageDialogFragment target;

  public MessageDialogFragment_ViewBinding(MessageDialogFragment target, View source) {
    this.target = target;

    target.ibClose = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tv_left_btn= Utils.findRequiredViewAsType(source, R.id.tv_left_btn, "field 'tv_left_btn'", TextView.class);
    // The right button field is bound to the btn_submit view, not to an id of its own.
    target.tv_right_btn = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'tv_right_btn'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of clearing the fields
    // again.
    this.target = null;

    target.ibClose = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.tv_left_btn=null;
    target.tv_right_btn = null;
  }
}
