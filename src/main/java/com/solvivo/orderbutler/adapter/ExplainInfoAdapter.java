/*
 * Shows a list of BusinessRuleBean entries with one row per rule. Every position inflates the same
 * explain layout and hands its bean to the ViewDetailsExplain view inside that layout, which
 * renders it.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;

import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class ExplainInfoAdapter extends SuperBaseAdapter<BusinessRuleBean> {

    Context mContext;

    List<BusinessRuleBean> mData = new ArrayList<>();

    public ExplainInfoAdapter(Context c, List<BusinessRuleBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessRuleBean item, int position) {

        // All row content comes from setInfo, and this adapter sets nothing else on the row.
        ViewDetailsExplain explain = holder.getView(R.id.view_explain_layout);

        explain.setInfo(item);

    }

    @Override
    protected int getItemViewLayoutId(int position, BusinessRuleBean item) {
        return R.layout.view_explain_info;
    }
}
