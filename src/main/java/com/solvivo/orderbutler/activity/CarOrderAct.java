/*
 * Shows the details of one order, identified by orderKeys. setup builds the Dagger component that
 * fills presenter and biz, hands biz to the presenter, and reads orderKeys from the launch intent.
 * initViews sets up the rule list, the throttled service button and pull-to-refresh, then starts a
 * refresh. Each refresh asks the presenter for the order detail. The view contract's update
 * methods then fill the detail, goods, remark, rating, member and rule sections, and
 * refreshComplete stops the spinner.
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
import com.solvivo.orderbutler.activity.biz.CarOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerCarOrderComponent;
import com.solvivo.orderbutler.activity.contract.CarOrderContract;
import com.solvivo.orderbutler.activity.module.CarOrderModule;
import com.solvivo.orderbutler.activity.presenter.CarOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/order/activity_car")
public class CarOrderAct extends BaseAct implements CarOrderContract.View {

    /**
     * Key of the order passed to every detail and star request; it is filled by the routing
     * injector from the "dataString" extra.
     */
    String orderKeys;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R.id.order_base_goods_detail_list_layout)
    ViewOrderGoodsDetailListLayout goodsDetailListLayout;
    @BindView(R.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;
    @BindView(R.id.order_base_explain_rv)
    ScrollRecyclerView rv;
    @BindView(R.id.order_base_layout)
    LinearLayout baseLayout;

    /**
     * Store contact from the most recently applied order, passed to the customer dialog. It stays
     * null until a detail arrives.
     */
    private String storeContact;
    private ExplainOrderAdapter explainInfoAdapter;

    @Inject
    CarOrderPresenter presenter;
    @Inject
    CarOrderBiz biz;

    @Override
    protected void setup() {
        // Injection has to come first, because the following lines use presenter and biz, which
        // stay null until the component fills them.
        DaggerCarOrderComponent.builder().carOrderModule(new CarOrderModule(this)).build().inject(this);
        setToolBar("订单详情", R.color.white, toolbar);
        presenter.setBiz(this.biz);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        needsx.setVisibility(View.GONE);

        // orderKeys stays null until this injection runs, and every refresh passes it to the
        // presenter as is.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_car_activity;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst lets the first tap in each 500 ms window through and drops the rest, so a
        // quick double tap opens one dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog(storeContact, this);
                });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The presenter must already be injected when this fires, since each pull or auto
                // refresh calls it directly.
                presenter.getOrderDetail(orderKeys);
            }
        });
        // Fires the refresh listener once without a user pull, so the order loads as soon as the
        // screen opens.
        ptr.autoRefresh();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean bean) {
        // Kept for the service button, whose click handler reads the field at tap time rather than
        // capturing a value.
        storeContact = bean.getStoreContact();

        orderDetailsBase.setOrderBean(bean);
        goodsLayout.setOrderBean(bean);
        goodsDetailListLayout.setOrderBean(bean);
        remarkLayout.setRemark(bean.getRemark());

        commentLayout.setVisibility(View.GONE);
        // The star rating is fetched only when the state is "18" and the appraise flag is "1";
        // otherwise the comment block stays hidden. equals is called on the getters' results, so a
        // null state or flag throws here.
        if (bean.getOrderState().equals("18") && bean.getIsAppraise().equals("1"))
            presenter.getOrderStar(orderKeys);

        // The content block is made visible only after a detail has been applied to each section
        // above.
        baseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String star) {
        // Reveals the comment block that updateDetails hid, with the star value under the label
        // "评价".
        commentLayout.setStarInfo("评价", star);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean bean) {
        memberLayout.setVipInfo(bean);
    }

    @Override
    public void updateRule(List<BusinessRuleBean> data) {
        // The first call wraps data in a new adapter and attaches it. Later calls only tell the
        // existing adapter that its data changed.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, data);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }
}
