/*
 * Shows a hotel order form and drives it through an injected presenter, which calls back into the
 * View methods here. initViews reads three intent extras and shows the stay dates taken from
 * BaseConfig's hotel start and end beans. It then starts three presenter requests: booking rules,
 * order detail for the key from the "data" extra, and the goods list for the goods keys and order
 * type. Results come back through updateUserVipInfo, updateBookRule, updateGoodsList, updateCost
 * and updateCostDialog. An order is submitted with the current remark text, either from the bottom
 * bar or from the cost dialog's confirm action.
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
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.hotel.ViewHotelTimeLayout;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerHotelSubmitComponent;
import com.solvivo.orderbutler.activity.contract.HotelSubmitOrderContract;
import com.solvivo.orderbutler.activity.module.HotelSubmitOrderModule;
import com.solvivo.orderbutler.activity.presenter.HotelSubmitOrderPresenter;
import com.solvivo.orderbutler.adapter.OrderSubmitAdapter;
import com.solvivo.orderbutler.adapter.OrderSubmitCostDialogAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registers this screen with ARouter under this path, so other modules open it by path, not by
 * class.
 */
@Route(path = "/order/activity_submit_hotel_order")
public class HotelSubmitOrderAct extends BaseAct implements HotelSubmitOrderContract.View {

    /**
     * Filled by the Dagger component in setup; every user action and data request below goes
     * through it.
     */
    @Inject
    HotelSubmitOrderPresenter presenter;

    /**
     * Handed to the presenter in setup and released in onDestroy, so both share one instance for
     * the activity's lifetime.
     */
    @Inject
    HotelSubmitOrderBiz biz;

    /**
     * Built on the first updateGoodsList call; later calls only notify it of changes.
     */
    private OrderSubmitAdapter adapter;

    /**
     * Key from the "data" extra, set to "" when that extra is missing or empty; passed to
     * getOrderDetail.
     */
    private String orderButlerReplaceKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;

    @BindView(R2.id.view_submit_order_time_layout)
    ViewHotelTimeLayout timeLayout;

    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;

    @BindView(R2.id.view_order_submit_goods_title)
    TextView goodsTitle;

    @BindView(R2.id.view_order_submit_goods_rv)
    RecyclerViewFinal goodsRv;

    @BindView(R2.id.view_order_submit_goods_rv_layout)
    LinearLayout goodsRvLayout;

    @BindView(R2.id.view_submit_order_vip_layout)
    ViewUserMemberLayout vipLayout;

    @BindView(R2.id.view_submit_order_book_layout)
    ViewDetailsExplain bookLayout;

    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;


    /**
     * Replaced in initViews by the HOTEL_ORDER_TYPE extra, which is null when the extra is absent,
     * so this "" default does not survive.
     */
    private String selectType = "";

    /**
     * Overwritten in initViews by the HOTEL_GOODS_KEY extra; it becomes null if that extra is
     * absent.
     */
    private List<String> keyList = new ArrayList<>();

    @Override
    protected void setup() {
        // Builds a component whose module holds this View, and injects the presenter and biz
        // fields; initViews calls the presenter, so this must already have run.
        DaggerHotelSubmitComponent.builder()
                .hotelSubmitOrderModule(new HotelSubmitOrderModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // The service button is hidden, so the click handler set in initViews fires only if it is
        // shown again.
        needsx.setVisibility(View.GONE);//隐藏客服按钮
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_hotel_submit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this activity to the shared activity list kept in BaseConstant.
        BaseConstant.activitys.add(this);
        selectType = getIntent().getStringExtra(BaseConfig.HOTEL_ORDER_TYPE);
        orderButlerReplaceKey = (StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data"));
        keyList = getIntent().getStringArrayListExtra(BaseConfig.HOTEL_GOODS_KEY);
        // Produces text like "<start> ~ <end> 共3晚" for a three-night stay; the night count comes
        // from the end bean alone, and selectType goes along with it.
        timeLayout.setTimeText(BaseConfig.getHotelStartBean().getMonthDay(2) + " ~ " +
                BaseConfig.getHotelEndBean().getMonthDay(2) + " 共" + BaseConfig.getHotelEndBean().getDayCount() + "晚", selectType);

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        // Caps the remark at 50, so submitOrder never receives a longer remark from this field.
        remarkLayout.setMaxLength(50);

        // throttleFirst lets only the first click in each 500 ms window open the dialog, so rapid
        // taps open it once.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> showCustomerDialog("400-000-0000", HotelSubmitOrderAct.this));

        timeLayout.setOnBtnClickListener(new ViewHotelTimeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                // A change in the room count goes straight to the presenter, which keeps the
                // purchase quantity.
                presenter.setBuyNumber(number);
            }
        });

        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passes true here and false from the goods selection callback; the presenter
                // tells the two callers apart by this flag.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Submits with whatever remark text is in the field at the moment of the tap.
                presenter.submitOrder(remarkLayout.getRemarks());
            }
        });

        // All three requests start together, and their results may arrive in any order through the
        // update callbacks.
        presenter.getBookRuleInfo();
        presenter.getOrderDetail(orderButlerReplaceKey);
        presenter.getGoodsList(keyList,selectType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources once the activity is torn down.
        biz.onDestroy();
    }

    @Override
    public void updateUserVipInfo(UserVipBean bean) {
        // Puts the member's nickname and phone into the contact rows, and gives the whole bean to
        // the member panel.
        userLayout.setUserInfo(bean.getNickName(), bean.getPhone());
        vipLayout.setVipInfo(bean);
    }

    @Override
    public void updateBookRule(BusinessRuleBean bean) {
        bookLayout.setInfo(bean);
    }

    @Override
    public void updateGoodsList(List<GoodsBean> data) {
        // The data argument is used only on the first call; later calls just notify, so only
        // changes made to that first list instance appear on screen.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, data, new OrderSubmitAdapter.OnParentListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    // Changing the selection asks for a new price with false, unlike the details
                    // button.
                    presenter.getPriceList(false);
                }
            });
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // parseInt throws on a non-numeric stock; the empty catch then leaves the title and the
        // maximum count as they were. A stock of "3" caps the count at 3.
        try {
            // The store name and stock are taken from the first item only.
            if (adapter.getData().size() > 0) {
                goodsTitle.setText(adapter.getData().get(0).getFullStoreName());
                timeLayout.setMaxNumber(Integer.parseInt(adapter.getData().get(0).getStock()));
            }

        } catch (Exception e) {
        }

    }

    @Override
    public void updateCost(String total) {
        // The total string is shown exactly as the presenter formatted it.
        bottomLayout.setMoneyText(total);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> data, String total) {
        // This local adapter hides the goods adapter field and is used only by this dialog.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, data);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        // Confirming in the dialog submits with the current remark and then closes it, so the
        // bottom bar's submit and this path send the same data.
        dialog.setDialogData("费用明细", total, adapter, () -> {
            presenter.submitOrder(remarkLayout.getRemarks());
            dialog.dismiss();
        });
        dialog.show();
    }
}
