/*
 * Binds PdfDownloadAct's toolbar, title, size, progress text and progress bar fields to views in
 * its layout, and nulls them all on unbind.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class PdfDownloadAct_ViewBinding implements Unbinder {
    private PdfDownloadAct target;

    public PdfDownloadAct_ViewBinding(PdfDownloadAct target) {
        // Uses the window's decor view as the lookup root, so the activity's content must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PdfDownloadAct_ViewBinding(PdfDownloadAct target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the given field description if an id is missing from
        // the layout or belongs to another view type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        target.pbDownload = Utils.findRequiredViewAsType(source, R.id.pb_download, "field 'pbDownload'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        PdfDownloadAct target = this.target;
        // Nulling target first makes a second unbind throw here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvTitle = null;
        target.tvNumber = null;
        target.tvProgress = null;
        target.pbDownload = null;
    }
}
