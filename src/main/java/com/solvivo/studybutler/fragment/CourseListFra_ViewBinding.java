/*
 * Finds seven required views of CourseListFra inside a source view by id, stores each in its
 * matching field, and nulls them all on unbind. Unlike the dialog binding, the only constructor
 * takes an explicit source view.
 */
package com.solvivo.studybutler.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseListFra_ViewBinding implements Unbinder {
    private CourseListFra target;

    public CourseListFra_ViewBinding(CourseListFra target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type; the
        // quoted field name goes into that error.
        target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.study_course_rv, "field 'rv'", RecyclerViewFinal.class);
        target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
        target.tvCourseClassify = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tvCourseClassify'", TextView.class);
        target.tvTypeClassify = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tvTypeClassify'", TextView.class);
        target.tvTimeClassify = Utils.findRequiredViewAsType(source, R.id.tv_13, "field 'tvTimeClassify'", TextView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        CourseListFra target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ptr = null;
        target.rv = null;
        target.layout1 = null;
        target.tvCourseClassify = null;
        target.tvTypeClassify = null;
        target.tvTimeClassify = null;
        target.tvEmpty = null;
    }
}
