/*
 * Lists the user's commission records for a date range, with pull-to-refresh, load-more and an
 * empty view. init defaults the range to the first and last day of the current month and reads the
 * commission total from the extras. initViews shows both values, sets up the list and issues the
 * first request. Every load goes through request, which records whether that load replaces the
 * list. The presenter answers with the success, fail and empty-view callbacks. Tapping the date
 * row opens a dialog, and confirming it sets a new range and reloads.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.basebutler.dialog.AnalysisDialog;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.mine.MineCommissionItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.activity.biz.MineSaleCommissionBiz;
import com.solvivo.minebutler.activity.component.DaggerMineSaleCommissionComponent;
import com.solvivo.minebutler.activity.contract.MineSaleCommissionContract;
import com.solvivo.minebutler.activity.module.MineSaleCommissionModule;
import com.solvivo.minebutler.activity.presenter.MineSaleCommissionPresenter;
import com.solvivo.minebutler.adapter.MineSaleCommissionAdapter;
import com.solvivo.steward.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_sale_commission_activity")
public class MineSaleCommissionAct extends BaseAct implements MineSaleCommissionContract.View,
        AnalysisDialog.OnConfirmClickListener,
        OnRefreshListener,
        OnLoadMoreListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.layout)
    LinearLayout layout_6;
    @BindView(R.id.needsx)
    TextView needsx;

    @Inject
    MineSaleCommissionPresenter presenter;
    @Inject
    MineSaleCommissionBiz biz;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_time)
    TextView tvTime;
    // Created on the first tap of the date row and reused after that, so its listener is set only
    // once.
    private AnalysisDialog timeDialog;
    private List<MineCommissionItemBean> dataList;
    private MineSaleCommissionAdapter adapter;
    private String startTime;
    private String endTime;
    // Total shown at the top; it stays 0 when the intent has no extras, and getDouble returns 0
    // when the data key is absent.
    private double commissionMoney=0.00;
    // isClearData of the most recent request, read by the fail callback to decide whether to empty
    // the list.
    private boolean lastRequestClears;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_sale_commission;
    }

    @Override
    protected void setup() {
        DaggerMineSaleCommissionComponent.builder().mineSaleCommissionModule(new MineSaleCommissionModule(this)).build().inject(this);
        setToolBar("我的提成", R.color.white, toolbar);

        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        // Both ends use yyyy-MM-dd. In a 30-day month, the range runs from day 01 to day 30 of the
        // current month.
        startTime = DateUtil.formatDate(DateUtil.getCurrentMonthFirstDay(), "yyyy-MM-dd");
        endTime = DateUtil.formatDate(DateUtil.getCurrentMonthLastDay(), "yyyy-MM-dd");
        if (getIntent() != null && getIntent().getExtras() != null) {
            commissionMoney = getIntent().getExtras().getDouble("data");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvMoney.setText( StringUtils.getFormatPrice(commissionMoney));
        tvTime.setText(startTime + " ~ " + endTime);
        rv.setHasLoadMore(true);
        ptr.setEnableRefresh(true);
        adapter = new MineSaleCommissionAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);
        // The first load replaces the list and shows the progress indicator.
        request(true, true);
        addListener();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    private void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new AnalysisDialog(getContext(), getSupportFragmentManager());
            timeDialog.setListener(this);
        }
        timeDialog.show();
    }

    private void request(boolean isClearData, boolean isShowProgress) {
        // The flag is set before the call, so a failure reported afterwards applies to this
        // request's mode.
        lastRequestClears = isClearData;
        presenter.getCommissionList(isClearData, isShowProgress, AccountHelper.getUserKey(), startTime, endTime);
    }

    @Override
    public void getCommissionListSuccess(List<MineCommissionItemBean> bills, boolean hasMore) {
        // Both indicators are stopped on every outcome because either a pull or a load-more may
        // have started the request. hasMore decides whether further load-more calls happen.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasMore);
        // On success, the list contents are replaced with bills, whether the request was a refresh
        // or a load-more.
        dataList.clear();
        dataList.addAll(bills);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getCommissionListFail() {
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        // A failed refresh or range change empties the list, and a failed load-more keeps the rows
        // already shown.
        if (lastRequestClears) {
            dataList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setShowEmptyView(boolean emptyView) {
        // Exactly one of the list and the empty text is visible at a time.
        rv.setVisibility(emptyView ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(emptyView ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSubmitConfirm(String cardNumber, String startTime, String endTime, String lastFour, String cardUid) {
        this.startTime = startTime;
        this.endTime = endTime;
        tvTime.setText(this.startTime + " ~ " + this.endTime);
        // A new range replaces the old rows and shows progress, the same as the first load.
        request(true, true);
    }

    @Override
    public void loadMore() {
        // Load-more neither clears the list nor shows the progress indicator.
        request(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh clears the list without the progress indicator, since the pull header is already
        // showing.
        request(true, false);
    }

    private void addListener() {
        // Taps on the date row are throttled to one per 500 ms and stop with the activity's
        // lifecycle.
        RxView.clicks(layout_6).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(obj -> {
            showTimeDialog();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after BaseAct's own teardown.
        biz.onDestroy();
    }
}
