/*
 * Butter Knife binding for StudyCourseDetailsAct. The constructor looks up each bound field's view
 * by id under the given root, checks it against the field's type, and stores it on the activity;
 * unbind clears them again. The one-argument constructor uses the window's decor view as the root,
 * so the content view must already be set.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.google.android.material.tabs.TabLayout;

public class StudyCourseDetailsAct_ViewBinding implements Unbinder {
    private StudyCourseDetailsAct target;

    public StudyCourseDetailsAct_ViewBinding(StudyCourseDetailsAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public StudyCourseDetailsAct_ViewBinding(StudyCourseDetailsAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or if the view has
        // another type, and the message names the field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
        target.layoutCourseName = Utils.findRequiredViewAsType(source, R.id.layout_course_name, "field 'layoutCourseName'", LinearLayout.class);
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
        // viewVideoPlay is a plain View, so no type check is applied.
        target.viewVideoPlay = Utils.findRequiredView(source, R.id.view, "field 'viewVideoPlay'");
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rvList'", RecyclerViewFinal.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    }

    /**
     * Can run only once. The first call clears target and every bound field, and a second call
     * throws IllegalStateException, so the activity must not touch these views afterwards.
     */
    @Override
    public void unbind() {
        StudyCourseDetailsAct target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.mTab = null;
        target.layoutCourseName = null;
        target.layoutTop = null;
        target.viewVideoPlay = null;
        target.flContainer = null;
        target.rvList = null;
        target.tvTitle = null;
        target.tvNumber = null;
    }
}
