/*
 * Looks up the toolbar, OCR button, name and ID inputs, and submit button of a TourAddTouristAct
 * and assigns them to its fields. unbind reverses this by nulling the same five fields. The lookup
 * throws when an id is missing or its view has another type, so the layout and the field types
 * must agree.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.IdCardEditText;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.orderbutler.R;

public class TourAddTouristAct_ViewBinding implements Unbinder {
  private TourAddTouristAct target;

  @UiThread
  public TourAddTouristAct_ViewBinding(TourAddTouristAct target) {
    // With no root given, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourAddTouristAct_ViewBinding(TourAddTouristAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ocrTv = Utils.findRequiredViewAsType(source, R.id.order_tour_add_tourist_ocr, "field 'ocrTv'", TextView.class);
    target.nameInput = Utils.findRequiredViewAsType(source, R.id.order_tour_add_tourist_name, "field 'nameInput'", CleanEditText.class);
    target.numberInput = Utils.findRequiredViewAsType(source, R.id.order_tour_add_tourist_card_number, "field 'numberInput'", IdCardEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.order_tour_add_tourist_submit, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourAddTouristAct target = this.target;
    // Unbinding twice throws. The target reference is cleared before the fields, so this binding
    // cannot be used again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ocrTv = null;
    target.nameInput = null;
    target.numberInput = null;
    target.submit = null;
  }
}
