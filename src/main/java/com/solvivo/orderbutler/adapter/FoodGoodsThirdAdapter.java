/*
 * Shows one row per FoodGoodsSecondBean block. Each row has an optional title and a nested list of
 * that block's goods, rendered by its own FoodGoodsAdapter. Taps on goods in the inner list leave
 * through FoodAddCartEvent rather than through this adapter.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsThirdAdapter extends SuperBaseAdapter<FoodGoodsSecondBean> {

    Context mContext;

    List<FoodGoodsSecondBean> mData = new ArrayList<>();

    public FoodGoodsThirdAdapter(Context c, List<FoodGoodsSecondBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsSecondBean item, int position) {

        TextView title = holder.getView(R.id.food_item_right_second_title);

        // The title is shown only when the block has a non-empty first classify name. Otherwise
        // the title view is hidden.
        if(!StringUtils.isEmptyOrNull(item.getFirstClassifyName())){
            title.setVisibility(View.VISIBLE);
            title.setText(item.getFirstClassifyName());
        }else{
            title.setVisibility(View.GONE);
        }


        ScrollRecyclerView secondRv = holder.getView(R.id.food_item_right_second_rv);

        // Every bind attaches a new layout manager and a new inner adapter, so a reused row is
        // fully refilled with the current block's foods list.
        secondRv.setLayoutManager(new LinearLayoutManager(mContext));

        secondRv.setAdapter(new FoodGoodsAdapter(mContext,item.getFoodsList()));

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSecondBean item) {
        return R.layout.order_item_food_goods_second;
    }


}
