/*
 * Binds each item of a select dialog to one row layout, drawing the item's name and a mark from
 * its selected flag. Every position uses the same layout. Tap handling is attached from outside
 * through setOnItemClickListener.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * Rows of a select dialog: the item's name, orange with a mark while it is selected.
 */
public class SecondSelectListSecDialogAdapter<T extends SingleSelectListItemBean> extends SuperBaseAdapter<T> {

    public SecondSelectListSecDialogAdapter(Context context, List<T> data) {
        super(context, data);
    }

    @Override
    protected int getItemViewLayoutId(int position, T item) {
        return R.layout.item_dialog_text_list_select;
    }

    @Override
    protected void convert(BaseViewHolder holder, T item, int position) {
        // Both the colour and the mark's visibility are recomputed from isSelected on every bind,
        // so after notifyDataSetChanged the rows follow the beans' flags without this adapter
        // keeping any state.
        holder.setText(R.id.dialog_text, item.getName())
                .setTextColor(R.id.dialog_text, mContext.getResources().getColor(item.isSelected() ? R.color.color_fc561f : R.color.color_333333))
                .setVisible(R.id.dialog_src, item.isSelected());
    }
}
