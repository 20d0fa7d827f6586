/*
 * Looks up MineAddAddressAct's eight bound views by id, under the window's decor view or a given
 * root, and assigns them to its fields; unbind nulls every one of those fields. A lookup fails
 * when the id is absent or the view has another type, and the message names the field.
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
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.input.CleanEditText;

public class MineAddAddressAct_ViewBinding implements Unbinder {
    private MineAddAddressAct target;

    @UiThread
    public MineAddAddressAct_ViewBinding(MineAddAddressAct target) {
        // The one-argument form searches the whole window, so the content view must be set before
        // it runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineAddAddressAct_ViewBinding(MineAddAddressAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        // This id must resolve to a TextView or a subclass, to match the declared field type.
        target.mineAddAddressAddressImage = Utils.findRequiredViewAsType(source, R.id.mine_add_address_address_btn, "field 'mineAddAddressAddressImage'", TextView.class);
        target.mineAddAddressAddressText = Utils.findRequiredViewAsType(source, R.id.mine_add_address_address_text, "field 'mineAddAddressAddressText'", TextView.class);
        target.mineAddAddressDetailsAddress = Utils.findRequiredViewAsType(source, R.id.mine_add_address_details_address, "field 'mineAddAddressDetailsAddress'", CleanEditText.class);
        target.mineAddAddressName = Utils.findRequiredViewAsType(source, R.id.mine_add_address_name, "field 'mineAddAddressName'", CleanEditText.class);
        target.mineAddAddressPhone = Utils.findRequiredViewAsType(source, R.id.mine_add_address_phone, "field 'mineAddAddressPhone'", CleanEditText.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.submit_address, "field 'submit'", ViewStoreBottomLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineAddAddressAct target = this.target;
        // Nulling this.target first makes any second unbind throw instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the views be collected while the activity object still
        // exists.
        target.toolbar = null;
        target.needsx = null;
        target.mineAddAddressAddressImage = null;
        target.mineAddAddressAddressText = null;
        target.mineAddAddressDetailsAddress = null;
        target.mineAddAddressName = null;
        target.mineAddAddressPhone = null;
        target.submit = null;
    }
}
