/*
 * Looks up the exam-finish dialog's two buttons by id, checks their type and stores them in its
 * fields, then clears them again on unbind. The dialog reaches this class through ButterKnife.bind
 * with its inflated content view as the source.
 */
package com.solvivo.studybutler.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.studybutler.R;

public class MineExamFinishDialog_ViewBinding implements Unbinder {
  private MineExamFinishDialog target;

  @UiThread
  public MineExamFinishDialog_ViewBinding(MineExamFinishDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineExamFinishDialog_ViewBinding(MineExamFinishDialog target, View source) {
    this.target = target;

    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  public void unbind() {
    MineExamFinishDialog target = this.target;
    // A second unbind fails with IllegalStateException instead of silently clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLeft = null;
    target.btnRight = null;
  }
}
