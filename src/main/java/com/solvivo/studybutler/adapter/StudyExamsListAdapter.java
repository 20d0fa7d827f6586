/*
 * Binds exam entries to list rows through SuperBaseAdapter. It derives a status label from the
 * exam status, exam type and a status code, and builds a time-window line and a duration and
 * pass-score line.
 */
package com.solvivo.studybutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.study.ExamsItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.comm.Constant;

import java.util.List;

public class StudyExamsListAdapter extends SuperBaseAdapter<ExamsItemBean> {

    Context mContext;
    List<ExamsItemBean> mData;

    public StudyExamsListAdapter(Context context, List<ExamsItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExamsItemBean item, final int position) {

        String status = "";
        // An exam waiting to be taken reads "awaiting exam", or "awaiting make-up" for
        // EXAM_TYPE_SECONE. A statusInt of 4 or 5 then overrides this with "terminated" or
        // "expired".
        if (item.getExamStatus() == Constant.EXAM_STATUS_WAIT_TEST) {
            status = item.getExamType() == Constant.EXAM_TYPE_SECONE ? "待补考" : "待考试";
            if (item.getStatusInt() == 4) {
                status = "已终止";
            } else if (item.getStatusInt() == 5) {
                status = "已过期";
            }
        }else {
            // Other statuses are 1-based indexes into EXAM_STATUS_NAME_ARRAY. With three names,
            // status 2 reads index 1, while 0 or 4 fall outside the range and leave the label
            // empty.
            status = item.getExamStatus() <= Constant.EXAM_STATUS_NAME_ARRAY.length && item.getExamStatus() > 0 ? Constant.EXAM_STATUS_NAME_ARRAY[item.getExamStatus() - 1] : "";
        }
        holder.setText(R.id.tv_status, status);
        holder.setText(R.id.tv_title, item.getExamName());
        holder.setText(R.id.tv_time, "考试时间：" + (item.getIsLimitValid() ? (item.getStartTime() + " ~ " + item.getEndTime()) : "不限"));
        // With a time limit, a 60-minute period and 80 pass points give "时长60分钟 / 80分及格". Without
        // a limit, the duration part reads "不限时长" and the pass-score part stays.
        holder.setText(R.id.tv_time_length, (item.getIsTimeLimit() == Constant.EXAM_ISTIMELIMIT_FALSE ? "不限时长" : ("时长" + item.getTestPeriod()) + "分钟") + " / " + item.getPassScore() + "分及格");
    }

    @Override
    protected int getItemViewLayoutId(int position, ExamsItemBean item) {
        return R.layout.study_item_exams_list;
    }
}
