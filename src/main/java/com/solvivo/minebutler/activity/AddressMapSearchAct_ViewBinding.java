/*
 * Binds AddressMapSearchAct's search bar and result list to views found by id, under either the
 * window's decor view or a given root, and clears both fields on unbind. findRequiredViewAsType
 * fails when a view is missing or has the wrong type, and its message names the quoted field.
 */
package com.solvivo.minebutler.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minebutler.R;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class AddressMapSearchAct_ViewBinding implements Unbinder {
    private AddressMapSearchAct target;

    @UiThread
    public AddressMapSearchAct_ViewBinding(AddressMapSearchAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddressMapSearchAct_ViewBinding(AddressMapSearchAct target, View source) {
        this.target = target;

        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.mine_address_search, "field 'searchLayout'", ViewStoreSearchLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.mine_address_search_result_rv, "field 'rv'", RecyclerViewFinal.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressMapSearchAct target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchLayout = null;
        target.rv = null;
    }
}
