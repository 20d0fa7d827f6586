/*
 * Binds lesson sections to the rows of a file list through SuperBaseAdapter. Each row shows the
 * section's title, a KB or MB size label and a divider, and every row uses the same layout.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;

import java.util.List;

public class StudyCourseDetailsPdfAdapter extends SuperBaseAdapter<LessonDetailsBean.LessonSectionsBean> {

    Context mContext;
    List<LessonDetailsBean.LessonSectionsBean> mData;

    public StudyCourseDetailsPdfAdapter(Context context, List<LessonDetailsBean.LessonSectionsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, LessonDetailsBean.LessonSectionsBean item, final int position) {
        holder.setText(R.id.tv_title, item.getTitle());
        // Sizes under 1024 are shown as they are with a KB suffix. Larger sizes are divided by
        // 1000.0 and given an MB suffix, so 2048 becomes 2.048 before StringUtils.getFormatPrice
        // formats it.
        holder.setText(R.id.tv_time, item.getFileSize()<1024?(StringUtils.getFormatPrice(item.getFileSize())+"KB"):(StringUtils.getFormatPrice(item.getFileSize()/1000.0)+"MB"));
        // mData holds the same list that was passed to the superclass, and its size decides which
        // row is last. With three items, positions 0 and 1 get the gray divider color and position
        // 2 is transparent.
        holder.setBackgroundResource(R.id.view, position < CollectionUtil.getListSize(mData) - 1 ? R.color.color_eeeeee : R.color.transparent);
    }

    @Override
    protected int getItemViewLayoutId(int position, LessonDetailsBean.LessonSectionsBean item) {
        return R.layout.study_item_course_details_pdf;
    }
}
