/*
 * Lists business-rule entries, handing each one to a detail-explanation view inside a single fixed
 * item layout.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExplainOrderAdapter extends SuperBaseAdapter<BusinessRuleBean>{

    List<BusinessRuleBean> mData=new ArrayList<>();
    Context mContext;

    public ExplainOrderAdapter(Context context, List<BusinessRuleBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;

    }

    /**
     * Only setInfo on the embedded view is called; the adapter adds no click handling or
     * position-dependent behaviour.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, BusinessRuleBean item, int position) {

        ViewDetailsExplain view = (ViewDetailsExplain) viewHolder.getView(R.id.view_explain_layout);
        view.setInfo(item);

    }
    /**
     * The same layout is used regardless of view type or item.
     */
    @Override
    protected int getItemViewLayoutId(int viewType, BusinessRuleBean item) {
        return R.layout.view_explain_order_info;
    }
}
