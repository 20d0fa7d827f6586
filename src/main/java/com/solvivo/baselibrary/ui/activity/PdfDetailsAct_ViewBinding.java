/*
 * Binds PdfDetailsAct's toolbar and webView fields to views in its layout, and clears them again
 * on unbind.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class PdfDetailsAct_ViewBinding implements Unbinder {
    private PdfDetailsAct target;

    public PdfDetailsAct_ViewBinding(PdfDetailsAct target) {
        // Uses the window's decor view as the lookup root, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public PdfDetailsAct_ViewBinding(PdfDetailsAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        PdfDetailsAct target = this.target;
        // Because target is nulled on the first call, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.webView = null;
    }
}
