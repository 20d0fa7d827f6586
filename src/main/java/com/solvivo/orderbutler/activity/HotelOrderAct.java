/*
 * Shows one hotel order's details on a pull-to-refresh screen. setup injects the presenter and biz
 * through Dagger and links them. initViews then starts an automatic refresh, and its listener asks
 * the presenter for the order detail by orderKeys. The presenter answers through the contract's
 * update methods: these fill the child views, may request a star rating, and reveal the base
 * layout, while refreshComplete stops the refresh indicator. Each loaded detail sets storeContact,
 * which the needsx click hands to the contact dialog.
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
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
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
import com.solvivo.orderbutler.activity.biz.HotelOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerHotelOrderComponent;
import com.solvivo.orderbutler.activity.contract.HotelOrderContract;
import com.solvivo.orderbutler.activity.module.HotelOrderModule;
import com.solvivo.orderbutler.activity.presenter.HotelOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/order/activity_hotel")
public class HotelOrderAct extends BaseAct implements HotelOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.order_base_goods_detail_list_layout)
    ViewOrderGoodsDetailListLayout goodsDetailListLayout;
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
    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    HotelOrderPresenter presenter;
    @Inject
    HotelOrderBiz biz;

    @Autowired(name="dataString")
    String orderKeys;

    /**
     * Set from each loaded detail and read only by the needsx click handler.
     */
    private String storeContact;
    private ExplainOrderAdapter explainInfoAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_hotel_activity;
    }

    @Override
    protected void setup() {
        // Must come first, because presenter and biz stay null until inject returns and the lines
        // below use both.
        DaggerHotelOrderComponent.builder().hotelOrderModule(new HotelOrderModule(this)).build().inject(this);
        setToolBar("订单详情",R.color.white,toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx,R.mipmap.icon_details_bottom_service);
        // The refresh listener in initViews reads orderKeys, so whatever fills it here has to run
        // before that refresh begins.
        ARouterUtils.injectActivity(this);
        // Hidden from the start; no code in this class makes it visible again.
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager( new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // throttleFirst drops further taps within 500 ms of one that got through, so a quick
        // double tap opens the dialog once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->
                        showCustomerDialog(storeContact,this)
                );
        // Every pull, and the autoRefresh below, reloads the detail for the same orderKeys.
        // refreshComplete is this class's only call that stops the indicator.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        // Triggers the listener above, so the first load starts without user input.
        ptr.autoRefresh();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources after the base class has finished its teardown.
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean detailBean) {
        // Kept so the needsx click can open the dialog for this store.
        storeContact = detailBean.getStoreContact();
        orderDetailsBase.setOrderBean(detailBean);
        goodsLayout.setOrderBean(detailBean);
        goodsDetailListLayout.setOrderBean(detailBean);
        remarkLayout.setRemark(detailBean.getRemark());
        // Hidden on every load and made visible again only by updateOrderStar. On a reload, the
        // comment section therefore stays hidden unless a new star rating arrives.
        commentLayout.setVisibility(View.GONE);
        // The star rating is requested only when the order state equals "18" and isAppraise equals
        // "1"; in every other case the comment section stays hidden.
        if (detailBean.getOrderState().equals("18") && detailBean.getIsAppraise().equals("1"))
            presenter.getOrderStar(orderKeys);
        // The detail layout becomes visible only after a detail has been written into the child
        // views.
        baseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String star) {
        // Writes the label and the star value into the comment layout, then reveals it, undoing
        // the hiding done in updateDetails.
        commentLayout.setStarInfo("评价",star);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean beans) {
        memberLayout.setVipInfo(beans);
    }

    @Override
    public void updateBusinessRule(List<BusinessRuleBean> list) {
        // The adapter is built from the first list and attached; later calls attach an adapter
        // built from the new list.
        if (explainInfoAdapter == null){
            explainInfoAdapter = new ExplainOrderAdapter(this,list);
            rv.setAdapter(explainInfoAdapter);
        }else {
            explainInfoAdapter = new ExplainOrderAdapter(this,list);
            rv.setAdapter(explainInfoAdapter);
        }
    }
}
