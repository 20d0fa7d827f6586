package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.view.View;

/**
 * What a {@link PtrFrameLayout} calls when the user pulls it down far enough (or
 * {@link PtrFrameLayout#autoRefresh()} runs). By default a pull starts only while the content is
 * scrolled to its top.
 */
public abstract class OnDefaultRefreshListener {

    public abstract void onRefreshBegin(PtrFrameLayout frame);

    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content) {
        return !content.canScrollVertically(-1);
    }
}
