package com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener;

public interface OnTabItemSelectedListener {

    /** Tab index was selected; old was selected before. */
    void onSelected(int index, int old);

    /** The tab already selected was tapped again. */
    void onRepeat(int index);
}
