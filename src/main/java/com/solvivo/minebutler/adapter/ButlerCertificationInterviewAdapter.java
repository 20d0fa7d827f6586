/*
 * Renders butler certification interview results into butler_item_certification_interview rows.
 * Each row shows the interview remark, the interview time, and a pass or fail label whose colour
 * follows the same status test.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerCertificationInterviewAdapter extends SuperBaseAdapter<ButlerCertificationDetailsInterviewBean> {
    Context mContext;

    public ButlerCertificationInterviewAdapter(Context context, List<ButlerCertificationDetailsInterviewBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCertificationDetailsInterviewBean item, int position) {
        holder.setText(R.id.butler_certification_tv_name,item.getInterviewRemark());
        holder.setText(R.id.butler_certification_tv_exam_time,item.getInterviewTime());
        // Only the exact string "0" counts as passed, and any other status shows the not-passed
        // label. The status must not be null, since equals is called on it.
        holder.setText(R.id.butler_certification_tv_status,item.getStatus().equals("0")?"已通过":"未通过");
        // Repeats the "0" test to choose color_185afa for passed and color_fb2b0f otherwise,
        // resolved through the context kept by the constructor.
        holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(item.getStatus().equals("0")?R.color.color_185afa:R.color.color_fb2b0f));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerCertificationDetailsInterviewBean item) {
        return R.layout.butler_item_certification_interview;
    }
}
