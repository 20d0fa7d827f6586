/*
 * Lists AMap POI results in mine_item_map_location rows, showing each place's title and snippet.
 * The constructor takes no list, so items reach the adapter through the superclass after
 * construction.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solvivo.minebutler.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineAddressMapAdapter extends SuperBaseAdapter<PoiItem> {
    List<PoiItem> mData = new ArrayList<>();
    Context mContext;

    public MineAddressMapAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item, int position) {
        holder.setText(R.id.mine_address_item_name, item.getTitle())
                .setText(R.id.mine_address_item_address, item.getSnippet());

        // The first-item marker is shown for position 0 and hidden for every other position. Only
        // the top row carries it, even when rows are reused.
        holder.setVisible(R.id.mine_address_item_first, position == 0);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, PoiItem item) {
        return R.layout.mine_item_map_location;
    }
}
