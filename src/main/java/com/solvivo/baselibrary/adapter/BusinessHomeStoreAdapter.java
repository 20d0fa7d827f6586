/*
 * Feeds each store entry into a store card view inside a single fixed item layout, with no click
 * handling or position-dependent logic.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.view.store.ViewStoreItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BusinessHomeStoreAdapter extends SuperBaseAdapter<StoreBean> {

    List<StoreBean> mData=new ArrayList<>();
    Context mContext;


    /**
     * Keeps the context and the list in its own fields as well as passing them to the superclass.
     */
    public BusinessHomeStoreAdapter(Context context, List<StoreBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
    }

    /**
     * All display work is delegated to the card's setStoreBean.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, StoreBean item, final int position) {

        ViewStoreItem view = (ViewStoreItem)viewHolder.getView(R.id.view_business_home_store_item);
        view.setStoreBean(item);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreBean item) {
        return R.layout.view_business_home_store_item;
    }
}
