/*
 * Binds selectable options to rows that show a name and a marker image, highlighting the selected
 * ones. It shares the study_item_type_select layout with StudyTypeSelectAdapter.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.study.SelectItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;

import java.util.List;

public class StudySelectListImageAdapter extends SuperBaseAdapter<SelectItemBean> {

    Context mContext;
    List<SelectItemBean> mData;

    public StudySelectListImageAdapter(Context context, List<SelectItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectItemBean item, final int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_image);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        tvName.setText(item.getSelectName());
        // Both branches set the marker's visibility and the name's color, so a row's look depends
        // only on the current item's selected flag.
        if (item.isSelected()){
            imageView.setVisibility(View.VISIBLE);
            tvName.setTextColor(mContext.getResources().getColor(R.color.blue_main));
        }else {
            // INVISIBLE, unlike GONE, keeps the marker's layout space in rows that are not
            // selected.
            imageView.setVisibility(View.INVISIBLE);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, SelectItemBean item) {
        return R.layout.study_item_type_select;
    }
}
