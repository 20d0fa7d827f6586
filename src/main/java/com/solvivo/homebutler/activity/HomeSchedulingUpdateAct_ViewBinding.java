/*
 * Binds the views of HomeSchedulingUpdateAct's layout to the activity's fields and releases them.
 * The constructor finds each view by id under a root view and stores it in the target. unbind
 * clears the same fields and the target, so unbind works only once.
 */
package com.solvivo.homebutler.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homebutler.R;
import com.haibin.calendarview.CalendarView;

public class HomeSchedulingUpdateAct_ViewBinding implements Unbinder {
  private HomeSchedulingUpdateAct target;

  /**
   * Searches the whole window through its decor view, so the content view must be set before this
   * binding is built.
   */
  public HomeSchedulingUpdateAct_ViewBinding(HomeSchedulingUpdateAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSchedulingUpdateAct_ViewBinding(HomeSchedulingUpdateAct target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field when the id is missing
    // or the view has another class, so a layout lacking any of these ids fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'ivBack'", FrameLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.tvAllDay = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tvAllDay'", TextView.class);
    target.tvWorkDay = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tvWorkDay'", TextView.class);
    target.tvWeekDay = Utils.findRequiredViewAsType(source, R.id.tv_13, "field 'tvWeekDay'", TextView.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_14, "field 'tvClear'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvGoCurMonth = Utils.findRequiredViewAsType(source, R.id.tv_time_text, "field 'tvGoCurMonth'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeSchedulingUpdateAct target = this.target;
    // A repeated unbind throws here because the target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from keeping references to its views after
    // unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.ivBack = null;
    target.calendarView = null;
    target.tvAllDay = null;
    target.tvWorkDay = null;
    target.tvWeekDay = null;
    target.tvClear = null;
    target.tvTime = null;
    target.tvGoCurMonth = null;
    target.btnSave = null;
  }
}
