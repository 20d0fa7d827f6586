/*
 * List adapter for the first-level province column. Each row shows the province name and is styled
 * by the bean's select flag: white background with blue text when selected, grey background with
 * grey text otherwise. Whoever changes the flag must refresh the list to see the new style.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.mine.MineCityFristBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineCityListFirstAdapter extends SuperBaseAdapter<MineCityFristBean> {

    Context mContext;
    List<MineCityFristBean> mData;

    public MineCityListFirstAdapter(Context context, List<MineCityFristBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineCityFristBean mineCityFristBean, int position) {
        TextView tv_name = holder.getView(R.id.tv_name);

        // Only the province name is shown; no click handling is attached here.
        tv_name.setText(mineCityFristBean.getProvinceName());

        // Both branches set the background and the text color, so a reused row never keeps the
        // style of the item it showed before.
        if(mineCityFristBean.isSelect()){
            tv_name.setBackgroundResource(R.color.white);
            // The color is resolved through the adapter's Context.
            tv_name.setTextColor(mContext.getResources().getColor(R.color.blue_main));
        }else{
            tv_name.setBackgroundResource(R.color.color_f5f5f5);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, MineCityFristBean mineCityFristBean) {
        return R.layout.mine_item_city_list_frist;
    }


}
