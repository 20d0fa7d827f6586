/*
 * Lets the user fill in and submit a shopping order built from the ShoppingSubmitKeyBean passed as
 * the "data" extra. initViews wires the delivery and bottom-bar listeners, then issues four
 * presenter loads whose results arrive through the update methods. The price is requested with
 * getPriceList(false) after each goods update and each goods selection change. It is also
 * requested two seconds after each delivery-method change. pickDay, set by updateStoreDay, is
 * forwarded to the date picker, and event-bus handlers apply address and date events to the
 * delivery layout.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DeleteAddressEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.SelectAddressEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerShoppingSubmitOrderComponent;
import com.solvivo.orderbutler.activity.contract.ShoppingSubmitOrderContract;
import com.solvivo.orderbutler.activity.module.ShoppingSubmitOrderModule;
import com.solvivo.orderbutler.activity.presenter.ShoppingSubmitOrderPresenter;
import com.solvivo.orderbutler.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.orderbutler.adapter.ShoppingSubmitAdapter;
import com.solvivo.orderbutler.adapter.ShoppingSubmitStoreAddressAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单提交
 */
@Route(path = "/order/activity_submit_shopping_order")
public class ShoppingSubmitOrderAct extends BaseAct implements ShoppingSubmitOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(4317)
    ViewSubmitOrderBottom bottomLayout;
    @BindView(4321)
    ViewShoppingOrderDeliveryLayout orderDelivery;
    @BindView(4278)
    ScrollRecyclerView goodsRv;
    @BindView(4326)
    ViewSubmitOrderUser userLayout;
    @BindView(4329)
    ViewUserMemberLayout vipLayout;
    @BindView(4316)
    ViewDetailsExplain bookLayout;
    @BindView(4323)
    ScrollViewFinal sv;

    @Inject
    ShoppingSubmitOrderPresenter presenter;
    @Inject
    ShoppingSubmitOrderBiz biz;

    /**
     * Read from the "data" extra in initViews; if that extra is absent it is null and the
     * getOrderDetail call there throws.
     */
    ShoppingSubmitKeyBean shoppingSubmitKeyBean;
    /**
     * Default day count sent as "key_id" to the date picker until updateStoreDay replaces it.
     */
    int pickDay = 7;
    /**
     * Null until the first updateShoppingGoods, which is why the delivery listener checks it.
     */
    ShoppingSubmitAdapter shoppingSubmitAdapter;

    @Override
    protected void setup() {
        // Must run before setBiz on the next line, which would otherwise dereference a null
        // presenter.
        DaggerShoppingSubmitOrderComponent.builder().shoppingSubmitOrderModule(new ShoppingSubmitOrderModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_shopping_submit;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this activity to the static BaseConstant.activitys collection shared across
        // screens.
        BaseConstant.activitys.add(this);

        shoppingSubmitKeyBean = (ShoppingSubmitKeyBean) getIntent().getSerializableExtra("data");
        orderDelivery.setBusiness(BaseConfig.BUSINESS_SHOPPING);
        // Clears a static value in BaseConfig each time this screen opens, so nothing stored there
        // earlier carries over.
        BaseConfig.shoppingStartBean = null;

        // Throttled to one click per 500 ms; the dialog gets a fixed number string rather than a
        // store contact.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("000-0000-0000", ShoppingSubmitOrderAct.this));

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        orderDelivery.setOnBtnClickListener(new ViewShoppingOrderDeliveryLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String key) {
                // Keys are compared exactly; any other key is ignored, and a null key throws.
                if (key.equals("shopAddress")) {
                    showAddressDialog();
                } else if (key.equals("shopTime")) {
                    // The picker gets the business type and the current pickDay as its day count.
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
                    bundle.putInt("key_id", pickDay);
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                } else if (key.equals("userAddress")) {
                    // Opens the address list with the argument "1".
                    ARouterUtils.navigation("/mine/address_activity", "1");
                }
            }

            @Override
            public void onDeliveryListener(int key) {
                // The adapter is missing when goods have not loaded yet; the price request below
                // is still scheduled.
                if (shoppingSubmitAdapter != null) {
                    shoppingSubmitAdapter.setDeliveryMethod(key);
                }

                // Handler() binds to the current thread's looper, here the main thread. Each
                // change posts its own delayed request and none is cancelled, so three quick
                // changes give three price requests, each two seconds after its change.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getPriceList(false);
                    }
                }, 2000);
            }
        });
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passes true, unlike the automatic price requests in this class, which all pass
                // false.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Submits with the delivery data currently held by the delivery layout.
                presenter.submitShoppingOrder(orderDelivery.getDeliveryBean());
            }
        });

        // The four requests are issued back to back; the first needs shoppingSubmitKeyBean to be
        // non-null.
        presenter.getOrderDetail(shoppingSubmitKeyBean.getOrderButlerReplaceKey());
        presenter.getDefaultAddress();
        presenter.getBookRule();
        presenter.getShoppingGoods(shoppingSubmitKeyBean);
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
    public void updateUserVipInfo(UserVipBean bean) {
        vipLayout.setVipInfo(bean);

        // The member layout and the name and phone line are both filled from the same bean.
        userLayout.setUserInfo(bean.getNickName(), bean.getPhone());
    }

    @Override
    public void updateBookRule(BusinessRuleBean bean) {
        bookLayout.setInfo(bean);
    }

    @Override
    public void updateAddress(MineAddressBean addressBean) {
        orderDelivery.setMapAddress(addressBean);
    }

    @Override
    public void updateShoppingGoods(List<ShoppingSubmitBean> list) {
        // Later updates do not pass the new list to the adapter; they only redraw whatever data it
        // already holds.
        if (shoppingSubmitAdapter == null) {
            shoppingSubmitAdapter = new ShoppingSubmitAdapter(this, list, new ShoppingSubmitAdapter.OnShoppingParentListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    // Any selection change in the goods list triggers a fresh price request,
                    // whatever isSelect is.
                    presenter.getPriceList(false);
                }
            });
            goodsRv.setAdapter(shoppingSubmitAdapter);
        } else {
            shoppingSubmitAdapter.notifyDataSetChanged();
        }

        // Runs on every goods update, including the first, so a price request follows each goods
        // load.
        presenter.getPriceList(false);
    }

    @Override
    public void updateShoppingAddress(List<ShoppingStoreAddressBean> list) {
        orderDelivery.setShopAddress(list);
    }

    @Override
    public void updateCost(String money) {
        bottomLayout.setMoneyText(money);
    }

    @Override
    public void updateStoreDay(int key) {
        // Only stored; it takes effect the next time the date picker is opened.
        this.pickDay = key;
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> titleList, String money) {
        // A new adapter and dialog are built per call; confirming submits the order with the
        // current delivery data and then dismisses.
        OrderSubmitCostDialogAdapter costDialogAdapter = new OrderSubmitCostDialogAdapter(ShoppingSubmitOrderAct.this, titleList);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细", money, costDialogAdapter, () -> {
            presenter.submitShoppingOrder(orderDelivery.getDeliveryBean());
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showAddressDialog() {
        // Built each time from the presenter's current store address list, so it shows the latest
        // list the presenter holds.
        ShoppingSubmitStoreAddressAdapter adapter = new ShoppingSubmitStoreAddressAdapter(this, presenter.getShoppingStoreAddressBeans());
        CommonListDialog cd = new CommonListDialog(this);
        cd.setDialogData("到店自取地址", R.mipmap.ic_finish, adapter);
        cd.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteAddressEvent(DeleteAddressEvent event) {
        if (event == null) {
            return;
        }

        // Passes the deleted address's key to the delivery layout.
        orderDelivery.setDelete(event.getAddressKey());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAddressEvent(SelectAddressEvent event) {
        // Ignores events with no event or no address bean.
        if (event == null || event.getBean() == null) {
            return;
        }

        orderDelivery.setMapAddress(event.getBean());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null) {
            return;
        }

        // Dates for other business types are ignored; getBusinessDayBean is assumed non-null here.
        if (BaseConfig.isShopping(event.getBusinessType())) {
            orderDelivery.setSelectTime(event.getBusinessDayBean().getYMDTime());
        }
    }
}
