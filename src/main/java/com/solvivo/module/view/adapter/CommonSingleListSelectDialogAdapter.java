/*
 * Shows SortBean values in a single-choice dialog list, marking a row as chosen only from that
 * bean's own isSelected flag.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.SortBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class CommonSingleListSelectDialogAdapter extends SuperBaseAdapter<SortBean> {

    Context mContext;

    private SparseBooleanArray mBooleanArray;


    public CommonSingleListSelectDialogAdapter(Context context, List<SortBean> date) {
        super(context, date);
        mContext = context;
        mData = date;
    }



    @Override
    protected int getItemViewLayoutId(int position, SortBean item) {
        return R.layout.item_dialog_text_list_select;
    }

    @Override
    protected void convert(BaseViewHolder holder, SortBean stringBean, int position) {
        TextView tv = holder.getView(R.id.dialog_text);
        tv.setText(stringBean.getValue());
        ImageView src= holder.getView(R.id.dialog_src);
        // A selected row shows the check image and uses the color_fc561f text color; an unselected
        // row hides the image and uses color_333333. Both branches set every view, so a reused row
        // keeps no old state.
        src.setVisibility(stringBean.isSelected()? View.VISIBLE:View.GONE);
        tv.setTextColor(mContext.getResources().getColor(stringBean.isSelected()? R.color.color_fc561f:R.color.color_333333));
    }
}
