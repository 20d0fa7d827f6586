/*
 * Shows the first-level food categories as a vertical menu in which the row at selectPosition is
 * highlighted. The public selectPosition field starts at 0 and is read while each row is bound.
 * After a caller changes it, the rows must be bound again before the highlight moves.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.List;

public class FoodGoodsFirstAdapter extends SuperBaseAdapter<FoodGoodsFirstBean> {

    Context mContext;

    /**
     * Index of the highlighted row. The default of 0 marks the first category as selected before
     * any choice is made.
     */
    public int selectPosition = 0;

    List<FoodGoodsFirstBean> mData;

    public FoodGoodsFirstAdapter(Context c, List<FoodGoodsFirstBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsFirstBean item, int position) {
        LinearLayout layout = holder.getView(R.id.food_item_first_layout);
        View view = holder.getView(R.id.food_item_first_rv_background);
        TextView name = holder.getView(R.id.food_item_first_rv_name);
        name.setText(item.getFirstClassifyName());
        TextPaint textPaint = name.getPaint();
        // The selected row shows the indicator view, a white background and dark fake-bold text.
        // Other rows hide the indicator and get a light gray background with lighter,
        // normal-weight text. Both branches set every property, so a reused row never keeps the
        // other state's styling.
        if (selectPosition == position) {
            view.setVisibility(View.VISIBLE);
            layout.setBackgroundResource(R.color.white);
            name.setTextColor(Color.parseColor("#222222"));
            textPaint.setFakeBoldText(true);
        } else {
            view.setVisibility(View.GONE);
            layout.setBackgroundResource(R.color.color_f5f5f5);
            name.setTextColor(Color.parseColor("#666666"));
            textPaint.setFakeBoldText(false);
        }

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsFirstBean item) {
        return R.layout.order_item_food_goods_left;
    }

}
