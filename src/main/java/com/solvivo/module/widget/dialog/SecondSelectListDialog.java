/*
 * Shows a two-level picker: a first-level list on one side and, on the other, the second-level
 * items of the tapped first-level bean. The item click handlers and confirm share the fields
 * `firstPos`, `secondPos`, `firstKey`, `secondKey`, `name` and `isSecondListEmpty`. A first-level
 * tap resets the choices and loads or hides the second list. A second-level tap records its
 * position and key and builds a combined name. Confirm demands a second choice only when a second
 * list is showing, then reports all five values and closes.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.SecondSelectListDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.SecondSelectListSecDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class SecondSelectListDialog extends AppCompatDialog {

    private View contentView;
    /**
     * `secondPos` is -1 while a non-empty second list has no choice, and confirm refuses in that
     * state. Both positions start at 0.
     */
    private int firstPos = 0, secondPos = 0;
    /**
     * `name` is the value reported on confirm: the first-level name alone, or first and second
     * names joined by the separator.
     */
    private String firstKey = "", secondKey = "", name = "";

    private RecyclerViewFinal typeRv, typeRvSec;
    private TextView cancle, printerText, btnSure;

    private List<SecondSelectListItemBean> dataList;
    private SecondSelectListDialogAdapter adapter;
    private List<SingleSelectListItemBean> dataListSec;
    private SecondSelectListSecDialogAdapter adapterSec;
    private OnReturnSelectPosListener listener;

    /**
     * True means confirm needs no second-level choice. It starts true, so confirming before any
     * tap reports the initial values.
     */
    private boolean isSecondListEmpty = true;

    public interface OnReturnSelectPosListener {
        void onReturnSelectPos(int firstPos, int secondPos, String firstKey, String secondKey, String name);
    }

    public SecondSelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SecondSelectListDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_second_select_dialog, null);

        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv_1);
        typeRvSec = contentView.findViewById(R.id.dish_manage_dialog_type_rv_2);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);
        btnSure = contentView.findViewById(R.id.btn_sure);

        cancle.setOnClickListener(view -> dismiss());
        dataList = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SecondSelectListDialogAdapter(context, dataList);
        typeRv.setAdapter(adapter);

        dataListSec = new ArrayList<>();
        typeRvSec.setLayoutManager(new LinearLayoutManager(context));
        adapterSec = new SecondSelectListSecDialogAdapter(context, dataListSec);
        typeRvSec.setAdapter(adapterSec);

        // Clears the selected flag on every first-level bean and on the beans currently in the
        // second list. The inner loop repeats for each first-level bean. Beans in sublists not
        // being shown keep their flags.
        typeRv.setOnItemClickListener((holder, pos) -> {
            isSecondListEmpty = false;
            for (SecondSelectListItemBean bean : dataList) {
                for (SingleSelectListItemBean beanSec : dataListSec) {
                    beanSec.setSelected(false);
                }
                bean.setSelected(false);
            }
            dataList.get(pos).setSelected(true);
            this.firstPos = pos;
            // Set to -1 so a newly shown second list must be chosen from before confirm succeeds.
            this.secondPos = -1;
            this.firstKey = dataList.get(pos).getKey();
            this.name = dataList.get(pos).getName();
            dataListSec.clear();
            // A null or empty sublist hides the second list, marks that no second choice is needed
            // and clears `secondKey`. `secondPos` stays -1 and is reported as -1.
            if (CollectionUtil.isEmpty(dataList.get(pos).getSecList())) {
                typeRvSec.setVisibility(View.GONE);
                isSecondListEmpty = true;
                this.secondKey = "";
            } else {
                typeRvSec.setVisibility(View.VISIBLE);
                dataListSec.addAll(dataList.get(pos).getSecList());
            }
            adapter.notifyDataSetChanged();
            adapterSec.notifyDataSetChanged();
        });

        // Single selection within the shown sublist. For example, first-level "A" and second-level
        // "B" give the name "A、B", with the positions and the second key recorded for confirm.
        typeRvSec.setOnItemClickListener((holder, pos) -> {
            for (SingleSelectListItemBean bean : dataListSec) {
                bean.setSelected(false);
            }
            dataListSec.get(pos).setSelected(true);
            adapterSec.notifyDataSetChanged();
            this.secondPos = pos;
            this.secondKey = dataListSec.get(pos).getKey();
            this.name = dataList.get(firstPos).getName() + "、" + dataListSec.get(secondPos).getName();
        });

        btnSure.setOnClickListener(view -> {
            // Shows a toast and keeps the dialog open when a second list is showing and nothing in
            // it is chosen.
            if (!isSecondListEmpty) {
                if (secondPos == -1) {
                    ChenToastUtil.show("请选择二级分类");
                    return;
                }
            }
            if (listener != null) {
                listener.onReturnSelectPos(firstPos, secondPos, firstKey, secondKey, name);
            }
            dismiss();
        });
    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the bean references, empties the second list and redraws both lists. It then scans
     * for beans flagged to show their sublist. A flagged bean with an empty sublist hides the
     * second list and the scan goes on. The first flagged bean with a non-empty sublist is
     * preloaded and the scan stops. Selection flags and `name` are not touched here.
     */
    public void setData(List<SecondSelectListItemBean> dataList, String name) {
        printerText.setText(name);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        dataListSec.clear();
        adapter.notifyDataSetChanged();
        adapterSec.notifyDataSetChanged();

        for (SecondSelectListItemBean bean : dataList) {
            if (bean.isShowSec()) {
                if (CollectionUtil.isEmpty(bean.getSecList())) {
                    typeRvSec.setVisibility(View.GONE);
                    isSecondListEmpty = true;
                    this.secondKey = "";
                } else {
                    typeRvSec.setVisibility(View.VISIBLE);
                    dataListSec.addAll(bean.getSecList());
                    adapterSec.notifyDataSetChanged();
                    // `indexOf` searches the internal list, which holds the same references in the
                    // same order, so the position matches the caller's list.
                    this.firstPos = this.dataList.indexOf(bean);
                    this.firstKey = bean.getKey();
                    break;
                }
            }
        }
    }

    /**
     * Marks the first-level beans whose name matches. Positions, keys and the second list are left
     * as they were.
     */
    public void setSelectName(String selectName) {
        for (SecondSelectListItemBean bean : dataList) {
            bean.setSelected(bean.getName().equals(selectName));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // Same sequence as the other dialogs: attach the view after `super.show()`, then size the
        // window full width by 400 dp, pinned to the bottom, with outside touches ignored.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

}
