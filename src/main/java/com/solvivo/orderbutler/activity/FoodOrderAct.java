/*
 * Shows one food order's details behind a pull-to-refresh. Each refresh asks the presenter for the
 * order by orderKeys. The view callbacks then fill the dining info, goods, remarks, rules, member
 * info and optional rating sections. storeContact comes from the latest loaded detail and is what
 * the customer-service dialog gets. A FoodComboDetailEvent that arrives while this screen is on
 * top opens a list dialog of the combo's chosen meals.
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
import com.solvivo.module.model.event.FoodComboDetailEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.FoodOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerFoodOrderComponent;
import com.solvivo.orderbutler.activity.contract.FoodOrderContract;
import com.solvivo.orderbutler.activity.module.FoodOrderModule;
import com.solvivo.orderbutler.activity.presenter.FoodOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/activity_food")
public class FoodOrderAct extends BaseAct implements FoodOrderContract.View{
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_details_base)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.order_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.explain_rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.order_dinner_info)
    ViewOrderDinnerLayout dinnerLayout;
    @BindView(R2.id.order_goods_info)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.order_remark_msg)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.user_member_layout)
    ViewUserMemberLayout memberLayout;
    @BindView(R2.id.base_layout)
    LinearLayout baseLayout;
    @BindView(R2.id.order_phone_x)
    TextView needsx;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Route extra "dataString". It stays null unless set, and it keys both the detail request and
     * the star request.
     */
    @Autowired(name = "dataString")
    String orderKeys;

    private ExplainOrderAdapter explainInfoAdapter;
    /**
     * Null until the first order detail arrives.
     */
    private String storeContact;

    @Inject
    FoodOrderPresenter presenter;
    @Inject
    FoodOrderBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_food_activity;
    }

    @Override
    protected void setup() {
        DaggerFoodOrderComponent
                .builder()
                .foodOrderModule(new FoodOrderModule(this))
                .build()
                .inject(this);
        setToolBar("订单详情",
                R.color.white,
                toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx,R.mipmap.icon_details_bottom_service);
        ARouterUtils.injectActivity(this);
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // throttleFirst lets one click through per 500 ms window, so a double tap opens a single
        // customer dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    FoodOrderAct.this.showCustomerDialog(storeContact,FoodOrderAct.this);
                });
        // Every pull, like the automatic refresh below, reloads the order by orderKeys;
        // refreshComplete ends the spinner.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        // Starts the first load without waiting for the user to pull.
        ptr.autoRefresh();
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
    public void updateDetails(OrderDetailBean orderDetailBean) {
        // Kept for the customer-service dialog, which reads it when the button is clicked.
        this.storeContact = orderDetailBean.getStoreContact();
        // The people count gets its unit appended: 4 is shown as "4人".
        dinnerLayout.setInfoBean("用餐信息", orderDetailBean.getSubscribeTime(), orderDetailBean.getPeopleNum() + "人");
        orderDetailsBase.setOrderBean(orderDetailBean);
        goodsLayout.setOrderBean(orderDetailBean);
        // For platform "9" the remark section is hidden without reading the remarks.
        if (orderDetailBean.getOrderPlatform().equals("9")) {
            remarkLayout.setVisibility(View.GONE);
        } else {
            // number only the non-empty remarks, one per line
            int j = 0;
            String remark = "";
            // Remarks ["a", "", "b"] give "备注1：a\n备注2：b\n". The counter j only moves on non-empty
            // entries, so the numbers stay consecutive.
            for (int i = 0; i < orderDetailBean.getAddRemarks().size(); i++) {
                if (!StringUtils.isEmptyOrNull(orderDetailBean.getAddRemarks().get(i))) {
                    j += 1;
                    remark += "备注" + String.valueOf(j) + "：" + orderDetailBean.getAddRemarks().get(i) + "\n";
                }
            }
            // An empty list, or a list of only empty remarks, leaves remark as "", so the section
            // is hidden.
            if (!StringUtils.isEmptyOrNull(remark)) {
                remarkLayout.setRemark(remark);
                remarkLayout.setVisibility(View.VISIBLE);
            } else {
                remarkLayout.setVisibility(View.GONE);
            }
        }
        baseLayout.setVisibility(View.VISIBLE);

        // Hidden on every load. It only becomes visible through updateOrderStar, so a state change
        // on refresh cannot leave stale stars showing.
        commentLayout.setVisibility(View.GONE);

        // Star info is requested only when the state is "18" and is-appraise is "1", both compared
        // as strings.
        if (orderDetailBean.getOrderState().equals("18") && orderDetailBean.getIsAppraise().equals("1")) {
            presenter.getOrderStar(orderKeys);
        }
    }

    /**
     * Fills the comment section that updateDetails hid and makes it visible.
     */
    @Override
    public void updateOrderStar(String starInfo) {
        commentLayout.setStarInfo("评价", starInfo);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean vipBean) {
        memberLayout.setVipInfo(vipBean);
    }

    @Override
    public void updateRule(List<BusinessRuleBean> list) {
        // the adapter is built on each call with that call's list.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(FoodOrderAct.this, list);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter = new ExplainOrderAdapter(FoodOrderAct.this, list);
            rv.setAdapter(explainInfoAdapter);
        }
    }

    /**
     * Builds a new adapter and dialog on each call, so each combo event opens its own dialog.
     */
    @Override
    public void updateComboDetail(FoodOrderPackageBean foodOrderPackageBean) {
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(FoodOrderAct.this, foodOrderPackageBean.getComboMealChooseVos());
        CommonListDialog dialog = new CommonListDialog(FoodOrderAct.this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    /**
     * Every subscriber receives the broadcast, so only the instance on top loads the combo named
     * by the event's order goods key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent mEvent) {
        if (mEvent == null) {
            return;
        }
        if (Util.isActivityTop(FoodOrderAct.class, Util.getContext())) {
            presenter.getComboMeal(mEvent.getOrderGoodsKey());
        }
    }
}
