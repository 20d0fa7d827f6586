/*
 * Lets rows of a select dialog be toggled on and off, keeping the selection in each bean's
 * selected flag rather than in the adapter. A tap flips the row, redraws the whole list and
 * reports the position with its new state. When isMustSelect is on, a tap that would leave no row
 * selected is ignored and not reported.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;

import com.solvivo.module.model.response.SingleSelectListItemBean;

import java.util.List;

/**
 * Rows of the multiple-select dialog: a tap selects or unselects the row (when one must stay
 * selected, the last selected row can't be unselected) and tells the listener.
 */
public class MultipleSelectListDialogAdapter extends SecondSelectListSecDialogAdapter<SingleSelectListItemBean> {

    private boolean isMustSelect;
    private OnSelectChangeListener listener;

    public MultipleSelectListDialogAdapter(Context context, List<SingleSelectListItemBean> data) {
        super(context, data);
        setOnItemClickListener((view, position) -> {
            SingleSelectListItemBean item = getData().get(position);
            // With isMustSelect on and this row being the only selected one, unselecting it would
            // leave none, so the tap is dropped without telling the listener.
            if (item.isSelected() && isMustSelect && selectedCount() == 1) {
                return;
            }
            item.setSelected(!item.isSelected());
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSelectChange(position, item.isSelected());
            }
        });
    }

    /**
     * Scans every item on each tap, so the cost grows with the length of the list.
     */
    private int selectedCount() {
        int count = 0;
        for (SingleSelectListItemBean item : getData()) {
            count += item.isSelected() ? 1 : 0;
        }
        return count;
    }

    /**
     * The flag is read at tap time, so it can be changed after construction; it is off by default.
     */
    public void setIsMustSelect(boolean isMustSelect) {
        this.isMustSelect = isMustSelect;
    }

    public void setListener(OnSelectChangeListener listener) {
        this.listener = listener;
    }

    public interface OnSelectChangeListener {
        void onSelectChange(int position, boolean selected);
    }
}
