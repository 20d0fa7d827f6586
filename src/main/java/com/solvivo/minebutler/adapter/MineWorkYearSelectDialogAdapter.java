/*
 * Renders single-select work-year options in the mine_item_signle_select layout, where each
 * option's isSelect() flag drives both the name color and the check image. Selection state lives
 * in the beans and is read only when a row is bound, so a change in the flags shows only after the
 * rows are bound again.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.model.response.MineButlerWorkYearItemBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineWorkYearSelectDialogAdapter extends SuperBaseAdapter<MineButlerWorkYearItemBean> {
    Context mContext;

    public MineWorkYearSelectDialogAdapter(Context context, List<MineButlerWorkYearItemBean> list) {
        super(context, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineButlerWorkYearItemBean mineButlerWorkYearItemBean, int position) {
        TextView tvName=holder.getView(R.id.tv_name);
        tvName.setText(mineButlerWorkYearItemBean.getValue());
        // Selected options use blue_main and the rest color_333333.
        tvName.setTextColor(mContext.getResources().getColor(mineButlerWorkYearItemBean.isSelect() ? R.color.blue_main : R.color.color_333333));
        ImageView ivImage=holder.getView(R.id.iv_image);
        // INVISIBLE rather than GONE keeps the image's space, so the name text does not shift when
        // the selection changes.
        ivImage.setVisibility(mineButlerWorkYearItemBean.isSelect() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineButlerWorkYearItemBean mineButlerWorkYearItemBean) {
        return R.layout.mine_item_signle_select;
    }
}
