/*
 * Holds the selected tab index, starting at -1 so the first selection is never a repeat. setSelect
 * ignores out-of-range indexes, reports a tap on the selected tab as onRepeat, and otherwise
 * checks only the chosen item, moves the linked pager without animation and calls onSelected with
 * the old index (-1 the first time).
 */
package com.solvivo.module.widget.tab.pagerbottomtabstriptest;

import androidx.viewpager.widget.ViewPager;

import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Selects the tabs of a {@link PageNavigationView}, tells the listeners, and keeps a linked
 * ViewPager on the selected page (and the tab on the page the pager shows).
 */
public class NavigationController {

    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private ViewPager viewPager;
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
    }

    public void setSelect(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        if (index == selected) {
            for (OnTabItemSelectedListener listener : listeners) {
                listener.onRepeat(index);
            }
            return;
        }
        int old = selected;
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        if (viewPager != null && viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index, false);
        }
        for (OnTabItemSelectedListener listener : listeners) {
            listener.onSelected(index, old);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // setSelect stores the new index before moving the pager, so the page change it
                // causes arrives here equal to selected and is not reported again as a repeat.
                if (position != selected) {
                    setSelect(position);
                }
            }
        });
        // A pager linked after a tab was selected is moved to that tab's page.
        if (selected >= 0 && viewPager.getCurrentItem() != selected) {
            viewPager.setCurrentItem(selected, false);
        }
    }
}
