/*
 * Binds lesson sections to the rows of a video list through SuperBaseAdapter, filling in the
 * title, duration and lecturer. Colors, the lecturer badge and the play icon switch to red for the
 * section whose isPlay flag is set.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.aliyun.util.TimeFormater;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;

import java.util.List;

public class StudyCourseDetailsVideoAdapter extends SuperBaseAdapter<LessonDetailsBean.LessonSectionsBean> {

    Context mContext;
    List<LessonDetailsBean.LessonSectionsBean> mData;

    public StudyCourseDetailsVideoAdapter(Context context, List<LessonDetailsBean.LessonSectionsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, LessonDetailsBean.LessonSectionsBean item, final int position) {
        holder.setText(R.id.tv_title, item.getTitle());
        // The video time is multiplied by 1000 before TimeFormater.formatMs renders it, so a
        // stored value of 90 reaches it as 90000.
        holder.setText(R.id.tv_time, TimeFormater.formatMs(item.getVideoTime().intValue() * 1000));
        holder.setText(R.id.tv_name, "主讲：" + item.getLecturer());
        // The lecturer text always gets its prefix, which means "lecturer". The label is then
        // hidden when the name is empty or null, so an empty name never shows a bare prefix.
        holder.setVisible(R.id.tv_name, !StringUtils.isEmptyOrNull(item.getLecturer()));
        // The divider is shown under every row except the last, judged against the size of mData.
        holder.setVisible(R.id.view, position < CollectionUtil.getListSize(mData) - 1);
        //正在学习

        holder.setTextColor(R.id.tv_title, mContext.getResources().getColor(item.isPlay() ? R.color.color_fb2b0f : R.color.color_333333));
        holder.setTextColor(R.id.tv_time, mContext.getResources().getColor(item.isPlay() ? R.color.color_fb2b0f : R.color.color_999999));
        holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(item.isPlay() ? R.color.color_fb2b0f : R.color.color_333333));
        // The lecturer badge background and the play icon follow the same isPlay flag as the text
        // colors above: red shapes and icon while playing, neutral ones otherwise.
        holder.setBackgroundResource(R.id.tv_name, item.isPlay() ? R.drawable.shape_fb2b0f_3_10 : R.drawable.shape_f5f5f5_3);
        ((ImageView) holder.getView(R.id.iv_play)).setImageResource(item.isPlay() ? R.mipmap.icon_test_play_red : R.mipmap.icon_test_play_gray);
    }

    @Override
    protected int getItemViewLayoutId(int position, LessonDetailsBean.LessonSectionsBean item) {
        return R.layout.study_item_course_details_video;
    }
}
