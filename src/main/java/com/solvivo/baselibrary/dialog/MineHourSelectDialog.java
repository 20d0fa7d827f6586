/*
 * Shows a full-width list at the bottom of the screen with the 24 whole hours from 00:00 to 23:00.
 * It reports the tapped entry as text to an OnConfirmClickListener and then closes. The
 * constructor binds the views, fills the list and adapter, and wires the back icon to dismiss.
 * show attaches the content and sets the window's size and gravity.
 */
package com.solvivo.baselibrary.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.minebutler.adapter.MineHourSelectDialogAdapter;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineHourSelectDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private Context mContext;
    private View contentView;

    private OnConfirmClickListener listener;

    private MineHourSelectDialogAdapter adapter;
    private List<String> dataList;

    public MineHourSelectDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public MineHourSelectDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_signle_select, null);
        ButterKnife.bind(this, contentView);

       initView();

        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
    }

    private  void initView(){
        dataList =  new ArrayList<>();

        for (int i = 0;i < 24;i++){
           // Pads single digits to two characters: i 7 gives "07:00" and i 15 gives "15:00". The
           // branches are a String and a boxed Integer, and both become text when ":00" is
           // appended.
           dataList.add((i<10?"0"+i:i)+":00");
        }

        /**
         * initView
         */
        adapter = new MineHourSelectDialogAdapter(mContext, dataList);

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        // The dialog is its own item-click listener, so taps arrive in onItemClick below.
        adapter.setOnItemClickListener(this);

    }

    @Override
    public void show() {
        super.show();

        // The content is attached only after super.show(), so window size and gravity are applied
        // to the live window.
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Outside taps do not close the dialog. The back icon, an item tap or the back key still
        // do.
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes dataList directly, so the adapter must keep the same order with no
        // extra rows. The listener is optional, and the dialog closes either way.
        if (null != listener)
            listener.onSubmitConfirm(dataList.get(position));
        dismiss();
    }

    public interface OnConfirmClickListener {
        /**
         * hour is the "HH:00" text, such as "08:00", not a number.
         */
        void onSubmitConfirm(String hour);
    }
}
