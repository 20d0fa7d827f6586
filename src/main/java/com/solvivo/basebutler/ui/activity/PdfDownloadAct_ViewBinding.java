/*
 * Connects PdfDownloadAct's five view fields to the views with the matching ids, and clears those
 * fields again on unbind. The one-argument constructor searches the activity window's decor view,
 * so the layout must already be set when it runs. findRequiredViewAsType fails if a view is
 * missing or has another type, and its message names the field. unbind() works once; a second call
 * throws.
 */
package com.solvivo.basebutler.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.basebutler.R;

public class PdfDownloadAct_ViewBinding implements Unbinder {
    private PdfDownloadAct target;

    @UiThread
    public PdfDownloadAct_ViewBinding(PdfDownloadAct target) {
        // The decor view is the root of the whole window, so every view in the content layout can
        // be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PdfDownloadAct_ViewBinding(PdfDownloadAct target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        target.pbDownload = Utils.findRequiredViewAsType(source, R.id.pb_download, "field 'pbDownload'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied and nulled first, so a repeated unbind finds null and throws instead
        // of clearing twice.
        PdfDownloadAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvTitle = null;
        target.tvNumber = null;
        target.tvProgress = null;
        target.pbDownload = null;
    }
}
