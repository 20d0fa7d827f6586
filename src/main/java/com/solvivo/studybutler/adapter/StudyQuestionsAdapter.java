/*
 * Renders the question picker as numbered cells using the study_item_exams_pos layout. Each cell
 * is styled by whether its question is the current one or already has an answer.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.study.ExamQuestionSelectDialogBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;

import java.util.List;

public class StudyQuestionsAdapter extends SuperBaseAdapter<ExamQuestionSelectDialogBean> {

    Context mContext;
    List<ExamQuestionSelectDialogBean> mData;

    public StudyQuestionsAdapter(Context context, List<ExamQuestionSelectDialogBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExamQuestionSelectDialogBean item, final int position) {

        TextView tv_position = (TextView) holder.getView(R.id.tv_position);
        // Labels are 1-based, so position 0 shows "1".
        tv_position.setText(""+(position+1));
        // Selected takes precedence over answered. A selected cell is solid blue with white text,
        // an answered one uses the lighter blue shape with blue text, and any other uses the
        // default shape with dark text.
        tv_position.setBackgroundResource(item.isSelected() ? R.drawable.shape_blue_main_4 : (item.isInputAnswer() ? R.drawable.shape_blue_main_4_10 : R.drawable.shape_default_bg_4));

        tv_position.setTextColor(mContext.getResources().getColor(item.isSelected() ? R.color.white : (item.isInputAnswer() ? R.color.blue_main : R.color.color_333333)));

    }

    @Override
    protected int getItemViewLayoutId(int position, ExamQuestionSelectDialogBean item) {
        return R.layout.study_item_exams_pos;
    }
}
