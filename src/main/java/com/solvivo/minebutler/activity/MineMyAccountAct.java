/*
 * Account screen showing a balance and a month-filtered list of account records, with
 * pull-to-refresh and load-more. setup injects the presenter and biz and links them. init creates
 * dataList and sets selectMonth to the current month, and initViews gives that same list to the
 * adapter and starts the first load. Every load goes through request, and results come back
 * through the contract callbacks. The month picker changes selectMonth and reloads, while the
 * header and withdrawal texts open other routes.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.module.widget.pickerview.data.Type;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineMyAccountBiz;
import com.solvivo.minebutler.activity.component.DaggerMineMyAccountComponent;
import com.solvivo.minebutler.activity.contract.MineMyAccountContract;
import com.solvivo.minebutler.activity.module.MineMyAccountModule;
import com.solvivo.minebutler.activity.presenter.MineMyAccountPresenter;
import com.solvivo.minebutler.adapter.MineMyAccountAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Opened through ARouter by this path.
 */
@Route(path = "/mine/my_account_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MineMyAccountAct extends BaseAct implements MineMyAccountContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @Inject
    MineMyAccountPresenter presenter;
    @Inject
    MineMyAccountBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_time)
    TextView tvSelectMonth;

    // Year and month in yyyy-MM form, sent with every list request; it starts at the current
    // month.
    private String selectMonth;
    // Shared with the adapter and never replaced after init; updates clear and refill it, then
    // notify the adapter.
    private List<MineAccountItemBean> dataList;
    // Created on first use in showTimeDialog and reused, so the picker keeps its range and
    // settings between openings.
    private TimePickerDialog timePickerDialog;
    private MineMyAccountAdapter adapter;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_my_account;
    }

    @Override
    protected void setup() {
        DaggerMineMyAccountComponent
                .builder()
                .mineMyAccountModule(new MineMyAccountModule(this))
                .build()
                .inject(this);

        setToolBar("我的账户", R.color.blue_main, toolbar);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,false);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        needsx.setText("提现记录");
        dataList = new ArrayList<>();
        selectMonth = DateUtil.formatDate(new Date(), "yyyy-MM");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Load-more is turned on before the first page; getAccountListSuccess later sets it from
        // hasNextPage.
        rv.setHasLoadMore(true);
        ptr.setEnableRefresh(true);
        adapter = new MineMyAccountAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);
        // First load: shows loading, fetches the total and marks the request as the initial one.
        request(true, true);
        addListener();
    }

    //时间选择器
    private void showTimeDialog() {
        if (timePickerDialog == null) {
            // Picker bounds come from the fixed earliest and latest timestamps below, each
            // converted by TimeUtils.getTimeSpanByNow with a one-day unit.
            long maxTime = TimeUtils.getTimeSpanByNow("2099-12-31 23:59:59", 86400000);
            long minTime = TimeUtils.getTimeSpanByNow("2000-01-01 00:00:01", 86400000);
            timePickerDialog = AlertUtils.timePicker5("取消", "确定", "请选择时间", Type.YEAR_MONTH, getContext(),
                    minTime, maxTime, (timePickerView, date) -> {
                        // The chosen date is cut to yyyy-MM. The label reads the this-month text
                        // when it equals the current month and shows the month string otherwise.
                        // The reload then shows loading but is not an initial load.
                        selectMonth = DateUtil.formatDate(new Date(date), "yyyy-MM");
                        tvSelectMonth.setText(selectMonth.equals(DateUtil.formatDate(new Date(), "yyyy-MM")) ? "本月" : selectMonth);
                        request(true, false);
                    });
        }
        timePickerDialog.show(getSupportFragmentManager(), "all");
    }

    // showLoading also decides whether the total is refetched. Initial (true, true) and refresh
    // (true, false) load the list and total, while loadMore (false, false) loads only the list. No
    // page number is passed from here.
    private void request(boolean showLoading, boolean isInit) {
        presenter.getAccountList(showLoading, isInit, selectMonth);
        if (showLoading) {
            presenter.getWithdrawInfo();
        }
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void getWithdrawInfoSuccess(double totalMoney) {
        // The total is shown after a yuan sign, formatted by StringUtils.getFormatPrice.
        tvMoney.setText("¥" + StringUtils.getFormatPrice(totalMoney));
    }

    @Override
    public void getAccountListSuccess(List<MineAccountItemBean> data, boolean hasNextPage) {
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasNextPage);
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getAccountListFail() {
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
    }

    @Override
    public void setShowEmptyView(boolean show) {
        rv.setVisibility(show ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request(true, false);
    }

    // All three texts keep only the first tap in any 500 ms window. The header text opens
    // withdrawal records, the withdrawal text opens the withdrawal screen and the month text opens
    // the picker.
    private void addListener() {
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/mine/mine_withdrawal_details_activity"));

        RxView.clicks(tvWithdrawal)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/mine/mine_withdrawal_activity"));

        RxView.clicks(tvSelectMonth)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showTimeDialog());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the biz's work after the base class has torn down.
        biz.onDestroy();
    }
}
