/*
 * Shows one explanation block made of a title, a price and an explanation text, inflated from its
 * own layout into this linear layout. Every constructor inflates the layout and looks up the three
 * text views, so setInfo can be called any time after construction.
 */
package com.solvivo.module.view.food;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

public class ViewFoodTableExplainLayout extends LinearLayout {

    private TextView titleTv;

    private TextView tableMoneyTv;

    private TextView tableExplainTv;

    public ViewFoodTableExplainLayout(Context context) {
        super(context);
        init();
    }

    public ViewFoodTableExplainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFoodTableExplainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Attaches the inflated layout to this view; the lookups in findAllViews depend on that
        // having happened first.
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_table_explain_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = findViewById(R.id.view_food_table_explain_title);
        tableMoneyTv = findViewById(R.id.view_food_table_explain_money);
        tableExplainTv = findViewById(R.id.view_food_table_explain);

    }


    /**
     * 设置信息
     * @param title 标题
     * @param money 金额
     * @param explain 说明
     */
    public void setInfo(String title, String money, String explain) {
        titleTv.setText(title);
        // The money string is shown after a yuan sign exactly as given, for example "25" becomes
        // "¥25"; no number formatting is done here.
        tableMoneyTv.setText("¥" + money);
        tableExplainTv.setText(explain);
    }
}
