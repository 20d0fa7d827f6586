/*
 * Looks up the views of the card-add activity by id, assigns them to its annotated fields, and
 * clears them again on unbind. Each lookup throws an exception naming the field if the id is
 * missing or the view has a different type.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MinePersonalCertificateCardAddAct_ViewBinding implements Unbinder {
  private MinePersonalCertificateCardAddAct target;

  @UiThread
  public MinePersonalCertificateCardAddAct_ViewBinding(
      MinePersonalCertificateCardAddAct target) {
    // Without an explicit root the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePersonalCertificateCardAddAct_ViewBinding(
      MinePersonalCertificateCardAddAct target, View source) {
    this.target = target;

    // The description string only appears in the exception message when this view cannot be found
    // or cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.addCard0 = Utils.findRequiredViewAsType(source, R.id.mine_add_card_0, "field 'addCard0'", ImageView.class);
    target.addCard1 = Utils.findRequiredViewAsType(source, R.id.mine_add_card_1, "field 'addCard1'", ImageView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonalCertificateCardAddAct target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.addCard0 = null;
    target.addCard1 = null;
    target.btnDone = null;
  }
}
