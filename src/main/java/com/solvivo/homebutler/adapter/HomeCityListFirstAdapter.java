/*
 * List adapter for the first level of the city picker. It shows each province name in the
 * home_item_city_list_frist layout and styles the row by the item's select flag. Which item is
 * selected is kept in the beans themselves; to move the highlight, a caller updates the flags and
 * refreshes the list.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.home.HomeCityFristBean;
import com.solvivo.homebutler.R;

import java.util.List;

public class HomeCityListFirstAdapter extends SuperBaseAdapter<HomeCityFristBean> {

    Context mContext;
    List<HomeCityFristBean> mData;

    public HomeCityListFirstAdapter(Context context, List<HomeCityFristBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeCityFristBean item, int position) {

        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(item.getProvinceName());

        // A selected row gets a white background with blue_main text, and any other row gets
        // color_f5f5f5 with color_999999 text. Both branches set both values, so a reused row view
        // never keeps the look of its earlier item.
        if (item.isSelect()) {
            tvName.setBackgroundResource(R.color.white);
            tvName.setTextColor(mContext.getResources().getColor(R.color.blue_main));
        } else {
            tvName.setBackgroundResource(R.color.color_f5f5f5);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCityFristBean item) {
        return R.layout.home_item_city_list_frist;
    }

}
