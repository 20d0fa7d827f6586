/*
 * Paged list of smart devices with pull-to-refresh, load-more and an empty-state label. Every load
 * goes through request to the presenter, which calls back getDeviceListSuccess or
 * getDeviceListFail, and setShowEmptyView toggles the label. Tapping change on a row stores its
 * position and opens a reason dialog. Confirming that dialog asks the presenter to change the
 * device, and changeDeviceSuccess then updates only that row.
 */
package com.solvivo.homebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.dialog.InputTextDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.home.HomeDeviceItemBean;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.activity.biz.HomeSmartDevicesBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeSmartDevicesComponent;
import com.solvivo.homebutler.activity.contract.HomeSmartDevicesContract;
import com.solvivo.homebutler.activity.module.HomeSmartDevicesModule;
import com.solvivo.homebutler.activity.presenter.HomeSmartDevicesPresenter;
import com.solvivo.homebutler.adapter.HomeSmartDevicesAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/home/home_smart_devices_activity")
public class HomeSmartDevicesAct extends BaseAct implements HomeSmartDevicesContract.View,
        InputTextDialog.OnConfirmClickListener, HomeSmartDevicesAdapter.OnChangeDeviceListener, OnLoadMoreListener, OnRefreshListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R.id.pull_refresh_ptr)
    SmartRefreshLayout ptr;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private HomeSmartDevicesAdapter adapter;

    // Created on first use in showChangeDialog and reused after that.
    private InputTextDialog changeDialog;

    // Created in init. The adapter keeps this same reference, so the list is refilled in place.
    private List<HomeDeviceItemBean> dataList;
    // Position of the row whose change dialog is open. onSubmitConfirm sends it to the presenter,
    // and changeDeviceSuccess later receives a position back.
    private int selectPos = 0;

    @Inject
    HomeSmartDevicesPresenter presenter;
    @Inject
    HomeSmartDevicesBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_list;
    }

    @Override
    protected void setup() {
        DaggerHomeSmartDevicesComponent.builder().homeSmartDevicesModule(new HomeSmartDevicesModule(this)).build().inject(this);
        setToolBar("智能设备", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle bundle) {

        // Load-more and refresh both start enabled. Load-more is then turned on or off by haveNext
        // on each success.
        rv.setHasLoadMore(true);
        ptr.setEnableRefresh(true);

        adapter = new HomeSmartDevicesAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);
        adapter.setOnChangeDeviceListener(this);

        // First load, shown as a refresh with the loading indicator on.
        request(true, true);
    }

    private void showChangeDialog(String key) {
        if (changeDialog == null) {
            changeDialog = new InputTextDialog(getContext());
            changeDialog.setListener(this);
        }
        // The dialog gets the equipment key and the limit 20 each time it opens, so a reused
        // dialog never keeps the previous row's key.
        changeDialog.setData(key, 20);
        changeDialog.show("更换理由", "");
    }

    // There are three callers: first load with (true, true), load-more with (false, false), and
    // pull-to-refresh with (true, false).
    private void request(boolean isRefresh, boolean isNeedLoading) {
        presenter.getDeviceList(isRefresh, isNeedLoading);
    }

    @Override
    public void getDeviceListSuccess(List<HomeDeviceItemBean> deviceList, boolean haveNext) {
        // Both indicators are stopped whichever kind of request finished, because this callback
        // does not know which one it was.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
        rv.setHasLoadMore(haveNext);

        // The list is replaced rather than appended to, so deviceList must already hold every row
        // to show, including earlier pages after a load-more.
        dataList.clear();
        dataList.addAll(deviceList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getDeviceListFail() {
        // On failure only the indicators stop. The rows already shown stay as they are.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
    }

    @Override
    public void changeDeviceSuccess(int pos) {
        showMsg("已为您申请更换！");
        // The row's state is set to "0" locally and only that row is redrawn, without fetching the
        // list again.
        dataList.get(pos).setState("0");
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void setShowEmptyView(boolean show) {
        if (show) {
            tvEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request(true, false);
    }

    @Override
    public void onSubmitConfirm(String reason, String extra) {
        // Sends the dialog's extra value, the typed reason and the remembered row position to the
        // presenter.
        presenter.changeDevice(extra, reason, selectPos);
    }

    @Override
    public void onChangeItem(int position) {
        // The position is saved before the dialog opens, so confirming the dialog acts on this
        // row.
        selectPos = position;
        showChangeDialog(dataList.get(selectPos).getEquipmentKey());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and relies on biz having been injected in setup.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
