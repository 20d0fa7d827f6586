/*
 * Shows a pull-to-refresh list of message items and marks all messages read after each successful
 * load. Dagger injects a presenter and a biz in setup, and the presenter receives the biz through
 * setBiz. initViews then wires the refresh layout and the list and asks for the first page. The
 * presenter answers through the contract callbacks. Both callbacks end the refresh and load-more
 * spinners, replace the contents of dataList, and switch between the list and the empty text.
 */
package com.solvivo.homebutler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.R2;
import com.solvivo.homebutler.activity.biz.HomeMessageBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeMessageComponent;
import com.solvivo.homebutler.activity.contract.HomeMessageContract;
import com.solvivo.homebutler.activity.module.HomeMessageModule;
import com.solvivo.homebutler.activity.presenter.HomeMessagePresenter;
import com.solvivo.homebutler.adapter.HomeMessageAdapter;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path without a
 * class reference.
 */
@Route(path = "/home/home_message_list_activity")
public class HomeMessageAct extends BaseAct implements HomeMessageContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    HomeMessageBiz biz;
    @BindView(R2.id.rv_list)
    RecyclerViewFinal rvList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout layoutRefresh;
    @Inject
    HomeMessagePresenter presenter;

    HomeMessageAdapter adapter;

    /**
     * Shared with the adapter, so rows change only by mutating this list in place and then
     * notifying the adapter.
     */
    private List<MessageListBean> dataList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_message;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run before setBiz, since presenter and biz are null until the component
        // fills them.
        DaggerHomeMessageComponent
                .builder()
                .homeMessageModule(new HomeMessageModule(this))
                .build()
                .inject(this);
        setToolBar("消息中心", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layoutRefresh.setEnableRefresh(true);
        // Paging is driven by rvList's own load-more listener, not by the refresh layout.
        layoutRefresh.setEnableLoadMore(false);
        layoutRefresh.setOnRefreshListener(this);
        rvList.setOnLoadMoreListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeMessageAdapter(getContext(), dataList);
        rvList.setAdapter(adapter);

        // Asks for the first page as a refresh, with the loading indicator shown.
        request(true, true);
    }

    @Override
    protected void onDestroy() {
        // Passes the destroy on to the injected biz after the base activity has handled it.
        super.onDestroy();
        biz.onDestroy();
    }

    private void setListViewShow(boolean empty) {
        if (empty) {
            rvList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            rvList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void request(boolean isRefresh, boolean showLoading){
        presenter.getMessageData(isRefresh, showLoading);
    }

    /**
     * Replaces the whole list with data rather than appending, so data must already hold every row
     * to show, even after a load-more. hasMore decides whether the list offers another page.
     */
    @Override
    public void getMessageDataSuccess(List<MessageListBean> data, boolean hasMore) {
        layoutRefresh.finishRefresh();
        rvList.onLoadMoreComplete();
        rvList.setHasLoadMore(hasMore);
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
        //读取全部消息
        presenter.messageAllHaveRead();
    }

    @Override
    public void messageAllHaveReadSuccess() {

    }

    /**
     * On failure every row is cleared and paging is switched off until a later success turns it
     * back on.
     */
    @Override
    public void getMessageDataFail() {
        layoutRefresh.finishRefresh();
        rvList.onLoadMoreComplete();
        rvList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    /**
     * Later pages are requested without the loading indicator and not as a refresh.
     */
    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, true);
    }
}
