/*
 * Only declares the callback for a long press on a grid item, handing over its holder, adapter
 * position and view.
 */
package com.solvivo.module.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The picked-media grid's listener types.
 */
public class GridImageAdapter {

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }
}
