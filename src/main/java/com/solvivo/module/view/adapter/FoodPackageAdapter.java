/*
 * Shows each combo-meal category as a row with a "name·rule" header and a nested
 * FoodPackageItemAdapter list of its SKUs, where each SKU can be selected if canSelect is set.
 * Each category counts its own selections in hasSelect and stops at selectCount. For example, with
 * a limit of 2 and two SKUs already chosen, tapping a third shows a toast and changes nothing,
 * while tapping a chosen one clears it and lowers hasSelect to 1. Selection state lives on the
 * beans, so it outlasts rebinds.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FoodPackageAdapter extends SuperBaseAdapter<FoodPackageGoodsBean> {

    Context mContext;

    List<FoodPackageGoodsBean> mData = new ArrayList<>();
    boolean mCanSelect = false;
    public FoodPackageAdapter(Context context, List<FoodPackageGoodsBean> data,boolean canSelect) {
        super(context, data);
        mContext = context;
        mData = data;
        mCanSelect = canSelect;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodPackageGoodsBean item) {
        return R.layout.view_item_food_package;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPackageGoodsBean item, int position) {

        ScrollRecyclerView rv = holder.getView(R.id.view_item_sku_rv);
        holder.setText(R.id.view_item_sku_type, item.getMealCategoryName() + "·" + item.getMealRuleName());
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());

        // A new child adapter is made on every bind and gets the same mCanSelect flag, so its
        // markers match whether tapping is allowed.
        FoodPackageItemAdapter adapter = new FoodPackageItemAdapter(mContext, item.getSkuList(),mCanSelect);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // When selection is off, taps are ignored and the nested list is not redrawn.
                if (!mCanSelect){
                    return;
                }

                // The SKU is read from the child adapter's list at the tapped position, so the
                // change goes to the bean that is shown.
                GoodsSkuBean bean = adapter.getData().get(position);

                // Any exception raised while reading or updating the flags and counts is caught
                // and ignored, and the nested list is still redrawn below.
                try {
                    if (bean.isSelect()){
                        bean.setSelect(false);
                        item.setHasSelect(item.getHasSelect() - 1);
                    }else {
                        // At or above the category's selectCount, a new selection is refused with
                        // a long toast, and no bean or count changes.
                        if (item.getHasSelect() >= item.getSelectCount()){
                            Toast.makeText(mContext,"您已超过最大选择数量",Toast.LENGTH_LONG).show();
                        }else {
                            bean.setSelect(true);
                            item.setHasSelect(item.getHasSelect() + 1);
                        }
                    }
                }catch (Exception e){

                }
                // Only the nested list is redrawn to show the new marker; the outer row and its
                // header are not rebound.
                adapter.notifyDataSetChanged();
            }
        });




    }
}
