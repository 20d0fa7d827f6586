/*
 * Looks up each view of the sale-commission screen inside a root view and stores it in the
 * matching field of MineSaleCommissionAct, then sets those fields back to null when unbind is
 * called. The one-argument constructor uses the activity window's decor view as the root, so it
 * must run after the content view has been set. Each lookup throws if the id is absent or the view
 * has a different type.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineSaleCommissionAct_ViewBinding implements Unbinder {
    private MineSaleCommissionAct target;

    @UiThread
    public MineSaleCommissionAct_ViewBinding(MineSaleCommissionAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineSaleCommissionAct_ViewBinding(MineSaleCommissionAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        // The id and the field name differ here; the quoted string only labels the field in the
        // error thrown when the view is missing.
        target.layout_6 = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout_6'", LinearLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The stored target is nulled before the fields are cleared, so a second unbind call
        // throws IllegalStateException instead of clearing again.
        MineSaleCommissionAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.layout_6 = null;
        target.tvTime = null;
        target.tvMoney = null;
        target.ptr = null;
        target.rv = null;
        target.tvEmpty = null;
    }
}
