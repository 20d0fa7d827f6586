/*
 * Binds the views of HomeSchedulingAct's layout to the activity's fields and releases them again.
 * A constructor looks up each view by id under a root view and assigns it to the matching field of
 * the target activity. unbind later sets each of those fields back to null and drops the target,
 * so it can run only once per binding.
 */
package com.solvivo.homebutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homebutler.R;
import com.solvivo.module.widget.SwipeListenerSwitch;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeSchedulingAct_ViewBinding implements Unbinder {
  private HomeSchedulingAct target;

  /**
   * Uses the activity window's decor view as the search root, so each id below is looked up across
   * the whole window; the activity's content view must already be set for the lookups to succeed.
   */
  public HomeSchedulingAct_ViewBinding(HomeSchedulingAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSchedulingAct_ViewBinding(HomeSchedulingAct target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing or
    // the view is not of the requested class, so a layout lacking any of these ids cannot be
    // bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvGoCurMonth = Utils.findRequiredViewAsType(source, R.id.tv_time_text, "field 'tvGoCurMonth'", TextView.class);
    target.switchVacation = Utils.findRequiredViewAsType(source, R.id.switch_holiday, "field 'switchVacation'", SwipeListenerSwitch.class);
    target.tvSchedulingText = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tvSchedulingText'", TextView.class);
    target.tvVacationText = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tvVacationText'", TextView.class);
    target.tvVacationFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag_1, "field 'tvVacationFlag'", TextView.class);
    target.layoutVacation = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutVacation'", RelativeLayout.class);
    target.tvTimeText = Utils.findRequiredViewAsType(source, R.id.tv_flag_2, "field 'tvTimeText'", TextView.class);
    target.ivVacation = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivVacation'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeSchedulingAct target = this.target;
    // A second call finds the target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding on to views after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.calendarView = null;
    target.tvFlag = null;
    target.ptr = null;
    target.rv = null;
    target.tvTime = null;
    target.tvGoCurMonth = null;
    target.switchVacation = null;
    target.tvSchedulingText = null;
    target.tvVacationText = null;
    target.tvVacationFlag = null;
    target.layoutVacation = null;
    target.tvTimeText = null;
    target.ivVacation = null;
  }
}
