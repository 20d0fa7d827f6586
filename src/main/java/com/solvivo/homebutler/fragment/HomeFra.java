/*
 * Home screen for a butler. It shows the unread-message badge, a "pending" and an "ongoing" order
 * tab with counts, and a paged order list for the selected city. Dagger injects the presenter and
 * biz in setup, and the presenter must receive the biz before any request runs. request fires
 * three presenter calls (message count, order counts and order list), and the presenter reports
 * back through the View callbacks such as updaMessage and getOrderListSuccess. Tab selection,
 * refresh, load-more, resume and take/refuse actions all go through request. EventBus delivers
 * city changes and message-count events.
 */
package com.solvivo.homebutler.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.tabs.TabLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.baselibrary.dialog.InputTextDialog;
import com.solvivo.baselibrary.dialog.ServicePhoneDialog;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.home.HomeCitySecondBean;
import com.solvivo.butler.model.home.HomeOrderNumberBean;
import com.solvivo.butler.model.order.OrderItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.R2;
import com.solvivo.homebutler.adapter.HomeListAdapter;
import com.solvivo.homebutler.event.HomeMainMessageEvent;
import com.solvivo.homebutler.fragment.biz.HomeFraBiz;
import com.solvivo.homebutler.fragment.component.DaggerHomeFraComponent;
import com.solvivo.homebutler.fragment.contract.HomeFraContract;
import com.solvivo.homebutler.fragment.module.HomeFraModule;
import com.solvivo.homebutler.fragment.presenter.HomeFraPresenter;
import com.solvivo.homebutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 首页
 **/
@Route(path = "/home/home_fragment")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class HomeFra extends BaseLazyLoadFra implements HomeFraContract.View, OnLoadMoreListener, OnRefreshListener, TabLayout.OnTabSelectedListener,
        HomeListAdapter.OnDealClickListener, SuperBaseAdapter.OnItemClickListener, InputTextDialog.OnConfirmClickListener {

    @BindView(R2.id.iv_message)
    ImageView ivMessage;

    @BindView(R2.id.iv_study)
    ImageView ivStudy;

    @BindView(R2.id.iv_customer_service)
    ImageView ivCustomerService;

    @BindView(R2.id.iv_my_scheduling)
    ImageView ivMyScheduling;

    @BindView(R2.id.iv_smart_device)
    ImageView ivSmartDevice;

    @BindView(R2.id.tv_city)
    TextView tvCity;

    @BindView(R2.id.tv_message_number)
    TextView tvMessageNumber;

    @BindView(R2.id.ptr)
    SmartRefreshLayout ptr;

    @BindView(R2.id.tab)
    TabLayout mTab;

    // The adapter is built on dataList itself, so the list must be mutated in place, never
    // reassigned, or the adapter stops reflecting it.
    @BindView(R2.id.rv_order)
    RecyclerViewFinal rv;             //订单列表

    @BindView(R2.id.tv_order_empty)
    TextView tvEmpty;                 //空页面

    private HomeListAdapter adapter;
    private List<OrderItemBean> dataList;

    // Tracks the selected tab: tab 0 maps to ORDER_INPUT_STATUS_DEALING, and any other tab maps to
    // ORDER_INPUT_STATUS_ONGOING.
    private int orderInputStatus = Constant.ORDER_INPUT_STATUS_DEALING;  //(1-待处理，2-进行中)
    // cityCode and cityName are a pair. getCityData updates them together, and both are passed to
    // the city screen.
    private String cityCode = "320100";
    private String cityName = "江苏省 南京市";

    private InputTextDialog inputDialog;
    private ServicePhoneDialog servicePhoneDialog;
    // Set in onRefuseItem and read in onSubmitConfirm, it holds the order whose refusal reason the
    // dialog is collecting.
    private String selectOrderKey;

    @Inject
    HomeFraBiz biz;

    @Inject
    HomeFraPresenter presenter;

    public static HomeFra newInstance() {
        HomeFra fra = new HomeFra();
        Bundle bundle = new Bundle();
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_home;
    }

    @Override
    protected void setup() {

        // Injection must happen before presenter or biz is touched; the next line then wires the
        // biz into the presenter that every request goes through.
        DaggerHomeFraComponent.builder()
                .homeFraModule(new HomeFraModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The counts and the list are reloaded on every resume, for example when returning from
        // the city or order screens, so they pick up the current cityCode and tab.
        request(true, true);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ptr.setOnRefreshListener(this);
        ptr.setEnableRefresh(true);
        ptr.setOnRefreshListener(this);

        // Tabs are cleared and added in a fixed order because getOrderNumberSuccess addresses them
        // by index 0 and 1. The listener is attached only after the first tab is added, so that
        // tab's automatic selection does not trigger a request.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("待处理"));
        mTab.addTab(mTab.newTab().setText("进行中"));
        mTab.addOnTabSelectedListener(this);

        adapter = new HomeListAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnDealClickListener(this);

        addListener();
    }

    /**
     * 拒单弹窗
     */
    private void showInputDialog() {
        // The dialog is created once and reused. setData and show run on every call, so each
        // refusal starts from the same settings and an empty text.
        if (inputDialog == null) {
            inputDialog = new InputTextDialog(getContext());
            inputDialog.setListener(this);
        }
        inputDialog.setData("refer", 50);
        inputDialog.show("拒单理由", "");
    }

    /**
     * 客服弹窗
     */
    private void showServicePhoneDialog() {
        if (servicePhoneDialog == null) {
            servicePhoneDialog = new ServicePhoneDialog(getContext());
        }
        servicePhoneDialog.show();
    }

    /**
     * 首页网络请求
     */
    private void request(boolean isRefresh, boolean isInitNum) {
        presenter.getMessageNum();
        presenter.getOrderNumber(cityCode);
        presenter.getOrderList(isRefresh, isInitNum, orderInputStatus, "", cityCode);
    }

    @Override
    public void updaMessage(String messageCount) {
        // An empty count hides the badge. Otherwise the string is parsed: "3" shows the badge with
        // 3, and "0" hides it.
        if (StringUtils.isEmpty(messageCount)) {
            tvMessageNumber.setVisibility(View.GONE);
        } else {
            int count = Integer.parseInt(messageCount);
            if (count > 0) {
                tvMessageNumber.setVisibility(View.VISIBLE);
                tvMessageNumber.setText(messageCount);
            } else {
                tvMessageNumber.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void getOrderNumberSuccess(HomeOrderNumberBean number) {
        // The count is appended to the fixed tab title only when present, e.g. pending "5" gives
        // "待处理 5". A missing count leaves the title as it was.
        if (!StringUtils.isEmptyOrNull(number.getPending())) {
            mTab.getTabAt(0).setText("待处理 " + number.getPending());
        }
        if (!StringUtils.isEmptyOrNull(number.getOngoing())) {
            mTab.getTabAt(1).setText("进行中 " + number.getOngoing());
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderItemBean> list, boolean isMore) {
        // Stops both the refresh and load-more indicators, then replaces the whole list with what
        // the presenter passed. isMore decides whether further pages can be requested.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(isMore);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderListFail() {
        // On failure only the indicators stop; the shown list and the load-more flag stay
        // unchanged.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
    }

    @Override
    public void setShowEmptyView(boolean isEmpty) {
        if (isEmpty) {
            tvEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refusalOrdersSuccess() {
        // After a successful refusal or take, the counts and the first page are reloaded so the
        // handled order moves out of its tab.
        showMsg("已为您拒单处理！");
        request(true, true);
    }

    @Override
    public void takeOrdersSuccess() {
        showMsg("恭喜您，接单成功啦！");
        request(true, true);
    }

    @Override
    public void onSubmitConfirm(String referList, String note) {
        // The text from the dialog's first field is sent as the refusal reason for the order saved
        // in selectOrderKey; the note is not used.
        presenter.refusalOrders(selectOrderKey, referList);
    }

    @Override
    public void onRemarkItem(int i, String orderKey) {
        Bundle bundle = new Bundle();
        // The order key is read from dataList at position i, not from the orderKey parameter.
        // key_boolean is true only when that order's status equals ORDER_STATUS_FINISHED.
        bundle.putString("key_id", dataList.get(i).getOrderKey());
        bundle.putBoolean("key_boolean", dataList.get(i).getOrderStatus() == Constant.ORDER_STATUS_FINISHED);
        ARouterUtils.navigation("/order/remark_list_activity", bundle);
    }

    @Override
    public void onRefuseItem(int i, String orderKey) {
        selectOrderKey = orderKey;
        showInputDialog();
    }

    @Override
    public void onTakingItem(int i, String orderKey) {
        presenter.takeOrders(orderKey);
    }

    @Override
    public void loadMore() {
        // Load-more passes false for both flags, while pull-to-refresh passes true then false; tab
        // changes and resume pass true for both.
        request(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request(true, false);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 0) {
            orderInputStatus = Constant.ORDER_INPUT_STATUS_DEALING;
        } else {
            orderInputStatus = Constant.ORDER_INPUT_STATUS_ONGOING;
        }
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // Opens order details for the tapped row, with its key under "dataString" and key_type
        // fixed at 1.
        bundle.putString("dataString", dataList.get(position).getOrderKey());
        bundle.putInt("key_type", 1);
        ARouterUtils.navigation("/order/order_details_activity", bundle);
    }

    @SuppressLint("CheckResult")
    private void addListener() {
        // throttleFirst drops further clicks for 500 ms after an accepted one, so a double tap
        // opens a screen only once. The same pattern guards each icon below.
        RxView.clicks(ivStudy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/study/study_activity"));
        RxView.clicks(ivSmartDevice)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/home/home_smart_devices_activity"));
        RxView.clicks(ivMyScheduling)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/home/home_scheduling_list_activity"));

        RxView.clicks(tvCity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_code", cityCode);
                    bundle.putString("key_name", cityName);
                    bundle.putBoolean("key_boolean", true);
                    ARouterUtils.navigation("/home/home_city_activity", bundle);
                });

        RxView.clicks(ivCustomerService)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showServicePhoneDialog());

        RxView.clicks(ivMessage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/home/home_message_list_activity"));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCityData(HomeCitySecondBean cityBean) {
        // A null city is ignored, which keeps the previous code and name.
        if (cityBean == null) {
            return;
        }
        cityCode = cityBean.getCityCode();
        // The name follows the "province city" format with one space, matching the default
        // cityName. No request is made here, so orders for the new city load on the next request,
        // such as the one onResume makes.
        cityName = cityBean.getProvinceName() + " " + cityBean.getCityName();

        tvCity.setText(cityName);
        LoggerUtil.d("HomeFra->getCityData: cityCode = " + cityCode + "--cityName = " + cityName);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void HomeMainMessageEvent(HomeMainMessageEvent event) {
        // Only the unread count is refreshed; the order counts and the list are left alone.
        presenter.getMessageNum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the fragment's own teardown in super.onDestroy.
        biz.onDestroy();
    }
}
