/*
 * Connects the activity's seven view fields to views found by id under a root view. unbind clears
 * them again so the activity no longer holds its views.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.shopping.ViewShoppingCartBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.orderbutler.R;

public class ShoppingCartAct_ViewBinding implements Unbinder {
    private ShoppingCartAct target;

    public ShoppingCartAct_ViewBinding(ShoppingCartAct target) {
        // Uses the window's decor view as the root, so the content view must already be set or the
        // lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingCartAct_ViewBinding(ShoppingCartAct target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, and the quoted
        // field name appears in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.shopping_cart_bottom_layout, "field 'bottomLayout'", ViewShoppingCartBottomLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingCartAct target = this.target;
        // A second unbind throws instead of silently clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before its fields are cleared.
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
        target.bottomLayout = null;
    }
}
