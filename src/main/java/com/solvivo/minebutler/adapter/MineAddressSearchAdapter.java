/*
 * Lists AMap POI search results in mine_item_address_search rows and highlights the typed keyword
 * inside each title. setKeyWord stores the keyword and rebinds all rows, so convert highlights
 * with the latest keyword.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solvivo.minebutler.R;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineAddressSearchAdapter extends SuperBaseAdapter<PoiItem> {
    List<PoiItem> mData = new ArrayList<>();
    Context mContext;

    private String keyWord;

    public MineAddressSearchAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        // The highlight is computed in convert, so without this rebind the visible rows would keep
        // the previous keyword's highlight.
        this.notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item, int position) {
        // Util.matcherSearchText styles the keyword within the title using style_color_FC561F.
        // keyWord stays null until setKeyWord is first called.
        holder.setText(R.id.mine_address_search_title, Util.matcherSearchText(mContext,
                item.getTitle(), keyWord, R.style.style_color_FC561F))
                .setText(R.id.mine_address_search_address, item.getSnippet());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, PoiItem item) {
        return R.layout.mine_item_address_search;
    }
}
