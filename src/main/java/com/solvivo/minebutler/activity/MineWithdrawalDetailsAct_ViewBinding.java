/*
 * Binds the four views of a MineWithdrawalDetailsAct (toolbar, refresh layout, list and empty
 * text) by id and clears them on unbind. The one-argument constructor searches the window's decor
 * view.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineWithdrawalDetailsAct_ViewBinding implements Unbinder {
    private MineWithdrawalDetailsAct target;

    @UiThread
    public MineWithdrawalDetailsAct_ViewBinding(MineWithdrawalDetailsAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineWithdrawalDetailsAct_ViewBinding(MineWithdrawalDetailsAct target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the layout or has another type, so a layout
        // change that drops one of these views fails at binding time.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineWithdrawalDetailsAct target = this.target;
        // A second unbind throws, since the first cleared target; target is nulled before the
        // fields so the binding lets go of the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ptr = null;
        target.rv = null;
        target.tvEmpty = null;
    }
}
