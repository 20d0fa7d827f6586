/*
 * Shows a bottom-anchored dialog that lists items, each with its own selected flag, plus a
 * select-all toggle and a confirm button. Selection state lives on the item beans, which the
 * adapter draws and changes. The adapter's change callback and the select-all toggle both keep
 * `isAllSelected` and its icon in step with the beans. Confirm hands the selected beans to the
 * listener and closes the dialog. Callers fill the list with `setData` and open the dialog with
 * `show()`, which attaches the inflated view and sizes the window.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.MultipleSelectListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class MultipleSelectListDialog extends AppCompatDialog {

    private View contentView;

    private RecyclerViewFinal typeRv;
    private TextView cancle, printerText, tvAllSelect, btnSure;
    private ImageView ivAllSelect;

    private List<SingleSelectListItemBean> dataList;
    private MultipleSelectListDialogAdapter adapter;
    private OnReturnSelectPosListener listener;
    /**
     * Mirrors whether every bean in `dataList` is selected; it picks the select-all icon and the
     * direction of the next select-all tap.
     */
    private boolean isAllSelected = false;
    /**
     * When true, a select-all tap cannot clear the items once all of them are selected, and the
     * adapter gets the same flag.
     */
    private boolean isMustSelect = false;

    public interface OnReturnSelectPosListener {
        void onReturnSelectData(List<SingleSelectListItemBean> selectData);
    }

    public MultipleSelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public MultipleSelectListDialog(Context context, int theme) {
        super(context, theme);
        // Inflated once with no parent and attached to the window only in `show()`, so the lookups
        // below work before the dialog is shown.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_multip_select_dialog, null);

        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);
        ivAllSelect = contentView.findViewById(R.id.iv_all_select);
        tvAllSelect = contentView.findViewById(R.id.tv_all_select);
        btnSure = contentView.findViewById(R.id.btn_sure);
        btnSure.setVisibility(View.VISIBLE);
        cancle.setOnClickListener(view -> dismiss());
        dataList = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MultipleSelectListDialogAdapter(context, dataList);
        adapter.setListener((pos, bind) -> {

        });
        typeRv.setAdapter(adapter);
        // Confirm builds a new list of the selected bean objects, in list order, and passes it to
        // the listener. If nothing is selected the list is empty. With no listener set, the button
        // only dismisses.
        btnSure.setOnClickListener(view -> {
            if (listener != null) {
                List<SingleSelectListItemBean> selectList = new ArrayList<>();
                for (SingleSelectListItemBean bean : dataList) {
                    if (bean.isSelected()) {
                        selectList.add(bean);
                    }
                }
                listener.onReturnSelectData(selectList);
            }
            dismiss();
        });

        ivAllSelect.setOnClickListener(view -> clickAllSelect());

        tvAllSelect.setOnClickListener(view -> clickAllSelect());

        // Each selection change reported by the adapter rescans the beans, so the select-all icon
        // follows taps on single items. The position and bind arguments are ignored.
        adapter.setListener((pos, bind) -> getSelectedGoodsList());
    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the bean references into the internal list, so later selection changes modify the
     * caller's beans too. The all-selected flag is then derived from the input. For example, three
     * beans with one unselected give false. An empty list leaves it true, so the select-all icon
     * shows as selected.
     */
    public void setData(List<SingleSelectListItemBean> dataList, String name) {
        printerText.setText(name);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();

        boolean isAllSelected = true;
        for (SingleSelectListItemBean bean : dataList) {
            if (!bean.isSelected()) {
                isAllSelected = false;
                break;
            }
        }
        this.isAllSelected = isAllSelected;
        setAllSelect(isAllSelected);
    }

    public void setIsMustSelect(boolean isMustSelect) {
        this.isMustSelect = isMustSelect;
        adapter.setIsMustSelect(isMustSelect);
    }

    /**
     * Sets only the flag and the icon and leaves the beans untouched, so a caller can make the
     * icon disagree with the items until the next rescan.
     */
    public void setAllSelect(boolean isAllSelect) {
        this.isAllSelected = isAllSelect;
        ivAllSelect.setImageResource(isAllSelect ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * If must-select is on and all items are selected, the tap does nothing. Otherwise the flag
     * flips and every bean takes the new value: false becomes select all, and true becomes clear
     * all.
     */
    private void clickAllSelect() {
        if (isMustSelect) {
            if (isAllSelected) {
                return;
            }
        }
        isAllSelected = !isAllSelected;
        for (SingleSelectListItemBean bean : dataList) {
            bean.setSelected(isAllSelected);
        }
        adapter.notifyDataSetChanged();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * Selects every bean whose name equals `selectName`, so duplicate names are all selected, and
     * deselects the rest. It then rescans so the select-all icon matches.
     */
    public void setSelectName(String selectName) {
        for (SingleSelectListItemBean bean : dataList) {
            bean.setSelected(bean.getName().equals(selectName));
        }
        adapter.notifyDataSetChanged();
        getSelectedGoodsList();
    }

    /**
     * Returns nothing. It stops at the first unselected bean, sets the flag, and redraws the icon.
     */
    private void getSelectedGoodsList() {
        boolean isAllSelected = true;
        for (SingleSelectListItemBean bean : dataList) {
            if (!bean.isSelected()) {
                isAllSelected = false;
                break;
            }
        }
        this.isAllSelected = isAllSelected;
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    @Override
    public void show() {
        // The content view is attached after `super.show()`, and the window is sized after that:
        // full width, 500 dp high, pinned to the bottom. Touching outside does not close it.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

}
