/*
 * Lays tabs side by side in a horizontal bar; custom() starts a builder that collects items, and
 * build() wires them to a new NavigationController.
 */
package com.solvivo.module.widget.tab.pagerbottomtabstriptest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar: the items given to {@link #custom()} share its width; a tap selects one.
 */
public class PageNavigationView extends LinearLayout {

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public class CustomBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) {
            items.add(item);
            return this;
        }

        public NavigationController build() {
            // Drops views from an earlier build; each item gets width 0 and weight 1 so all share
            // the bar equally, and its click selects its own index.
            removeAllViews();
            NavigationController controller = new NavigationController(items);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                BaseTabItem item = items.get(i);
                item.setOnClickListener(v -> controller.setSelect(index));
                addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            // Tab 0 is selected before the controller is returned, so listeners added afterwards
            // do not hear of it; with no items the call is ignored.
            controller.setSelect(0);
            return controller;
        }
    }
}
