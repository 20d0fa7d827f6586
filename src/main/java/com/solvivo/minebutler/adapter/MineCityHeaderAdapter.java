/*
 * Wraps another RecyclerView adapter in the header and footer support of
 * SuperHeaderAndFooterAdapter. The constructor takes the inner adapter first, but the superclass
 * receives the context first.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperHeaderAndFooterAdapter;

public class MineCityHeaderAdapter extends SuperHeaderAndFooterAdapter {
    private Context mContext;

    public MineCityHeaderAdapter(RecyclerView.Adapter mInnerAdapter, Context context) {
        super(context, mInnerAdapter);
        this.mContext = context;
    }

    @Override
    protected void onBindHeaderHolder(BaseViewHolder holder, int headerPos, int layoutId, Object model) {
        int itemLayout = R.layout.mine_item_city_layout;
    }
}
