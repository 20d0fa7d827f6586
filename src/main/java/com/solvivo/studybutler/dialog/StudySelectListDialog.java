/*
 * Shows a bottom sheet with a titled single-column list of options. setDialogList sets the title
 * and items. Tapping an item marks it, reports its position to the listener and closes the sheet,
 * and back only dismisses. It inflates the same layout as the question grid dialog but uses a
 * linear list, another adapter and the standard show().
 */
package com.solvivo.studybutler.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.model.response.study.SelectItemBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.adapter.StudySelectListImageAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StudySelectListDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    private Context mContext;
    private View contentView;
    private List<SelectItemBean> dataList;
    private StudySelectListImageAdapter adapter;

    private OnConfirmClickListener listener;

    public StudySelectListDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public StudySelectListDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        // This is the question dialog's layout resource, so this dialog relies on pull_refresh_rv,
        // tv_title and iv_back being present in it.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.study_dialog_questions_list, null);
        ButterKnife.bind(this, contentView);

        dataList = new ArrayList<>();
        adapter = new StudySelectListImageAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        addListener();

    }

    /**
     * The title and items are replaced together, and earlier items are dropped. The dialog never
     * clears the selected flags of incoming beans, so any flag they already carry is shown as it
     * is.
     */
    public void setDialogList(String title, List<SelectItemBean> list){
        tvTitle.setText(title);

        dataList.clear();
        dataList.addAll(list);

        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike the question grid, the adapter is refreshed before dismissing. The new mark is
     * therefore already drawn if the sheet is shown again without reloading.
     */
    @Override
    public void onItemClick(View view, int position) {
        for (SelectItemBean bean : dataList) {
            bean.setSelected(false);
        }
        dataList.get(position).setSelected(true);
        adapter.notifyDataSetChanged();

        if(null != listener){
            listener.onSelectItem(position);
        }

        dismiss();

    }

    /**
     * The 500 ms throttle keeps a double tap on back from calling dismiss twice.
     */
    private void addListener() {
        RxView.clicks(ivBack)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Taps outside the sheet do not close it, so only an item tap or back does.
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener{
        void onSelectItem(int position);
    }
}
