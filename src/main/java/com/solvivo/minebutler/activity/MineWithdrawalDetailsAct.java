/*
 * Shows the user's withdrawal records in a list that loads more at its end and refreshes on pull.
 * Every load goes through presenter.getWithdrawalList, whose first flag is true for the first load
 * and for pull-to-refresh and false for load-more. The presenter answers through
 * getWithdrawalListSuccess, getWithdrawalListFail and setShowEmptyView. The rows live in dataList,
 * the list given to the adapter, which a success refills in place.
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
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineWithdrawalDetailsBiz;
import com.solvivo.minebutler.activity.component.DaggerMineWithdrawalDetailsComponent;
import com.solvivo.minebutler.activity.contract.MineWithdrawalDetailsContract;
import com.solvivo.minebutler.activity.module.MineWithdrawalDetailsModule;
import com.solvivo.minebutler.activity.presenter.MineWithdrawalDetailsPresenter;
import com.solvivo.minebutler.adapter.MineWithdrawalDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 提现记录: my withdrawals, paged, with pull to refresh and load more (opened from MineMyAccountAct).
 */
@Route(path = "/mine/mine_withdrawal_details_activity")
@SuppressLint("NonConstantResourceId")
public class MineWithdrawalDetailsAct extends BaseAct implements MineWithdrawalDetailsContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    MineWithdrawalDetailsPresenter presenter;
    @Inject
    MineWithdrawalDetailsBiz biz;

    /**
     * R2 ids are used in the annotations because they are constants in a library module; the
     * binding class looks up the same views by R.id.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Created in init and given to the adapter in initViews, so init must have run first; after
     * that it is refilled, never reassigned.
     */
    private List<MineAccountItemBean> dataList;
    private MineWithdrawalDetailsAdapter adapter;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_withdrawal_details;
    }

    @Override
    protected void setup() {
        // Fills presenter and biz; setBiz below needs biz, which is null until this inject.
        DaggerMineWithdrawalDetailsComponent.builder()
                .mineWithdrawalDetailsModule(new MineWithdrawalDetailsModule(this))
                .build()
                .inject(this);
        setToolBar("提现记录", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Load-more starts on; each success then sets it from the presenter's loadMore flag.
        rv.setHasLoadMore(true);
        ptr.setEnableRefresh(true);
        adapter = new MineWithdrawalDetailsAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);
        presenter.getWithdrawalList(true, true);
    }

    @Override
    public void getWithdrawalListSuccess(List<MineAccountItemBean> withdrawalList, boolean loadMore) {
        // Both the refresh and the load-more indicators are stopped, whichever of the two started
        // the request, so neither is left spinning.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(loadMore);
        // The presenter hands over every row loaded since the last refresh.
        if (withdrawalList != dataList) {
            // Skipped when the presenter passes dataList itself: clearing it first would empty the
            // source too, and addAll would then add nothing.
            dataList.clear();
            dataList.addAll(withdrawalList);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getWithdrawalListFail() {
        // On failure the rows and the load-more state stay as they were.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
    }

    @Override
    public void setShowEmptyView(boolean show) {
        // Exactly one of the list and the empty text is visible; GONE rather than INVISIBLE, so
        // the hidden one takes no space.
        rv.setVisibility(show ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadMore() {
        presenter.getWithdrawalList(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.getWithdrawalList(true, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
