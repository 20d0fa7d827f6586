/*
 * Order detail screen for a tour order identified by orderKeys. setup injects the route extra and
 * the Dagger dependencies, then hands biz to the presenter. initViews sets up the rule list and
 * starts a pull-to-refresh that asks the presenter for the order detail. The presenter answers
 * through the TourOrderContract.View callbacks, which fill the detail, goods, remark, member and
 * rule views and stop the refresh; for a rated order they also trigger a second request for the
 * star rating. The service button is hidden in setup; when tapped, it opens a contact dialog with
 * the last store contact received.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.ExplainOrderAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.TourOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerTourOrderComponent;
import com.solvivo.orderbutler.activity.contract.TourOrderContract;
import com.solvivo.orderbutler.activity.module.TourOrderModule;
import com.solvivo.orderbutler.activity.presenter.TourOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 订单详情
 */

@Route(path = "/order/activity_tour")
public class TourOrderAct extends BaseAct implements TourOrderContract.View {

    @Inject
    TourOrderPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.details_base)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.comment_layout)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.details_rv)
    ScrollRecyclerView rv;

    /**
     * Created on the first rule update and reused after that.
     */
    private ExplainOrderAdapter explainInfoAdapter;
    @BindView(R2.id.details_goods)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.details_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.bottom_service)
    TextView needsx;
    @BindView(R2.id.details_member_layout)
    ViewUserMemberLayout memberLayout;

    @BindView((R2.id.details_base_layout))
    LinearLayout baseLayout;

    @BindView(R2.id.scroll_header_view)
    ScrollViewFinal sv;

    @BindView((R2.id.one_more_ptr))
    PtrClassicFrameLayout ptr;
    /**
     * Set from each loaded detail. It stays null until the first load, and that null is what the
     * service dialog gets if tapped earlier.
     */
    private String storeContact;

    @Inject
    TourOrderBiz biz;

    /**
     * Holds the route extra dataString; every detail and star request passes this value.
     */
    @Autowired(name = "dataString")
    String orderKeys;
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_tour_activity;
    }

    @Override
    protected void setup() {
        // Route extras must be injected before anything reads orderKeys. Dagger must run before
        // presenter.setBiz below, or presenter and biz would still be null there.
        ARouterUtils.injectActivity(this);
        DaggerTourOrderComponent.builder()
                .tourOrderModule(new TourOrderModule(this))
                .build()
                .inject(this);
        setToolBar("订单详情", R.color.white, toolbar);

        // The presenter gets the same biz instance that onDestroy later shuts down.
        presenter.setBiz(biz);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers
                .mainThread()).subscribe(o -> {
            showCustomerDialog(storeContact, TourOrderAct.this);
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        // Starts a refresh from code, so the first detail request goes through the same listener
        // as a manual pull.
        ptr.autoRefresh();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // The failed-load flag does not change anything here; the refresh indicator is stopped
        // either way.
        ptr.onRefreshComplete();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean orderBean) {
        // Kept for the service dialog; each new detail replaces it.
        storeContact = orderBean.getStoreContact();
        orderDetailsBase.setOrderBean(orderBean);
        goodsLayout.setOrderBean(orderBean);

        // A null or empty remark is shown as placeholder text instead.
        remarkLayout.setRemark(StringUtils.isEmptyOrNull(orderBean.getRemark()) ? "无" : orderBean.getRemark());

        // The comment block is hidden on every detail load and shown again only by
        // updateOrderStar. This way, stars from an earlier load do not stay visible after a
        // refresh of an unrated order.
        commentLayout.setVisibility(View.GONE);
        //订单状态为18且已评价时获取评价星级
        if (orderBean.getOrderState().equals("18") && orderBean.getIsAppraise().equals("1")) {
            // equals is called on the bean's values, so a null order state or appraise flag would
            // throw just above. The star request reuses the same orderKeys.
            presenter.getOrderStar(orderKeys);
        }
        // The base layout and scroll view become visible only once detail data has arrived.
        baseLayout.setVisibility(View.VISIBLE);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String star) {

        commentLayout.setStarInfo("评价", star);
        commentLayout.setVisibility(View.VISIBLE);
    }



    @Override
    public void updateVipInfo(UserVipBean vipBean) {
        memberLayout.setVipInfo(vipBean);
    }

    @Override
    public void updateRule(List<BusinessRuleBean> mList) {

        // The adapter is built with the list from the first call; later calls only ask it to
        // redraw.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, mList);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }
}
