/*
 * Shows each store address as a single text row, with no click handling.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitStoreAddressAdapter extends SuperBaseAdapter<ShoppingStoreAddressBean> {

    private List<ShoppingStoreAddressBean> mData = new ArrayList<>();
    private Context mContext;
    public ShoppingSubmitStoreAddressAdapter(Context context, List<ShoppingStoreAddressBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingStoreAddressBean item) {
        return R.layout.order_shopping_item_address;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingStoreAddressBean item, int pos) {
        // Only the address text is bound, and the item position is not used.
        holder.setText(R.id.order_shopping_item_store_address,item.getAddress());

    }
}
