package com.solvivo.module.widget.tab.pagerbottomtabstriptest.item;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One tab of a {@link com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView}:
 * draws itself checked or not.
 */
public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
