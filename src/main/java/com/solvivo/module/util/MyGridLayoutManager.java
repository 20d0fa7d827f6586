package com.solvivo.module.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that doesn't scroll by itself, for lists inside a scrolling page. */
public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
