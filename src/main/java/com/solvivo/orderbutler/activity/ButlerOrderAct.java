/*
 * Shows the details of one order, identified by orderKeys, and reloads them with pull-to-refresh.
 * setup injects presenter and biz through the Dagger component, hands biz to the presenter, and
 * fills orderKeys from the "dataString" extra. initViews wires the refresh listener and calls
 * autoRefresh, which asks the presenter for the order detail. The presenter answers through
 * updateDetails, updateOrderStar, updateVipInfo, updateBusinessRule and refreshComplete.
 * updateDetails may send a second request for the star rating.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.ExplainOrderAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.ButlerOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerButlerOrderComponent;
import com.solvivo.orderbutler.activity.contract.ButlerOrderContract;
import com.solvivo.orderbutler.activity.module.ButlerOrderModule;
import com.solvivo.orderbutler.activity.presenter.ButlerOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/order/activity_butler")
public class ButlerOrderAct extends BaseAct implements ButlerOrderContract.View {

    @Inject
    ButlerOrderBiz biz;
    @Inject
    ButlerOrderPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.base_layout)
    LinearLayout baseLayout;
    @BindView(R2.id.remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.memberLayout)
    ViewUserMemberLayout memberLayout;
    @BindView(R2.id.order_details_Base)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.comment_layout)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.dinner_layout)
    ViewOrderDinnerLayout dinnerLayout;
    @BindView(R2.id.goods_detail_list_layout)
    ViewOrderGoodsDetailListLayout goodsDetailListLayout;
    @BindView(R2.id.needsx)
    TextView needsx;
    private ExplainOrderAdapter explainInfoAdapter;
    /**
     * Replaced on each loaded order and passed to the customer dialog when needsx is tapped. It is
     * null until the first detail arrives.
     */
    private String storeContact;
    private int mCount = 600;
    private Disposable disposable;
    /**
     * The order key sent with every detail request and every star request. It is read from the
     * "dataString" intent extra.
     */
    @Autowired(name = "dataString")
    String orderKeys;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_butler_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    protected void setup() {
        DaggerButlerOrderComponent.builder()
                .butlerOrderModule(new ButlerOrderModule(this))
                .build().inject(this);
        setToolBar("订单详情", R.color.white, toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // Fills orderKeys, which the refresh listener wired in initViews sends with each detail
        // request.
        ARouterUtils.injectActivity(this);

        needsx.setVisibility(View.GONE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dinnerLayout.setTitleInfo("服务区域", "服务人数");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst drops clicks that come within 500 ms of an accepted one, so a double tap
        // opens a single dialog. storeContact is read at click time, so the dialog uses the
        // contact of the latest loaded order.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> showCustomerDialog(storeContact, this));

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        // The first detail load goes through the same refresh listener as a manual pull.
        ptr.autoRefresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only delegates to the parent class. orderKeys and the details on screen are not reloaded
        // for the new intent.
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean orderDetailBean) {
        // Updated on every load, so the service dialog always uses the contact of the most
        // recently loaded order.
        storeContact = orderDetailBean.getStoreContact();
        //基础信息
        orderDetailsBase.setOrderBean(orderDetailBean);
        goodsLayout.setOrderBean(orderDetailBean);
        //服务详情
        goodsDetailListLayout.setOrderBean(orderDetailBean);
        //备注
        remarkLayout.setRemark(orderDetailBean.getRemark());
        //服务信息
        dinnerLayout.setInfoBean("服务信息", orderDetailBean.getServiceAreaName(), "成人*" + orderDetailBean.getAdultNum() + "、儿童*" + orderDetailBean.getChildrenNum() + "、老人*" + orderDetailBean.getOldmanNum() + "人");

        // The comment section is hidden on every load and shown again only by updateOrderStar. The
        // star request is sent only when the order state is "18" and isAppraise is "1". For
        // example, state "18" with isAppraise "0" leaves the section hidden.
        commentLayout.setVisibility(View.GONE);
        if (orderDetailBean.getOrderState().equals("18") && orderDetailBean.getIsAppraise().equals("1")) {
            presenter.getOrderStar(orderKeys);
        }
        // The base layout is made visible only after all the sections above have been filled.
        baseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String starInfo) {
        // Fills the comment section with the rating text before showing it.
        commentLayout.setStarInfo("评价", starInfo);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean userVipBean) {
        // Hands the member information straight to the member layout.
        memberLayout.setVipInfo(userVipBean);
    }

    @Override
    public void updateBusinessRule(List<BusinessRuleBean> infoBeans) {
        // The first rule list creates the adapter, and later lists replace it with a new one.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, infoBeans);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter = new ExplainOrderAdapter(this, infoBeans);
            // Passing false tells RecyclerView not to remove and recycle all current item views at
            // once, unlike a plain setAdapter.
            rv.swapAdapter(explainInfoAdapter, false);
        }
    }
}
