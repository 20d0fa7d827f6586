/*
 * Butter Knife binding for the answer-details screen: the constructor looks up the toolbar, tab
 * layout and six text views by id under a root view and assigns them to the activity's fields, and
 * unbind nulls them. The activity reads these fields in its callbacks, so they must be bound
 * before the presenter's result arrives.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.studybutler.R;
import com.google.android.material.tabs.TabLayout;

public class StudyAnswerDetailsAct_ViewBinding implements Unbinder {
  private StudyAnswerDetailsAct target;

  public StudyAnswerDetailsAct_ViewBinding(StudyAnswerDetailsAct target) {
    // The decor view serves as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public StudyAnswerDetailsAct_ViewBinding(StudyAnswerDetailsAct target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view has a different type, so a layout
    // without any of these views fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvScoresText = Utils.findRequiredViewAsType(source, R.id.tv_scores_text, "field 'tvScoresText'", TextView.class);
    target.tvScores = Utils.findRequiredViewAsType(source, R.id.tv_scores, "field 'tvScores'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyAnswerDetailsAct target = this.target;
    // Unbinding twice throws, because the target is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are all null, so callbacks that touch them must
    // not run later.
    target.toolbar = null;
    target.mTab = null;
    target.tvNumber = null;
    target.tvType = null;
    target.tvScoresText = null;
    target.tvScores = null;
    target.tvName = null;
    target.tvContent = null;
  }
}
