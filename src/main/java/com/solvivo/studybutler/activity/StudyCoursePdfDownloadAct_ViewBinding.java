/*
 * Butter Knife binding for StudyCoursePdfDownloadAct. The constructor finds the toolbar, the title
 * and size texts, the progress text and the progress bar by id under a root view, checking each
 * against its field type, and unbind clears them all. The one-argument form uses the window's
 * decor view, which holds the content only after the layout has been set.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.studybutler.R;

public class StudyCoursePdfDownloadAct_ViewBinding implements Unbinder {
    private StudyCoursePdfDownloadAct target;

    public StudyCoursePdfDownloadAct_ViewBinding(StudyCoursePdfDownloadAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public StudyCoursePdfDownloadAct_ViewBinding(StudyCoursePdfDownloadAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        target.pbDownload = Utils.findRequiredViewAsType(source, R.id.pb_download, "field 'pbDownload'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws IllegalStateException, because the first call already cleared
        // target.
        StudyCoursePdfDownloadAct target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.tvTitle = null;
        target.tvNumber = null;
        target.tvProgress = null;
        target.pbDownload = null;
    }
}
