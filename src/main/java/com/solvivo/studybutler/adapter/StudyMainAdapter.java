/*
 * Binds lesson summaries to course list rows through SuperBaseAdapter. Each row gets a type tag,
 * title, description, learner count, progress percentage and a cover image loaded through
 * GlideImageLoader.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.comm.Constant;

import java.util.List;

public class StudyMainAdapter extends SuperBaseAdapter<LessonItemBean> {

    Context mContext;
    List<LessonItemBean> mData;

    public StudyMainAdapter(Context context, List<LessonItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, LessonItemBean item, final int position) {

        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        // Only LESSON_TYPE_VIDEO gets the "video" label, red badge and red text. Any other lesson
        // type is shown as "image-text" with the blue badge and blue_main text.
        tv_type.setText(item.getLessonType() == Constant.LESSON_TYPE_VIDEO ? "视频" : "图文");
        tv_type.setBackgroundResource(item.getLessonType() == Constant.LESSON_TYPE_VIDEO ? R.drawable.shape_fb2b0f_3_10 : R.drawable.shape_0873ed_3_10);
        tv_type.setTextColor(mContext.getResources().getColor(item.getLessonType() == Constant.LESSON_TYPE_VIDEO ? R.color.color_fb2b0f : R.color.blue_main));
        holder.setText(R.id.tv_title, item.getLessonName());
        holder.setText(R.id.tv_content, item.getLessonDesc());
        // The learner count is followed by a suffix meaning "people have studied".
        holder.setText(R.id.tv_number, item.getStudyCount() + "人学过");
        // Progress is taken as a fraction and multiplied by 100. So 0.35 becomes 35 before
        // StringUtils.getFormatNumber formats it and a percent sign is added.
        holder.setText(R.id.tv_count, StringUtils.getFormatNumber(item.getLearningProgress()*100) + "%");
        GlideImageLoader.displayImage(item.getLessonCoverUrl(), 6, (ImageView) holder.getView(R.id.iv_image));
    }

    @Override
    protected int getItemViewLayoutId(int position, LessonItemBean item) {
        return R.layout.study_item_mian;
    }
}
