/*
 * Binds the toolbar of a MinePersonalProfileAct by its id, searching the window's decor view
 * unless another root is given, and clears it again on unbind.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;

public class MinePersonalProfileAct_ViewBinding implements Unbinder {
    private MinePersonalProfileAct target;

    @UiThread
    public MinePersonalProfileAct_ViewBinding(MinePersonalProfileAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MinePersonalProfileAct_ViewBinding(MinePersonalProfileAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout has no view with this id or it is not a
        // Toolbar; the quoted field name appears in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MinePersonalProfileAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
