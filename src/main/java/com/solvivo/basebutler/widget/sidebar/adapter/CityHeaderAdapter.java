/*
 * Wraps a given RecyclerView adapter in SuperHeaderAndFooterAdapter and overrides its
 * header-binding hook.
 */
package com.solvivo.basebutler.widget.sidebar.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.basebutler.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperHeaderAndFooterAdapter;

public class CityHeaderAdapter extends SuperHeaderAndFooterAdapter{

    private Context mContext;

    /**
     * Takes the adapter before the context, but passes them to the superclass in the opposite
     * order.
     */
    public CityHeaderAdapter(RecyclerView.Adapter adapter,Context context) {
        super(context,adapter);
        mContext = context;
    }

    @Override
    protected void onBindHeaderHolder(BaseViewHolder holder, int positionInSection, int key, Object object) {
        int layoutId = R.layout.view_city_location_layout;
    }
}
