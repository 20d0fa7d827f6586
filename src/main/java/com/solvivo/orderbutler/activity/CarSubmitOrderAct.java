/*
 * Drives the car-rental order form. It reads an order key, a goods key and optional pickup and
 * return addresses from the intent, wires the view listeners, and asks the presenter for goods
 * detail, order detail and booking rules. The presenter answers through the update callbacks,
 * which fill views, build adapters and open dialogs. Pickup and return times are read from
 * BaseConfig's shared car start and end beans. The time layout is redrawn from them at start,
 * after an address pick, and when a car date event arrives. User actions go back to the presenter
 * with the current addresses and rental count.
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

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.car.ViewCarTimeLayout;
import com.solvivo.module.view.dialog.CarSelectLocationDialog;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.activity.biz.CarSubmitOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerCarSubmitOrderComponent;
import com.solvivo.orderbutler.activity.contract.CarSubmitOrderContract;
import com.solvivo.orderbutler.activity.module.CarSubmitOrderModule;
import com.solvivo.orderbutler.activity.presenter.CarSubmitOrderPresenter;
import com.solvivo.orderbutler.adapter.ExplainInfoAdapter;
import com.solvivo.orderbutler.adapter.OrderSubmitAdapter;
import com.solvivo.orderbutler.adapter.OrderSubmitCostDialogAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers this screen under this route path so ARouter navigation can open it by path.
 */
@Route(path = "/order/activity_submit_car_order")
public class CarSubmitOrderAct extends BaseAct implements CarSubmitOrderContract.View {

    /**
     * Filled by the Dagger component built in setup; biz is handed to the presenter there and
     * released in onDestroy.
     */
    @Inject
    CarSubmitOrderPresenter presenter;
    @Inject
    CarSubmitOrderBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R.id.view_submit_order_time_layout)
    ViewCarTimeLayout timeLayout;
    @BindView(R.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R.id.view_order_submit_goods_tip_layout)
    ViewStoreTipLayout tipLayout;
    @BindView(R.id.view_order_submit_goods_rv)
    RecyclerViewFinal goodsRv;
    @BindView(R.id.view_submit_order_explain_layout)
    ViewFoodTableExplainLayout orderBookExplain;
    @BindView(R.id.view_order_submit_goods_rv_layout)
    LinearLayout goodsRvLayout;
    @BindView(R.id.view_submit_order_vip_layout)
    ViewUserMemberLayout vipLayout;
    @BindView(R.id.view_submit_order_book_layout)
    ViewDetailsExplain bookLayout;
    @BindView(R.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;

    /**
     * Key from the "data" extra, or "" when that extra is missing or empty; it is passed to
     * getOrderDetail.
     */
    String orderButlerReplaceKey;
    /**
     * Key from the "dataString" extra, or "" when missing; it is used for every goods detail
     * request.
     */
    String goodsKey;
    private OrderSubmitAdapter adapter;
    /**
     * Becomes false when the intent carried either address; while false, taps on the time and
     * address pickers are ignored.
     */
    boolean canSelect = true;
    String regionCode;

    /**
     * Current pickup and return addresses; null means none chosen yet. A pick in the location
     * dialogs replaces them.
     */
    CarAddressBean startAddressBean, endAddressBean;

    /**
     * Each dialog is built on the first request for its type and then reused.
     */
    CarSelectLocationDialog carTakeLocationDialog, carReturnLocationDialog;
    /**
     * Labels for the map chooser: position 0 calls launchAmapAppForRoute, and any other position
     * calls launchBaiduApp.
     */
    String[] infoStr = {"高德地图", "百度地图"};

    @Override
    protected void setup() {
        // The module receives this activity as the contract view; the injection has to happen
        // before presenter.setBiz uses the injected fields.
        DaggerCarSubmitOrderComponent.builder()
                .carSubmitOrderModule(new CarSubmitOrderModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("订单填写", R.color.white, toolbar);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // The service button starts hidden, though initViews still attaches a throttled click
        // handler to it.
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_car_submit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstancestate) {
        // Adds this activity to the shared BaseConstant.activitys collection.
        BaseConstant.activitys.add(this);
        tipLayout.setVisibility(View.VISIBLE);
        // Missing or empty extras become "", so the keys passed to the presenter are never null.
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        regionCode = !StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_id")) ? getIntent().getStringExtra("key_id") : "";
        // Serializable extras cast back to CarAddressBean; each is null when the caller did not
        // supply it.
        startAddressBean = (CarAddressBean) getIntent().getSerializableExtra("startLocationBean");
        endAddressBean = (CarAddressBean) getIntent().getSerializableExtra("endLocationBean");
        // 传入了取/还车地址时不允许再修改时间和地址
        if (startAddressBean != null || endAddressBean != null) {
            canSelect = false;
        } else {
            canSelect = true;
        }

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap opens the
        // customer dialog once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-123-4567", this);
                });

        // Details requests the price list with true, while goods selection changes request it with
        // false. Submit sends the remarks and the rental count as the time layout holds it.
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                presenter.submitOrder(remarkLayout.getRemarks(), timeLayout.getNumber());
            }
        });

        // Each time is getMonthDay(2) and getHMTime joined by a space. The same expression appears
        // in four places, so a format change must be made in all of them.
        timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2) + " " + BaseConfig.getCarStartBean().getHMTime(),
                BaseConfig.getCarEndBean().getMonthDay(2) + " " + BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
        timeLayout.setOnBtnClickListener(new ViewCarTimeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                // A count change resends both addresses, which may still be null, with the count
                // as a string.
                presenter.setCarTime(startAddressBean, endAddressBean, String.valueOf(number));
            }

            @Override
            public void onStartTimeListener() {
                if (canSelect) {
                    // 上车时间
                    Bundle bundle = new Bundle();
                    // Opens the shared date picker, which is told the car business type. Index 0
                    // of DATE_SELECT_TYPE selects the pickup time and index 1 the return time. New
                    // dates are applied in onRefreshSelectDateEvent, not through an activity
                    // result.
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                    bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[0]);
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                }
            }

            @Override
            public void onEndTimeListener() {
                if (canSelect) {
                    // 还车时间
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                    bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[1]);
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                }
            }

            @Override
            public void onPickAddressListener() {
                if (canSelect) {
                    // "0" asks for pickup locations and "1" for return locations; the same string
                    // returns as the type in updateAddress.
                    presenter.getCarAddress("0");
                }
            }

            @Override
            public void onReturnAddressListener() {
                if (canSelect) {
                    presenter.getCarAddress("1");
                }
            }
        });

        // Initial loads: goods detail with the intent addresses, the earlier order's detail for
        // its key, which may be "", and the booking rule text.
        presenter.getGoodsDetail(goodsKey, startAddressBean, endAddressBean);
        //获取订单详情 回显信息
        presenter.getOrderDetail(orderButlerReplaceKey);
        presenter.getBookRuleInfo(); // 预定 详细描述数据
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    public void updateServiceMoney(String serviceMoney) {
        orderBookExplain.setInfo("服务费：", serviceMoney, "用于商家调度、车辆清洁、人员服务等");
    }

    @Override
    public void updateRegion(RegionBean regionBean) {
        // The tip shows the parent region's name plus the restriction label. Only a click whose
        // key is "center" fetches rules by parent code; the result appears in updateCarRule.
        tipLayout.setListener(regionBean.getParentName() + "限行规定", R.color.color_fb2b0f, R.mipmap.ic_bell_orange,
                R.mipmap.ic_arrow_right_orange, new ViewStoreTipLayout.OnBtnClickListener() {
                    @Override
                    public void onClickCenter(String key) {
                        if (key.equals("center")) {
                            presenter.getCarLimitRule(regionBean.getParentCode());
                        }
                    }
                });
    }

    @Override
    public void updateStoreName(String storeName, int maxNumber) {
        goodsTitle.setText(storeName);
        // maxNumber is passed to the time layout as the limit for the rental count.
        timeLayout.setMaxNumber(maxNumber);
    }

    @Override
    public void updateGoodsDetail(List<GoodsBean> list) {
        // The adapter is created once with the first list. Later calls only notify it, so new data
        // must arrive by changing that same list instance.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, list, new OrderSubmitAdapter.OnParentListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    // Every select or deselect re-requests prices with false, so the total follows
                    // the selection.
                    presenter.getPriceList(false);
                }
            });
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateUserVipInfo(UserVipBean userVipBean) {
        userLayout.setUserInfo(userVipBean.getNickName(), userVipBean.getPhone());
        vipLayout.setVipInfo(userVipBean);
    }

    @Override
    public void updateCarRule(List<BusinessRuleBean> beans) {
        // A new adapter and dialog are built on every call; nothing is cached.
        ExplainInfoAdapter adapter = new ExplainInfoAdapter(this, beans);
        CommonListDialog commonListDialog = new CommonListDialog(this);
        commonListDialog.setDialogData("限行规定", R.mipmap.ic_finish, adapter);
        commonListDialog.show();
    }

    @Override
    public void updateAddress(List<CarAddressBean> addressBeanList, String type) {
        // Type "0" is pickup and any other value is return. Each dialog and its adapter are built
        // on the first call only, so address lists from later calls for that type are not used.
        if (type.equals("0")) {
            if (carTakeLocationDialog == null) {
                carTakeLocationDialog = new CarSelectLocationDialog(this);
                CarSelectLocationAdapter adapter = new CarSelectLocationAdapter(this, addressBeanList, new CarSelectLocationAdapter.OnBtnClickListener() {
                    @Override
                    public void onClickLayout(CarAddressBean bean) {
                        // Picking a location stores it as the pickup address, redraws the time
                        // layout, resends both addresses with the current count, and then closes
                        // the picker.
                        startAddressBean = bean;
                        timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2) + " " + BaseConfig.getCarStartBean().getHMTime(),
                                BaseConfig.getCarEndBean().getMonthDay(2) + " " + BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
                        presenter.setCarTime(startAddressBean, endAddressBean, timeLayout.getNumber());
                        carTakeLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        // The picker closes before the map chooser opens. Position -1 means
                        // nothing was chosen, so no map app is launched.
                        carTakeLocationDialog.dismiss();
                        AlertUtils.checkInfo(CarSubmitOrderAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(final int position) {
                                if (position == -1) {
                                    return;
                                }

                                // Latitude and longitude are passed to the map launchers as
                                // strings.
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }
                });
                carTakeLocationDialog.setDialogData(adapter);
            }

            // The dialog is never null at this point, because the block above creates it.
            if (carTakeLocationDialog != null) {
                carTakeLocationDialog.show();
            }
        } else {
            // Same flow as the pickup branch, except that a pick replaces endAddressBean.
            if (carReturnLocationDialog == null) {
                carReturnLocationDialog = new CarSelectLocationDialog(this);
                CarSelectLocationAdapter adapter = new CarSelectLocationAdapter(this, addressBeanList, new CarSelectLocationAdapter.OnBtnClickListener() {
                    @Override
                    public void onClickLayout(CarAddressBean bean) {
                        endAddressBean = bean;
                        timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2) + " " + BaseConfig.getCarStartBean().getHMTime(),
                                BaseConfig.getCarEndBean().getMonthDay(2) + " " + BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
                        presenter.setCarTime(startAddressBean, endAddressBean, timeLayout.getNumber());
                        carReturnLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        carReturnLocationDialog.dismiss();
                        AlertUtils.checkInfo(CarSubmitOrderAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(final int position) {
                                if (position == -1) {
                                    return;
                                }

                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }
                });
                carReturnLocationDialog.setDialogData(adapter);
            }

            if (carReturnLocationDialog != null) {
                carReturnLocationDialog.show();
            }
        }
    }

    @Override
    public void updateCost(String cost) {
        // Shows the cost string from the presenter in the bottom bar as it is.
        bottomLayout.setMoneyText(cost);
    }

    @Override
    public void updateBookRule(BusinessRuleBean bookRuleBean) {
        bookLayout.setInfo(bookRuleBean);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> priceList, String totalPrice) {
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, priceList);
        SubmitOrderDialog commonDialog = new SubmitOrderDialog(this);
        // Confirming in the cost dialog submits exactly as the bottom submit button does, then
        // dismisses the dialog.
        commonDialog.setDialogData("费用明细", totalPrice, adapter, () -> {
            presenter.submitOrder(remarkLayout.getRemarks(), timeLayout.getNumber());
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        // The date picker serves several business types, so null events and non-car types are
        // ignored.
        if (event == null) return;
        if (BaseConfig.isCar(event.getBusinessType())) {
            timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2) + " " + BaseConfig.getCarStartBean().getHMTime(),
                    BaseConfig.getCarEndBean().getMonthDay(2) + " " + BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
            // New dates can change goods and prices, so goods detail is reloaded with the current
            // addresses.
            presenter.getGoodsDetail(goodsKey, startAddressBean, endAddressBean);
        }
    }
}
