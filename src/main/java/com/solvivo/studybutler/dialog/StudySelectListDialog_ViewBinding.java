/*
 * Finds the dialog's list, title text and back icon inside a source view and stores them in the
 * dialog's fields, then nulls those fields on unbind. The one-argument constructor searches the
 * dialog window's decor view, so the dialog's content must already be on its window when it runs.
 */
package com.solvivo.studybutler.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;

public class StudySelectListDialog_ViewBinding implements Unbinder {
    private StudySelectListDialog target;

    public StudySelectListDialog_ViewBinding(StudySelectListDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public StudySelectListDialog_ViewBinding(StudySelectListDialog target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        StudySelectListDialog target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.tvTitle = null;
        target.ivBack = null;
    }
}
