/*
 * Routes RecyclerView's two-argument create and bind calls to abstract three-argument versions,
 * always passing 0 as the extra argument.
 */
package com.solvivo.basebutler.widget.autophone.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class BaseRecycleAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType, 0);
    }

    @Override
    public void onBindViewHolder(T holder, int holderPosition) {
        onBindViewHolder(holder, holderPosition, 0);
    }

    /**
     * Through this class holderBy is always 0, so any other value comes only from direct callers.
     */
    public abstract T onCreateViewHolder(ViewGroup parent, int viewType,int holderBy);
    public abstract void onBindViewHolder(T holder, int holderPosition,int holderBy);
}
