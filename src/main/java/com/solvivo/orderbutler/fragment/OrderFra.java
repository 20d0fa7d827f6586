/*
 * Lists the order centre a page at a time in a refreshable list and opens the detail screen of a
 * tapped order. Dagger injects the presenter and biz in setup, and the presenter is handed the
 * biz. initViews then loads page 1. getData either resets to page 1 or advances the page, and asks
 * the presenter for it. The presenter answers through getOrderListSuccess, which appends the rows.
 * orderItemBeans is shared with the adapter, so the adapter only needs to be told the list
 * changed.
 */
package com.solvivo.orderbutler.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.order.OrderItemBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.adapter.OrderCenterAdapter;
import com.solvivo.orderbutler.fragment.biz.OrderFraBiz;
import com.solvivo.orderbutler.fragment.component.DaggerOrderFraComponent;
import com.solvivo.orderbutler.fragment.contract.OrderFraContract;
import com.solvivo.orderbutler.fragment.module.OrderFraModule;
import com.solvivo.orderbutler.fragment.presenter.OrderFraPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @describe 订单中心: the butler's orders, a page at a time; an order opens its detail.
 */
@Route(path = "/order/order_fragment_main")
public class OrderFra extends BaseFra implements OrderFraContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.recyclerViewFinal)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @Inject
    OrderFraPresenter presenter;
    @Inject
    OrderFraBiz biz;

    /**
     * adapter and orderItemBeans have no private modifier, so other classes in this package can
     * reach them.
     */
    OrderCenterAdapter adapter;
    List<OrderItemBean> orderItemBeans = new ArrayList<>();
    /**
     * current is the page number last requested. It starts at 1, goes back to 1 on refresh and
     * rises by one for each load-more.
     */
    private int current = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_main;
    }

    @Override
    protected void setup() {
        // The component has to inject before presenter.setBiz runs; otherwise both fields are
        // still null.
        DaggerOrderFraComponent.builder()
                .orderFraModule(new OrderFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-up loading is left to RecyclerViewFinal, so the refresh layout only handles
        // pull-to-refresh.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewFinal.setOnLoadMoreListener(this);
        adapter = new OrderCenterAdapter(getContext(), orderItemBeans);
        recyclerViewFinal.setAdapter(adapter);
        // A tap sends the row's orderButlerReplaceKey as "dataString" with key_type 1 to the
        // details route. The position indexes orderItemBeans, which is the same list the adapter
        // shows.
        adapter.setOnItemClickListener((view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", orderItemBeans.get(position).getOrderButlerReplaceKey());
            bundle.putInt("key_type", 1);
            ARouterUtils.navigation("/order/order_details_activity", bundle);
        });
        // The first load runs as a refresh, so the page starts at 1 and the list starts empty.
        getData(true);
    }

    @Override
    public void getOrderListSuccess(List<OrderItemBean> item, boolean hasMore) {
        mRefresh.finishRefresh();
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(hasMore);
        // Rows are appended, never replaced. A refresh is correct only because getData clears the
        // list first.
        orderItemBeans.addAll(item);
        // The empty text follows the whole list, not this page. If page 1 brought 10 rows and page
        // 2 brings none, the text stays hidden.
        tvEmpty.setVisibility(orderItemBeans.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    /**
     * If refresh is true, the page drops back to 1 and old rows are cleared before the request.
     * Otherwise the page rises: after a refresh, two load-mores request pages 2 and then 3.
     */
    private void getData(boolean refresh) {
        if (refresh) {
            current = 1;
            orderItemBeans.clear();
            adapter.notifyDataSetChanged();
        } else {
            ++current;
        }
        // The two trailing arguments are always passed as null from this screen.
        presenter.getOrderList(current, null, null);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * The biz's own onDestroy runs after the fragment's, which ties the biz to the fragment's
     * lifetime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
