/*
 * Presents a bottom sheet of bank entries and reports the tapped entry to a callback, then closes.
 * The constructor inflates and binds the layout, and initView wires an adapter to one list that
 * setDialog later refills. onItemClick indexes into that same shared list, so the entry it returns
 * is the one the adapter displays. show() attaches the content and fixes the window's width and
 * height. The back icon closes the dialog through a throttled click stream.
 */
package com.solvivo.minebutler.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.itemdecoration.SpacesItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.mine.MineBankInfoListBean;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.adapter.MineBankSelectDialogAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBankSelectDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {

    private Context mContext;
    private View contentView;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private MineBankSelectDialogAdapter adapter;
    /**
     * This list is created once in initView and handed to the adapter. It is only cleared and
     * refilled, never replaced, so the adapter always sees the current entries.
     */
    private List<MineBankInfoListBean> dataList;

    private OnConfirmClickListener listener;

    public MineBankSelectDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public MineBankSelectDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;

        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_bank_select, null);
        ButterKnife.bind(this, contentView);
        initView();

        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());
    }

    private void initView() {

        dataList = new ArrayList<>();
        adapter = new MineBankSelectDialogAdapter(mContext, dataList);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.addItemDecoration(new SpacesItemDecoration(24, 1, mContext.getResources().getColor(R.color.color_eeeeee)));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    /**
     * A null or empty list leaves the dialog with no rows. Otherwise the entries replace the
     * previous ones in the same order, and the adapter redraws everything.
     */
    public void setDialog(List<MineBankInfoListBean> list){
        dataList.clear();
        if (CollectionUtil.isNotEmpty(list)) {
            dataList.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The window is full width, with a fixed height of 520 converted by SizeUtils.dp2px, and
        // is anchored to the bottom edge.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 520));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        if (listener != null) {
            listener.onSubmitConfirm(dataList.get(position));
        }
        dismiss();
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm(MineBankInfoListBean bean);
    }
}
