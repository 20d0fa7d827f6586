/*
 * Shows a bottom sheet for picking a length of work experience from a supplied list, optionally
 * marking the item whose code matches a key. The constructor inflates the single-choice layout,
 * binds it and sets the title. setData then fills the list the adapter already holds and updates
 * the selection flags. A tap reports only the position to the callback, so the caller resolves it
 * against the list it passed in. show() sets the content and places the window at the bottom.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.model.response.MineButlerWorkYearItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.adapter.MineWorkYearSelectDialogAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 从业年限
 */
public class MineWorkYearSelectDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {

    private Context mContext;
    private View contentView;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private MineWorkYearSelectDialogAdapter adapter;
    private List<MineButlerWorkYearItemBean> dataList;

    private OnConfirmClickListener listener;

    public MineWorkYearSelectDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public MineWorkYearSelectDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;

        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_signle_select, null);
        ButterKnife.bind(this, contentView);
        initView();

        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());
    }

    private void initView() {
        // The title is set in code because the hour dialog uses the same layout.
        tvTitle.setText("从业年限");
        dataList = new ArrayList<>();
        adapter = new MineWorkYearSelectDialogAdapter(mContext, dataList);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * list must be non-null, because its elements are added directly. The beans are the caller's
     * own objects, so setSelect below changes them too.
     */
    public void setData(List<MineButlerWorkYearItemBean> list, String putKey){
        if(dataList != null){
            dataList.clear();
            dataList.addAll(list);
        }
        // With an empty or null key, the flags stay as the beans carried them. Otherwise each bean
        // is set or cleared by exact code match, so key "A" selects only beans whose code equals
        // "A".
        if(!StringUtils.isEmptyOrNull(putKey)){
            if(CollectionUtil.isNotEmpty(dataList)){
                for (MineButlerWorkYearItemBean bean : dataList) {
                    bean.setSelect(putKey.equals(bean.getCode()));
                }
            }
        }
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the list last passed to setData, because dataList keeps that list's
        // order.
        if (listener != null) {
            listener.onSelectWorkYear(position);
        }
        dismiss();
    }

    public interface OnConfirmClickListener {
        void onSelectWorkYear(int pos);
    }
}
