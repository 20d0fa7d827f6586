/*
 * List adapter for the second-level column. Each MineCitySecondBean row shows its district name in
 * a single TextView, with no selection styling and no click handling.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.mine.MineCitySecondBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineCityListSecondAdapter extends SuperBaseAdapter<MineCitySecondBean> {

    Context mContext;
    List<MineCitySecondBean> mData;

    public MineCityListSecondAdapter(Context context, List<MineCitySecondBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineCitySecondBean mineCitySecondBean, int position) {
        TextView tv_name = holder.getView(R.id.tv_name);

        // Only the district name is bound; the bean's other fields are not shown.
        tv_name.setText(mineCitySecondBean.getDistrictName());
    }

    @Override
    protected int getItemViewLayoutId(int position, MineCitySecondBean mineCitySecondBean) {
        return R.layout.mine_item_city_list_second;
    }


}
