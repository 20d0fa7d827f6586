/*
 * Builds a tab as a centred vertical box of a 24dp square icon over a 12sp title, and swaps the
 * icon resource and text colour with the checked state. initialize and the colour setters each
 * re-run setChecked with the current state, so changes made after the tab is shown appear at once.
 */
package com.solvivo.module.widget.tab;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;

/**
 * A bottom tab: an icon over a title, each in its checked or default form.
 */
public class SpecialTab extends BaseTabItem {

    private final ImageView icon;
    private final TextView title;
    private int defaultDrawable;
    private int checkedDrawable;
    private int defaultTextColor = 0xFF666666;
    private int checkedTextColor = 0xFF0188FE;
    private boolean checked;

    public SpecialTab(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        box.addView(icon, new LinearLayout.LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(12);
        box.addView(title);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        defaultDrawable = drawableRes;
        checkedDrawable = checkedDrawableRes;
        this.title.setText(title);
        // Redraws in the current state with the new resources; a tab starts unchecked.
        setChecked(checked);
    }

    public void setTextDefaultColor(int color) {
        defaultTextColor = color;
        setChecked(checked);
    }

    public void setTextCheckedColor(int color) {
        checkedTextColor = color;
        setChecked(checked);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        int drawable = checked ? checkedDrawable : defaultDrawable;
        // A resource id of 0, meaning none was given, leaves the icon as it was, so before
        // initialize the icon stays empty.
        if (drawable != 0) {
            icon.setImageResource(drawable);
        }
        title.setTextColor(checked ? checkedTextColor : defaultTextColor);
    }
}
