/*
 * Binds classification items to rows in the study_item_type_select layout. Each row shows the
 * item's display name, and selection is marked by text color alone.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;

import java.util.List;

public class StudyTypeSelectAdapter extends SuperBaseAdapter<ClassifyItemBean> {
    Context mContext;
    List<ClassifyItemBean> mData;

    public StudyTypeSelectAdapter(Context context, List<ClassifyItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassifyItemBean item, final int position) {
        holder.setText(R.id.tv_name, item.getShowName());
        // Selected items are drawn in blue_main and all others in color_333333. Only the name view
        // is changed here.
        holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(item.isSelected()?R.color.blue_main:R.color.color_333333));
    }

    @Override
    protected int getItemViewLayoutId(int position, ClassifyItemBean item) {
        return R.layout.study_item_type_select;
    }
}
