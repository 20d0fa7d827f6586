package com.solvivo.module.widget.wheelview.listener;

/**
 * listener used for wheelview scrolling events
 */
public interface OnItemSelectedListener {
    /**
     * index is the selected item's position in the wheel's adapter.
     */
    void onItemSelected(int index);
}
