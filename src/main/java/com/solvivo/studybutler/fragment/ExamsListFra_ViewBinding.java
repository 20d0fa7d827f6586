/*
 * Finds the tab bar, refresh layout, list and empty text of ExamsListFra inside a source view,
 * stores them in its fields, and nulls them on unbind.
 */
package com.solvivo.studybutler.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExamsListFra_ViewBinding implements Unbinder {
    private ExamsListFra target;

    public ExamsListFra_ViewBinding(ExamsListFra target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the error.
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.study_exam_rv, "field 'rv'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        ExamsListFra target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTab = null;
        target.ptr = null;
        target.rv = null;
        target.tvEmpty = null;
    }
}
