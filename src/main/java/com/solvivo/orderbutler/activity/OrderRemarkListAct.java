/*
 * Shows the remarks of one order and, unless opened in display-only mode, lets the user add, edit
 * and delete them. setup reads the order key and the mode from the intent. initViews builds the
 * adapter over dataList, requests the list and wires the add button. Adds and edits share one
 * reused input dialog, and its tag tells onSubmitConfirm which presenter call to make. Each add,
 * update or remove success reloads the whole list, which getRemarkListSuccess copies into
 * dataList.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.dialog.InputTextDialog;
import com.solvivo.module.model.response.order.OrderRemarkItemBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.OrderRemarkListBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderRemarkListComponent;
import com.solvivo.orderbutler.activity.contract.OrderRemarkListContract;
import com.solvivo.orderbutler.activity.module.OrderRemarkListModule;
import com.solvivo.orderbutler.activity.presenter.OrderRemarkListPresenter;
import com.solvivo.orderbutler.adapter.OrderRemarkListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 订单备注
 * 备注列表
 */

@Route(path = "/order/remark_list_activity")
public class OrderRemarkListAct extends BaseAct implements OrderRemarkListContract.View
        , OrderRemarkListAdapter.OnItemBtnClickListener, SuperBaseAdapter.OnItemClickListener
        , InputTextDialog.OnConfirmClickListener {

    @Inject
    OrderRemarkListPresenter presenter;
    @Inject
    OrderRemarkListBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private OrderRemarkListAdapter adapter;
    private List<OrderRemarkItemBean> dataList;
    private String orderKey;
    /**
     * Id of the remark last chosen for edit or delete; onSubmitConfirm sends it with the update
     * call.
     */
    private String remarkKey;
    private InputTextDialog inputDialog;
    /**
     * True means display-only: the add label is not set, and the adapter receives the flag as
     * well.
     */
    private boolean isJustShow = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerOrderRemarkListComponent.builder().orderRemarkListModule(new OrderRemarkListModule(this)).build().inject(this);
        setToolBar("备注信息", R.color.white, toolbar);
        presenter.setBiz(biz);
        // Without extras both values keep their defaults, so isJustShow stays false and orderKey
        // stays null, and null is then passed to every list and add request.
        if (null != getIntent() && null != getIntent().getExtras()) {
            isJustShow = getIntent().getExtras().getBoolean("key_boolean");
            orderKey = getIntent().getExtras().getString("key_id");
        }
        // Created here, before initViews hands it to the adapter; after that it is only cleared
        // and refilled, never replaced.
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (!isJustShow) {
            needsx.setText("添加备注");
        }
        tvEmpty.setText("暂无数据");

        adapter = new OrderRemarkListAdapter(this, dataList, isJustShow);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemBtnClickListener(this);
        presenter.getRemarkList(orderKey);
        addListener();
    }

    private void showInputDialog(String currentText, String tag) {
        if (null == inputDialog) {
            inputDialog = new InputTextDialog(this);
            inputDialog.setListener(this);
        }
        // The dialog is built once and reused, so each call must set its tag again;
        // onSubmitConfirm gets back a tag that selects add or update.
        inputDialog.setData(tag, 100);
        inputDialog.show("备注信息", currentText);
    }

    @Override
    public void getRemarkListSuccess(List<OrderRemarkItemBean> datas, boolean isEmpty) {
        // Visibility follows the presenter's isEmpty flag, not the size of datas, and the list
        // contents are replaced either way.
        if (isEmpty) {
            tvEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
        dataList.clear();
        dataList.addAll(datas);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getRemarkListFail() {
        // dataList is left as it was and only hidden behind the empty text.
        tvEmpty.setVisibility(View.VISIBLE);
        rv.setVisibility(View.GONE);
    }

    @Override
    public void addRemarkSuccess() {
        showMsg("您已备注成功!");
        presenter.getRemarkList(orderKey);
    }

    @Override
    public void updateRemarkSuccess() {
        presenter.getRemarkList(orderKey);
    }

    @Override
    public void removeRemarkSuccess() {
        presenter.getRemarkList(orderKey);
    }

    @Override
    public void onSubmitConfirm(String input, String tag) {
        // Any tag other than these two is ignored. Update relies on remarkKey, which the last edit
        // click set.
        if (tag.equals("remark-add")) {
            presenter.addRemark(orderKey, input);
        } else if (tag.equals("remark-update")) {
            presenter.updateRemark(remarkKey, input);
        }
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onEditBtnClick(int position, String noteId, String noteInfo) {
        remarkKey = noteId;
        showInputDialog(noteInfo, "remark-update");
    }

    @Override
    public void onDeleteBtnClick(int position, String noteId) {
        remarkKey = noteId;
        presenter.removeRemark(noteId);
    }

    private void addListener() {
        // throttleFirst passes the first click and drops any others within the next 500 ms: taps
        // at 0, 200 and 600 ms open the dialog at 0 and 600 only.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A null current text opens an empty dialog tagged for adding a new remark.
                    showInputDialog(null, "remark-add");
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is told to tear down after the base class finishes its own onDestroy.
        biz.onDestroy();
    }

}
