package com.solvivo.module.widget.base;

import android.content.Context;

import java.util.List;

/**
 * {@link SuperBaseAdapter} of a grid whose entries the user can reorder.
 */
public abstract class SuperBaseDragAdapter<T> extends SuperBaseAdapter<T> {

    public SuperBaseDragAdapter(Context context, List<T> data) {
        super(context, data);
    }
}
