/*
 * Shows one order's details, looked up by the orderKeys string that ARouter injection copies from
 * the launch intent during setup. Dagger injection in setup must run before the presenter gets its
 * biz. orderKeys must be filled before the auto refresh in initViews fires, because every load
 * passes it. Each refresh calls presenter.getOrderDetail, and results return through the View
 * callbacks. updateDetails fills the sub-layouts and caches the store contact and coordinates that
 * the two dialogs read later. It may also request a star rating, which updateOrderStar then shows.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.ExplainOrderAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDeliveryLayout;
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
import com.solvivo.orderbutler.activity.biz.ShoppingOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerShoppingOrderComponent;
import com.solvivo.orderbutler.activity.contract.ShoppingOrderContract;
import com.solvivo.orderbutler.activity.module.ShoppingOrderModule;
import com.solvivo.orderbutler.activity.presenter.ShoppingOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 订单详情
 */
@Route(path = "/order/activity_shopping")
public class ShoppingOrderAct extends BaseAct implements ShoppingOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.order_base_delivery_layout)
    ViewOrderDeliveryLayout deliveryLayout;
    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;
    @BindView(R2.id.order_base_explain_rv)
    ScrollRecyclerView rv;

    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    ScrollViewFinal sv;

    /**
     * Both injected fields come from the Dagger component built in setup and stay null until then.
     */
    @Inject
    ShoppingOrderPresenter presenter;
    @Inject
    ShoppingOrderBiz biz;

    /**
     * Package-visible, not private, so the ARouter injector can assign it; both presenter requests
     * in this class pass it as the order key.
     */
    String orderKeys;

    /**
     * Cached by updateDetails and null until the first details arrive, so an earlier tap on needsx
     * passes null to the customer dialog.
     */
    private String storeContact;
    /**
     * Cached by updateDetails for the navigation dialog opened from the delivery layout; both are
     * null before the first load.
     */
    private String latitude, longitude;
    /**
     * Created on the first updateBusinessRule call and reused afterwards.
     */
    private ExplainOrderAdapter explainInfoAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_shopping_activity;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz are null until this line, and the setBiz
        // call below would throw otherwise.
        DaggerShoppingOrderComponent.builder().shoppingOrderModule(new ShoppingOrderModule(this)).build().inject(this);
        setToolBar("订单详情", R.color.white, toolbar);
        presenter.setBiz(biz);
        // Fills orderKeys from the intent; the refresh started in initViews depends on it.
        ARouterUtils.injectActivity(this);
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst keeps only the first click in each 500 ms window, so a double tap opens
        // one dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog(storeContact, ShoppingOrderAct.this));
        deliveryLayout.setListener(new ViewOrderDeliveryLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                showNavigationDialog(ShoppingOrderAct.this, latitude, longitude);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every refresh, including the one started by autoRefresh, reloads the whole
                // order; the spinner stops only when the presenter calls refreshComplete.
                presenter.getOrderDetail(orderKeys);
            }
        });
        ptr.autoRefresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only the superclass runs here; the new intent is not re-injected, so orderKeys and the
        // shown order stay as they were.
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean bean) {
        latitude = bean.getLatitude();
        longitude = bean.getLongitude();
        storeContact = bean.getStoreContact();

        orderDetailsBase.setOrderBean(bean);
        remarkLayout.setRemark(bean.getRemark());
        goodsLayout.setOrderBean(bean);
        deliveryLayout.setOrderBean(bean);
        // Hidden on every load and shown again only by updateOrderStar, so a reload never keeps a
        // rating from an earlier result.
        commentLayout.setVisibility(View.GONE);

        // The star request is made only when both strings match exactly, for example state "18"
        // with isAppraise "1"; a null state or flag throws here.
        if (bean.getOrderState().equals("18") && bean.getIsAppraise().equals("1")){
            presenter.getOrderStar(orderKeys);
        }
        baseLayout.setVisibility(View.VISIBLE);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean bean) {
        memberLayout.setVipInfo(bean);
    }

    @Override
    public void updateBusinessRule(List<BusinessRuleBean> rule) {
        // Later calls do not pass the new rule list to the adapter; they only ask it to redraw the
        // data it already holds.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, rule);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateOrderStar(String star) {
        // Reveals the comment layout that updateDetails hid.
        commentLayout.setStarInfo("评价", star);
        commentLayout.setVisibility(View.VISIBLE);
    }

}
