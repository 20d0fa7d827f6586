/*
 * Binds the study home activity's six annotated view fields to views found by id, each cast to its
 * field's type, and clears them on unbind. The description strings name the field in ButterKnife's
 * error when a required view is missing or has the wrong type.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudyMainAct_ViewBinding implements Unbinder {
    private StudyMainAct target;

    public StudyMainAct_ViewBinding(StudyMainAct target) {
        // Binds under the window's decor view, so the content view must be set beforehand.
        this(target, target.getWindow().getDecorView());
    }

    public StudyMainAct_ViewBinding(StudyMainAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.ivCourse = Utils.findRequiredViewAsType(source, R.id.study_tv_course, "field 'ivCourse'", ImageView.class);
        target.ivExams = Utils.findRequiredViewAsType(source, R.id.study_tv_exams, "field 'ivExams'", ImageView.class);

    }

    @Override
    public void unbind() {
        StudyMainAct target = this.target;
        // target is cleared first, so a second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ptr = null;
        target.rv = null;
        target.tvSearch = null;
        target.ivCourse = null;
        target.ivExams = null;
    }
}
