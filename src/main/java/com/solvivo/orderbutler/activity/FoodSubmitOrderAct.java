/*
 * Order-filling screen for a food booking: it reads a FoodSubmitModel from the intent extra
 * "data", sets up its views and listeners, then asks the presenter for the goods and the booking
 * details. The presenter answers through the update* methods, which fill the views and open the
 * cost and combo dialogs. The diner count lives in peopleNumber, which the table counter and the
 * count popup both change and which goes out with every submitOrder call. Two event-bus handlers
 * react to combo-detail requests and to a newly chosen booking time. setup injects presenter and
 * biz, which initViews uses, so injection must happen before the views are initialised.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.FoodComboDetailEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.request.order.FoodSubmitModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.adapter.FoodPackageAdapter;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.food.ViewFoodTableLayout;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerFoodSubmitOrderComponent;
import com.solvivo.orderbutler.activity.contract.FoodSubmitOrderContract;
import com.solvivo.orderbutler.activity.module.FoodSubmitOrderModule;
import com.solvivo.orderbutler.activity.presenter.FoodSubmitOrderPresenter;
import com.solvivo.orderbutler.adapter.OrderSubmitAdapter;
import com.solvivo.orderbutler.adapter.OrderSubmitAdditionalAdapter;
import com.solvivo.orderbutler.adapter.OrderSubmitCostDialogAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through this router path; the caller must also put a FoodSubmitModel under the extra
 * "data", or the screen shows an error and closes.
 */
@Route(path = "/order/activity_submit_food_order")
public class FoodSubmitOrderAct extends BaseAct implements FoodSubmitOrderContract.View {

    /**
     * Injected by the Dagger component built in setup; the biz below is injected separately and
     * then handed to this presenter.
     */
    @Inject
    FoodSubmitOrderPresenter presenter;
    @Inject
    FoodSubmitOrderBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.order_food_submit_order_user)
    ViewSubmitOrderUser orderUser;
    @BindView(R2.id.order_food_submit_order_booker)
    ViewFoodTableLayout orderBooker;
    @BindView(R2.id.order_food_submit_order_book_explain)
    ViewFoodTableExplainLayout orderBookExplain;
    //店铺名称
    @BindView(R2.id.order_food_submit_order_store_layout)
    LinearLayout storeLayout;
    @BindView(R2.id.order_food_submit_order_store)
    TextView orderStore;

    //商品
    @BindView(R2.id.order_food_submit_order_goods_rv)
    ScrollRecyclerView goodsRv;
    //加价
    @BindView(R2.id.order_food_submit_order_extra_rv)
    ScrollRecyclerView extraRv;
    @BindView(R2.id.order_food_submit_order_remark)
    ViewSubmitOrderRemark orderRemark;
    @BindView(R2.id.order_food_submit_order_vip)
    ViewUserMemberLayout orderVip;
    @BindView(R2.id.order_food_submit_order_book)
    ViewDetailsExplain orderBook;

    @BindView(R2.id.order_food_submit_order_pay_layout)
    ViewSubmitOrderBottom payLayout;

    //商品
    OrderSubmitAdapter adapter;
    /**
     * Created by the first updateExtraList call; later calls reuse it and only refresh it.
     */
    OrderSubmitAdditionalAdapter additionalAdapter;

    /**
     * Diner count kept as text; it starts at "1" and is replaced by the table counter or by a
     * confirmed popup value, e.g. confirming 12 makes it "12".
     */
    String peopleNumber = "1";
    FoodSubmitModel submitModel;

    @Override
    protected void setup() {
        // The module gets this activity, so the presenter it provides can call back into the view
        // methods below.
        DaggerFoodSubmitOrderComponent.builder().foodSubmitOrderModule(new FoodSubmitOrderModule(this))
                .build().inject(this);
        setToolBar("订单填写", R.color.white,toolbar);
        // The presenter has no biz until this call, so it must come before any presenter request.
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // The icon is set, but the view stays hidden, so its click handler in initViews is
        // unreachable until something shows it again.
        needsx.setVisibility(View.GONE);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_food_submit;
    }

    @Override
    protected void initViews(Bundle mSavedInstanceState) {
        BaseConstant.activitys.add(this);

        submitModel = (FoodSubmitModel) getIntent().getSerializableExtra("data");

        // On a missing extra the whole else branch is skipped, so no listeners are set and no
        // request is made before the screen closes.
        if (submitModel == null){
            showMsg("数据有误，请重新提交");
            finishAct();
        }else {
            // Only the goods type equal to the third configured food goods type hides the store
            // row; every other type shows it. The goods type must be non-null here.
            if (submitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[2])){
                storeLayout.setVisibility(View.GONE);
            }else {
                storeLayout.setVisibility(View.VISIBLE);
            }

            //吃 预约用餐
            goodsRv.setLayoutManager(new LinearLayoutManager(this));
            goodsRv.setItemAnimator(new DefaultItemAnimator());
            extraRv.setLayoutManager(new LinearLayoutManager(this));
            extraRv.setItemAnimator(new DefaultItemAnimator());

            // The counter maximum of 999 matches the limit enforced by the count popup below.
            orderRemark.setMaxLength(50);
            orderBooker.setMaxNumber(999);
            // Placeholder time until a date is picked; onRefreshSelectDateEvent replaces it.
            orderBooker.setTableTime("立即用餐");

            // throttleFirst lets only the first click in each 500 ms window through, so a double
            // tap 300 ms apart opens one dialog.
            RxView.clicks(needsx)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        showCustomerDialog("400-000-0000",FoodSubmitOrderAct.this);
                    });

            orderBooker.setOnBtnClickListener(new ViewFoodTableLayout.OnBtnClickListener() {
                @Override
                public void onNumberChangeListener(int number) {
                    peopleNumber = String.valueOf(number);
                }

                @Override
                public void onTableTimeListener() {
                    // The picked date comes back later as a RefreshSelectDateEvent, not as a
                    // return value here.
                    presenter.toSelectDate();
                }

                @Override
                public void onChangeBookNumber(int number) {
                    // Opens the count popup prefilled with the counter's current number.
                    initPopupWindowView(number);
                }
            });

            payLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
                @Override
                public void onClickDetails() {
                    // The details button passes true, while changes to extra items pass false, so
                    // the presenter can tell the two price requests apart.
                    presenter.getPriceList(true);
                }

                @Override
                public void onClickSubmit() {
                    //提交订单
                    presenter.submitOrder(orderRemark.getRemarks(),peopleNumber);
                }
            });
            //填充商品
            presenter.getGoodsInfo(submitModel);
            //获取预定详情
            presenter.getOrderDetail(submitModel.getOrderButlerReplaceKey());
        }

    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this screen into the event bus, which the two @Subscribe handlers
        // rely on.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz object release whatever it holds once the activity is torn down.
        biz.onDestroy();
    }

    @Override
    public void updateUserVipInfo(UserVipBean vipBean) {
        orderVip.setVipInfo(vipBean);
        // vipBean must be non-null; both the member card and the contact name and phone come from
        // it.
        orderUser.setUserInfo(vipBean.getNickName(),vipBean.getPhone());
    }

    @Override
    public void updateBookRule(BusinessRuleBean businessRuleBean) {
        orderBook.setInfo(businessRuleBean);
    }

    @Override
    public void updateBookMoney(FoodStoreBookBean foodStoreBookBean) {
        orderBookExplain.setInfo("预订费用：",foodStoreBookBean.getPrice(),foodStoreBookBean.getPreConfContent());
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // Only the first list passed in reaches the adapter; later calls ignore their argument and
        // just notify, so new data shows only if it was put into that same list.
        if (adapter==null){
            adapter = new OrderSubmitAdapter(this,list);
            goodsRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateExtraList(List<OrderExtraBean> list) {
        // Same one-time adapter creation as the goods list; toggling or recounting an extra item
        // asks the presenter for prices again with false.
        if (additionalAdapter==null){
            additionalAdapter = new OrderSubmitAdditionalAdapter(this, list, new OrderSubmitAdditionalAdapter.OnChildListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    presenter.getPriceList(false);
                }

                @Override
                public void onNumberChangeListener(int number) {
                    presenter.getPriceList(false);
                }
            });
            extraRv.setAdapter(additionalAdapter);
        }else {
            additionalAdapter.notifyDataSetChanged();
        }
        // An empty list hides the whole extras section instead of showing an empty one.
        if (list.size()>0){
            extraRv.setVisibility(View.VISIBLE);
        }else {
            extraRv.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateStoreName(String text) {
        orderStore.setText(text);
    }

    @Override
    public void updateCost(String cost) {
        payLayout.setMoneyText(cost);
    }


    @Override
    public void updateCostDialog(List<ShowTitleBean> costList, String cost) {
        // This local adapter shadows the goods adapter field and lives only as long as the dialog.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this,costList);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        // Confirming in the cost dialog submits exactly like the bottom button, using the current
        // remark and peopleNumber, then closes the dialog.
        dialog.setDialogData("费用明细", cost, adapter, () -> {
            presenter.submitOrder(orderRemark.getRemarks(),peopleNumber);
            dialog.dismiss();
        });
        dialog.show();
    }


    @Override
    public void updateComboDetail(List<FoodPackageGoodsBean> foodPackageGoodsBeans) {
        FoodPackageAdapter adapter = new FoodPackageAdapter(this,foodPackageGoodsBeans,false);
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event){
        if(event == null){
            return;
        }

        // Only the instance on top fetches packages, so an instance of this screen lying under
        // another screen does not also open the combo dialog.
        if (Util.isActivityTop(FoodSubmitOrderAct.class,Util.getContext())){
            presenter.getPackageList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if(event == null){
            return;
        }
        // Events for non-food business types are ignored; for food ones the time is read from the
        // shared food start bean, shown in the counter and passed to the presenter.
        if (BaseConfig.isFood(event.getBusinessType())){
            orderBooker.setTableTime(BaseConfig.getFoodStartBean().getCarOrderTime());
            presenter.setSubscribeTime(BaseConfig.getFoodStartBean().getCarOrderTime());
        }
    }

    /**
     * Builds a full-screen popup under the toolbar where the diner count can be typed, prefilled
     * with num.
     */
    private void initPopupWindowView(int num) {
        View customView = getLayoutInflater().inflate(R.layout.popup_food_add_number,
                null, false);
        final PopupWindow popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus lets the edit text take keyboard input; outside touch together with a background
        // drawable lets a tap outside close the popup.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(toolbar);

        TextView cancel = customView.findViewById(R.id.pop_food_add_cancel);
        TextView confirm = customView.findViewById(R.id.pop_food_add_confirm);
        TextView title = customView.findViewById(R.id.pop_title);
        EditText commentEdit = (EditText) customView.findViewById(R.id.pop_food_add_number);
        title.setText("用餐人数");
        commentEdit.setText(String.valueOf(num));
        commentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is left alone so the user can clear and retype; the confirm button
                // rejects an empty value.
                if (StringUtils.isEmptyOrNull(s.toString())) {

                } else {
                    try {
                        // Values above 999 are cut back, e.g. typing 1234 turns the text into
                        // "999"; text that does not parse as an int, such as a number too large
                        // for int, is reset to "1".
                        if (Integer.parseInt(s.toString()) > 999) {
                            ChenToastUtil.show("最多只能添加 " + 999 + " 哦！");
                            s.clear();
                            s.append("999");
                        }
                    } catch (Exception e) {
                        s.clear();
                        s.append("1");
                    }
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel only closes the popup; the counter and peopleNumber stay unchanged.
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        RxView.clicks(confirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String bookNumber = commentEdit.getText().toString().trim();
                    // Checks run in order: empty, above 999, then zero, e.g. "0" shows the minimum
                    // message and keeps the popup open, while "12" passes.
                    if (StringUtils.isEmptyOrNull(bookNumber)) {
                        showMsg("请填写正确的购买量");
                    }else if (Integer.parseInt(bookNumber) > 999) {
                        showMsg("最多只能添加999哦");
                    } else if (Integer.parseInt(bookNumber) == 0) {
                        showMsg("最小需输入1");
                    } else {

                        // The counter and peopleNumber get the same value, keeping what is shown
                        // and what is submitted in step.
                        orderBooker.setBookNumber(Integer.parseInt(bookNumber));
                        peopleNumber = bookNumber;
                        if (popupwindow != null && popupwindow.isShowing()) {
                            popupwindow.dismiss();
                        }
                    }
                });
    }
}
