/*
 * Renders butler certification written-exam results into butler_item_certification_written rows.
 * convert fills the exam name, exam time and marking time for every item. A switch on the string
 * exam status then sets the score, the status label and the label colour together, so those three
 * always change as a set.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerCertificationWtittenAdapter extends SuperBaseAdapter<ButlerCertificationDetailsExamBean> {
    Context mContext;
    public ButlerCertificationWtittenAdapter(Context context, List<ButlerCertificationDetailsExamBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCertificationDetailsExamBean item, int position) {
        holder.setText(R.id.butler_certification_tv_name,item.getExamName());
        holder.setText(R.id.butler_certification_tv_exam_time,item.getExamTime());
        holder.setText(R.id.butler_certification_tv_marking_time,item.getExamMarkTime());
        // The status is compared as a string: "2" is marking in progress, "3" passed and "4"
        // failed. Any other value matches no case and leaves the score and status views as the row
        // last showed them. A null status throws, because a switch on a String calls hashCode on
        // it.
        switch (item.getExamStatus()){
            case "2":
                // While marking is in progress, the raw score is shown without the points suffix.
                holder.setText(R.id.butler_certification_tv_score,item.getScore());
                holder.setText(R.id.butler_certification_tv_status,"阅卷中");
                holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(R.color.color_09bb07));
                break;

            case "3":
                // Appends the points unit, so a score of "85" displays as 85分.
                holder.setText(R.id.butler_certification_tv_score,item.getScore()+"分");
                holder.setText(R.id.butler_certification_tv_status,"已通过");
                holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(R.color.color_185afa));
                break;
            case "4":
                holder.setText(R.id.butler_certification_tv_score,item.getScore()+"分");
                holder.setText(R.id.butler_certification_tv_status,"未通过");
                holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(R.color.color_fb2b0f));
                break;
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerCertificationDetailsExamBean item) {
        return R.layout.butler_item_certification_written;
    }
}
