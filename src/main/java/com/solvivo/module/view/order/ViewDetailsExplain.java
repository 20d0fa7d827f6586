/*
 * Displays one business rule as a name line and a content line, which each constructor inflates
 * into this LinearLayout.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.view.R;

public class ViewDetailsExplain extends LinearLayout {
    private TextView tvName;
    private TextView tvStoreIntroduce;

    public ViewDetailsExplain(Context context) {
        super(context);
        init();
    }

    public ViewDetailsExplain(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewDetailsExplain(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_details_explain, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tvName = findViewById(R.id.view_hotel_details_explain_tv_name);
        tvStoreIntroduce = findViewById(R.id.view_hotel_details_explain_tv_content);
    }

    /**
     * Each line falls back when its preferred field is exactly the empty string. The name uses the
     * rule type description, else the type; the content uses the rule value, else the details. For
     * example, a rule with description "" and type "A" shows "A" as its name.
     */
    public void setInfo(BusinessRuleBean ruleBean) {
        tvName.setText(ruleBean.getRuleTypeDesc().equals("") ?
                ruleBean.getType() : ruleBean.getRuleTypeDesc());
        tvStoreIntroduce.setText(ruleBean.getRuleValue().equals("") ?
                ruleBean.getDetails() : ruleBean.getRuleValue());
    }
}
