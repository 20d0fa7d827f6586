/*
 * Shows one numbered cell per exam answer item, using the same cell layout as
 * StudyQuestionsAdapter.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;

import java.util.List;

public class StudyExamsDetailsPosAdapter extends SuperBaseAdapter<ExamAnswersBean.ExamAnswerItemBean> {

    Context mContext;
    List<ExamAnswersBean.ExamAnswerItemBean> mData;

    public StudyExamsDetailsPosAdapter(Context context, List<ExamAnswersBean.ExamAnswerItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExamAnswersBean.ExamAnswerItemBean item, final int position) {

        // Only the position is used, not the item. The label is 1-based, so position 0 shows "1"
        // and the last of n items shows n.
        holder.setText(R.id.tv_position, String.valueOf(position+1));

    }

    @Override
    protected int getItemViewLayoutId(int position, ExamAnswersBean.ExamAnswerItemBean item) {
        return R.layout.study_item_exams_pos;
    }
}
