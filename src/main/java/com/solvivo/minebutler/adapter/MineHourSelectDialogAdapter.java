/*
 * List adapter whose items are plain strings. Each string is written unchanged into one TextView
 * per row.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.minebutler.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineHourSelectDialogAdapter extends SuperBaseAdapter<String> {

    /**
     * The list itself is given only to the base adapter; no copy is kept here.
     */
    Context mContext;

    public MineHourSelectDialogAdapter(Context context, List<String> datas) {
        super(context, datas);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String hour, int position) {
        TextView tv_name = holder.getView(R.id.tv_name);

        // The string is shown exactly as given, with no formatting.
        tv_name.setText(hour);
    }

    @Override
    protected int getItemViewLayoutId(int position, String hour) {
        return R.layout.mine_item_hour_select;
    }


}
