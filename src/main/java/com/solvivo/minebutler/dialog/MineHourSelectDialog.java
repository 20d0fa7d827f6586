/*
 * Offers a bottom sheet listing the 24 whole hours of a day and hands the tapped one, as text, to
 * a callback before closing. The constructor inflates and binds the layout, then initView builds
 * the fixed hour list and attaches the adapter. onItemClick maps the adapter position back into
 * that same list. The back icon dismisses the dialog through a throttled click stream, and show()
 * sets the content and stretches the window to full width.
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.adapter.MineHourSelectDialogAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 时间单选
 */
public class MineHourSelectDialog extends AppCompatDialog  implements SuperBaseAdapter.OnItemClickListener {
    private Context mContext;
    private View contentView;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private MineHourSelectDialogAdapter adapter;
    /**
     * This list is filled once in initView and does not change for the dialog's lifetime.
     */
    private List<String> dataList;

    private OnConfirmClickListener listener;

    public MineHourSelectDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public MineHourSelectDialog(Context context, int theme) {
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
        dataList = new ArrayList<>();
        // i runs from 0 to 23, and hours below 10 get a leading zero. So 7 becomes "07:00" and 15
        // becomes "15:00", giving "00:00" through "23:00" in order.
        for (int i =0;i<24;i++){
            dataList.add(i<10?"0"+i+":00":i+":00");
        }

        adapter = new MineHourSelectDialogAdapter(mContext, dataList);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Width fills the screen and height wraps the rows, with the window at the bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The list is in hour order, so position equals the hour; for example, position 9 yields
        // "09:00".
        if (listener != null) {
            listener.onSubmitConfirm(dataList.get(position));
        }
        dismiss();
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm(String hour);
    }
}
