/*
 * Binds the reader activity's WebView and toolbar fields to views in its layout, and sets both
 * back to null on unbind.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.studybutler.R;

public class StudyPdfReadAct_ViewBinding implements Unbinder {
    private StudyPdfReadAct target;

    public StudyPdfReadAct_ViewBinding(StudyPdfReadAct target) {
        // The one-argument form searches the window's decor view, so the content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public StudyPdfReadAct_ViewBinding(StudyPdfReadAct target, View source) {
        this.target = target;

        // activity_pdf_details is shared with baselibrary's PdfDetailsAct, whose WebView is web_view.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
        // A missing id or a view of the wrong type fails here, at bind time.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        StudyPdfReadAct target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of touching the
        // activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.toolbar = null;
    }
}
