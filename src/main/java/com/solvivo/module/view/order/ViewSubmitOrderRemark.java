/*
 * Lets the user type a remark on the order-submit page in a CleanEditText under a title. Callers
 * set the title and hint, may cap the length, and read the text back with getRemarks.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.input.CleanEditText;

/**
 * 自定义View：提交订单页面 备注信息填写
 */

public class ViewSubmitOrderRemark extends LinearLayout {
    private CleanEditText etRemarks;
    private TextView title;

    public ViewSubmitOrderRemark(Context context) {
        super(context);
        init();
    }

    public ViewSubmitOrderRemark(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewSubmitOrderRemark(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_remark, this, true);
        findAllViews();
    }

    private void findAllViews() {
        etRemarks = (CleanEditText) findViewById(R.id.view_order_submit_remark);
        title = (TextView) findViewById(R.id.view_order_submit_remark_title);
    }

    public void setTitle(String remarkTitle, String remarkHint) {
        etRemarks.setHint(remarkHint);
        title.setText(remarkTitle);
    }

    /**
     * Leading and trailing whitespace is trimmed, so a remark made only of spaces comes back as an
     * empty string.
     */
    public String getRemarks() {
        return etRemarks.getText().toString().trim();
    }

    /**
     * setFilters replaces any filters the field already had with this single LengthFilter, which
     * limits how many chars the field accepts.
     */
    public void setMaxLength(int maxLength) {
        etRemarks.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

}
