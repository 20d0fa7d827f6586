/*
 * List adapter for the second level of the city picker. It writes each city name into tv_name in
 * the home_item_city_list_second layout, with no selection styling or click handling.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.home.HomeCitySecondBean;
import com.solvivo.homebutler.R;

import java.util.List;

public class HomeCityListSecondAdapter extends SuperBaseAdapter<HomeCitySecondBean> {

    Context mContext;
    List<HomeCitySecondBean> mData;

    public HomeCityListSecondAdapter(Context context, List<HomeCitySecondBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeCitySecondBean item, int position) {

        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(item.getCityName());

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCitySecondBean item) {
        return R.layout.home_item_city_list_second;
    }

}
