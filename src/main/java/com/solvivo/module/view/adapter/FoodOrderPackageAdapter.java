/*
 * Shows each combo-meal category of an order as one row, with a header that joins category name
 * and rule with "·" and a nested vertical list of that category's items. The nested list uses
 * FoodOrderPackageItemAdapter and is display only.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderPackageAdapter extends SuperBaseAdapter<FoodOrderPackageBean.ComboMealChooseVosDTO> {

    Context mContext;

    List<FoodOrderPackageBean.ComboMealChooseVosDTO> mData = new ArrayList<>();

    public FoodOrderPackageAdapter(Context context, List<FoodOrderPackageBean.ComboMealChooseVosDTO> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodOrderPackageBean.ComboMealChooseVosDTO item) {
        return R.layout.view_item_food_package;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderPackageBean.ComboMealChooseVosDTO item, int position) {

        ScrollRecyclerView rv = holder.getView(R.id.view_item_sku_rv);
        holder.setText(R.id.view_item_sku_type, item.getCategoryName() + "·" + item.getCategoryRule());
        // A new layout manager, animator and child adapter are made on every bind, so a reused row
        // always shows the nested items of the category now bound to it.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());

        // The child adapter gets this category's own getComboMealSecVos list.
        FoodOrderPackageItemAdapter adapter = new FoodOrderPackageItemAdapter(mContext, item.getComboMealSecVos());
        rv.setAdapter(adapter);

    }
}
