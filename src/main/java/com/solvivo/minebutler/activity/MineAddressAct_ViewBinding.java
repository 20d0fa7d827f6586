/*
 * Finds MineAddressAct's toolbar, list and header action by id, under the window's decor view or a
 * given root, and nulls the same three fields on unbind. A missing id or a view of another type
 * makes the lookup fail, with the field name in its message.
 */
package com.solvivo.minebutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineAddressAct_ViewBinding implements Unbinder {
    private MineAddressAct target;

    @UiThread
    public MineAddressAct_ViewBinding(MineAddressAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineAddressAct_ViewBinding(MineAddressAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rv'", RecyclerViewFinal.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineAddressAct target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.needsx = null;
    }
}
