/*
 * Shows a bottom sheet with a seven-column grid of exam questions for jumping to one of them.
 * setDialog loads the entries, and show(position) opens the sheet with that entry marked. Tapping
 * a cell marks it, reports its position to the listener and closes the sheet. Back only dismisses.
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
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.model.response.study.ExamQuestionSelectDialogBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.adapter.StudyQuestionsAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The dialog is its own item-click handler and registers itself with the adapter in the
 * constructor.
 */
public class StudyQuestionsListDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    private Context mContext;
    private View contentView;
    private List<ExamQuestionSelectDialogBean> dataList;
    private StudyQuestionsAdapter adapter;

    private OnConfirmClickListener listener;

    public StudyQuestionsListDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public StudyQuestionsListDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.study_dialog_questions_list, null);
        ButterKnife.bind(this, contentView);

        RxView.clicks(ivBack)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        dataList = new ArrayList<>();
        adapter = new StudyQuestionsAdapter(getContext(), dataList);
        // Seven cells per row, so twenty questions are laid out in rows of 7, 7 and 6.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    /**
     * The adapter holds dataList, so the entries are swapped in place. A null list throws on
     * addAll.
     */
    public void setDialog(List<ExamQuestionSelectDialogBean> list){
        dataList.clear();
        dataList.addAll(list);

        adapter.notifyDataSetChanged();
    }

    /**
     * No notifyDataSetChanged here, because the sheet closes at once. show(int) resets the marks
     * and refreshes the grid before it is seen again.
     */
    @Override
    public void onItemClick(View view, int position) {
        for (ExamQuestionSelectDialogBean bean : dataList) {
            bean.setSelected(false);
        }
        dataList.get(position).setSelected(true);


        if(null != listener){
            listener.onSubmitConfirm(position);
        }

        dismiss();
    }

    /**
     * This is an overload, not an override. Calling the inherited no-argument show() instead would
     * skip the content view, layout and marking set here.
     */
    public void show(int position) {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);

        for (ExamQuestionSelectDialogBean bean : dataList) {
            bean.setSelected(false);
        }
        // position must be a valid index into the loaded entries, so setDialog has to run first;
        // otherwise IndexOutOfBoundsException is thrown.
        dataList.get(position).setSelected(true);
        adapter.notifyDataSetChanged();
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener{
        void onSubmitConfirm(int position);
    }
}
