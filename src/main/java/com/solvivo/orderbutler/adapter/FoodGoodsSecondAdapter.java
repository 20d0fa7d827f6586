/*
 * Shows second-level categories as rounded chips. The chip at selectPosition gets orange text and
 * a tinted background. The adapter also holds a firstKey string set by the caller; it never reads
 * this value while binding rows.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsSecondAdapter extends SuperBaseAdapter<FoodGoodsSecondBean> {

    Context mContext;

    /**
     * Index of the highlighted chip, starting at the first one. Chips change their styling only
     * when they are bound again.
     */
    public int selectPosition = 0;

    public String firstKey = "";

    List<FoodGoodsSecondBean> mData = new ArrayList<>();

    public FoodGoodsSecondAdapter(Context c, List<FoodGoodsSecondBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsSecondBean item, int position) {
        TextView textView = holder.getView(R.id.view_item_food_second_classify);
        textView.setText(item.getSecondClassifyName());
        // Both branches set the text color and the background, so a reused chip never keeps the
        // other state's look.
        if (selectPosition == position) {

            textView.setTextColor(Color.parseColor("#FC561F"));
            textView.setBackgroundResource(R.drawable.shape_ffeee8_30);
        } else {
            textView.setTextColor(Color.parseColor("#222222"));
            textView.setBackgroundResource(R.drawable.shape_f2f3f5_30);
        }

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSecondBean item) {
        return R.layout.order_item_food_classify_second;
    }

    /**
     * Returns "" when firstKey is null or empty, and the stored value otherwise.
     */
    public String getFirstKey() {
        return StringUtils.isEmptyOrNull(firstKey) ? "" : firstKey;
    }

    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }

}
