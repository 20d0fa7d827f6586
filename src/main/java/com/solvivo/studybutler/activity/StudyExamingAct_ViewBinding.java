/*
 * Butter Knife binding for the exam screen: the constructor looks up every view id under the given
 * root and writes it into the matching activity field, and unbind clears those fields again.
 * findRequiredViewAsType throws an exception naming the field when an id is absent or the view has
 * the wrong type, so the layout must contain all eleven views. Once unbind runs, every bound view
 * field in the activity is null.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.studybutler.R;
import com.google.android.material.tabs.TabLayout;

public class StudyExamingAct_ViewBinding implements Unbinder {
  private StudyExamingAct target;

  public StudyExamingAct_ViewBinding(StudyExamingAct target) {
    // Binds against the window's decor view, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  public StudyExamingAct_ViewBinding(StudyExamingAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.tvNumberText = Utils.findRequiredViewAsType(source, R.id.tv_number_text, "field 'tvNumberText'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'etAnswer'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyExamingAct target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.back = null;
    target.needsx = null;
    target.mTab = null;
    target.tvNumberText = null;
    target.tvTitle = null;
    target.tvName = null;
    target.etAnswer = null;
    target.tvNumber = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
