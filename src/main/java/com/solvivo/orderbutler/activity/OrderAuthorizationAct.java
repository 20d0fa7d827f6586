/*
 * Shows a pull-to-refresh, paged list of orders for the key passed as a route extra, and sets the
 * toolbar title from a separate detail request. Pulling down asks the presenter for the list from
 * the start, and reaching the end asks for more. The presenter reports back through
 * updateGoodsList, refreshComplete, loadMoreComplete, hasLoadMore, updateError and updateAuthType.
 * A "暂无数据" placeholder appears when the list is empty.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.OrderAuthorizationBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderAuthorizationComponent;
import com.solvivo.orderbutler.activity.contract.OrderAuthorizationContract;
import com.solvivo.orderbutler.activity.module.OrderAuthorizationModule;
import com.solvivo.orderbutler.activity.presenter.OrderAuthorizationPresenter;
import com.solvivo.orderbutler.adapter.ProxyCustomerAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 以下是已授权的一下订单列表
 */
@Route(path = "/order/activity_authorization_list")
public class OrderAuthorizationAct extends BaseAct implements OrderAuthorizationContract.View {

    /**
     * Injected in setup; every list and detail request goes through it.
     */
    @Inject
    OrderAuthorizationPresenter presenter;

    /**
     * Handed to the presenter in setup so both use the same instance.
     */
    @Inject
    OrderAuthorizationBiz biz;


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.no_data_image)
    ImageView noDataImage;

    @BindView(R2.id.no_data_text)
    TextView noDataText;

    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Created on the first list result; later results only notify it.
     */
    private ProxyCustomerAdapter adapter;

    /**
     * Package-private so the ARouter autowiring helper can write the "dataString" extra into it;
     * each list and detail request passes it on.
     */
    String orderButlerReplaceKey;

    @Override
    protected void setup() {
        DaggerOrderAuthorizationComponent.builder()
                .orderAuthorizationModule(new OrderAuthorizationModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        // The title starts empty and is replaced once updateAuthType delivers text.
        setToolBar("", R.color.white, toolbar);
        // orderButlerReplaceKey, used by the requests in initViews, is filled through ARouter
        // autowiring rather than read from the intent here.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_authorization;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // A sideways swipe does not start a pull refresh.
        ptr.disableWhenHorizontalMove(true);

        // Loading more passes false and refreshing passes true, so the presenter can tell a
        // next-page request from a restart.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getOrderList(false, orderButlerReplaceKey);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderList(true, orderButlerReplaceKey);
            }
        });

        // Starts the refresh listener at once, so the first page loads without a manual pull.
        ptr.autoRefresh();
        // The detail request runs alongside the list; its result sets the toolbar title.
        presenter.getOrderDetail(orderButlerReplaceKey);
    }

    @Override
    public void updateGoodsList(List<ButlerProxyOrderBean> data) {
        // Only the first list instance passed is bound; later calls show changes made to that same
        // instance.
        if (adapter == null) {
            adapter = new ProxyCustomerAdapter(this, data);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The placeholder is shown whenever the adapter holds no rows, including after a refresh
        // that empties the list.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first list arrives there is no adapter, so load-more state is not touched.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull header, and a failed page load stops the load-more
        // footer, so neither spinner is left running.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateAuthType(String data) {
        // Sets the toolbar title to the text from the detail request.
        setToolBar(data, R.color.white, toolbar);
    }
}
