/*
 * Shows a titled list of SingleSelectListItemBean rows through the CommonListDialog parent.
 * setData copies the items into the list the adapter was built on and then hands that adapter to
 * the dialog. A tap leaves only the tapped row marked, redraws the list and reports the tapped
 * position.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.dialog.adapter.SecondSelectListSecDialogAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list to pick one item from: a tap marks the row and hands its position to the listener.
 */
public class SingleSelectListDialog extends CommonListDialog {

    /**
     * The adapter holds this same list object, so setData refills it in place rather than
     * replacing it.
     */
    private final List<SingleSelectListItemBean> dataList = new ArrayList<>();
    private final SecondSelectListSecDialogAdapter<SingleSelectListItemBean> adapter;
    private OnSelectListener listener;

    public SingleSelectListDialog(@NonNull Context context) {
        super(context);
        adapter = new SecondSelectListSecDialogAdapter<>(context, dataList);
        adapter.setOnItemClickListener((view, position) -> {
            // Every row except the tapped one is unmarked, even when the data arrived with several
            // rows already marked.
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setSelected(i == position);
            }
            adapter.notifyDataSetChanged();
            if (listener != null) {
                listener.onSelect(position);
            }
        });
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void setData(List<SingleSelectListItemBean> data, String title) {
        // The list is copied but the beans are shared, so a tap's setSelected also changes the
        // caller's item objects.
        dataList.clear();
        dataList.addAll(data);
        setDialogData(title, -1, adapter);
    }

    public interface OnSelectListener {
        void onSelect(int position);
    }
}
