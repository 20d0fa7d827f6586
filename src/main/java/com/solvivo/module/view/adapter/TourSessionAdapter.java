/*
 * Binds tour sessions to grid cells, each showing the session's start and end time joined by a
 * hyphen. A session is drawn as unavailable when its stock is "0" or "-1" or its timeout flag is
 * "1". Otherwise the cell's background follows the bean's isSelect flag, which this adapter reads
 * but never changes.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class TourSessionAdapter extends SuperBaseAdapter<TourSessionsBean> {

    Context mContext;
    List<TourSessionsBean> mData = new ArrayList<>();

    public TourSessionAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getItemViewLayoutId(int position, TourSessionsBean item) {
        return R.layout.item_dialog_two_grid;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourSessionsBean bean, int pos) {
        TextView textView = holder.getView(R.id.dialog_text);
        textView.setText(bean.getStartTime() + "-" + bean.getEndTime());
        // Unavailable cells get the disabled colours whatever isSelect says, so a selected session
        // that runs out of stock or times out loses its highlight.
        if (bean.getStock().equals("0") || bean.getStock().equals("-1") || bean.getTimeOut().equals("1")) {
            textView.setTextColor(Color.parseColor("#cccccc"));
            textView.setBackgroundResource(R.drawable.stroke_ffffff_8_cccccc_1);
        } else {
            textView.setTextColor(Color.parseColor("#222222"));
            if (!bean.isSelect()) {
                textView.setBackgroundResource(R.drawable.stroke_ffffff_8_999999_1);
            } else {
                textView.setBackgroundResource(R.drawable.stroke_ffeee8_8_fc561f_1);
            }
        }
    }

}
