/*
 * Shows one butler order, looked up by the key passed in the launching intent, and lets the user
 * act on it. setup builds the Dagger component, which fills presenter and biz, then reads the
 * order key and the entry type from the extras. initViews wires the service list, asks the
 * presenter for the details and registers throttled click handlers. The presenter answers through
 * the OrderDetailsContract.View callbacks. getOrderDetailsSuccess stores orderData, which nearly
 * every click handler reads, fills the views and may start a countdown. Countdown ticks arrive in
 * doCountDownShow and the end arrives in finishCountDownShow. Accepting, refusing, starting
 * service and the countdown's end all fetch the details again, so the screen always shows the
 * server's latest state.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.dialog.InputTextDialog;
import com.solvivo.baselibrary.dialog.ModuleCommonDialog;
import com.solvivo.baselibrary.dialog.ServicePhoneDialog;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.butler.ButlerOrderServiceDetailBean;
import com.solvivo.module.model.response.order.OrderAddTimeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.ratingbar.BaseRatingBar;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.OrderDetailsBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderDetailsComponent;
import com.solvivo.orderbutler.activity.contract.OrderDetailsContract;
import com.solvivo.orderbutler.activity.module.OrderDetailsModule;
import com.solvivo.orderbutler.activity.presenter.OrderDetailsPresenter;
import com.solvivo.orderbutler.adapter.OrderDetailsAdapter;
import com.solvivo.orderbutler.dialog.OrderInputPhoneDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registered under this ARouter path so other screens can open it by path; the order key travels
 * in the "dataString" extra and the entry type in "key_type".
 */
@Route(path = "/order/order_details_activity")
public class OrderDetailsAct extends BaseAct implements OrderDetailsContract.View,
        SuperBaseAdapter.OnItemClickListener, InputTextDialog.OnConfirmClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.order_tv_service_create)
    TextView order_tv_service_create;
    @BindView(R2.id.order_tv_service_create2)
    TextView order_tv_service_create2;
    @BindView(R2.id.order_tv_service_start)
    TextView order_tv_service_start;
    @BindView(R2.id.order_tv_call)
    TextView order_tv_call;
    @BindView(R2.id.order_tv_service_order_no)
    TextView orderTvServiceOrderNo;
    @BindView(R2.id.order_tv_service_copy)
    TextView orderTvServiceCopy;
    @BindView(R2.id.order_tv_service_order_status)
    TextView orderTvServiceOrderStatus;
    @BindView(R2.id.order_tv_service_pay_status)
    TextView orderTvServicePayStatus;

    @BindView(R2.id.order_item_btn1)
    TextView orderItemBtn1;
    @BindView(R2.id.order_item_btn2)
    TextView orderItemBtn2;
    @BindView(R2.id.order_item_btn3)
    TextView orderItemBtn3;
    @BindView(R2.id.order_item_btn4)
    TextView orderItemBtn4;

    @BindView(R2.id.rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.btn_remark)
    TextView btnRemark;
    @BindView(R2.id.btn_refuse)
    LinearLayout btnRefuse;
    @BindView(R2.id.btn_taking)
    TextView btnTaking;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R2.id.tv_flag)
    TextView tvFlag;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_order_status)
    TextView tv_order_status;

    @BindView(R2.id.tv_userName)
    TextView tvUsername;
    @BindView(R2.id.tv_service_number)
    TextView tvServiceNumber;
    @BindView(R2.id.tv_remark)
    TextView tvUserRemark;
    @BindView(R2.id.tv_service_area)
    TextView tvServiceArea;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;

    @BindView(R2.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R2.id.tv_service_time2)
    TextView tvServiceTime2;

    @BindView(R2.id.tv_needs)
    TextView needsx;
    @BindView(R2.id.layout_evaluate)
    RelativeLayout layoutEvaluate;
    @BindView(R2.id.rb_evaluate)
    BaseRatingBar rbEvaluate;
    @BindView(R2.id.view_evaluate)
    View viewEvaluate;
    @BindView(R2.id.tv_time_flag)
    TextView tvTimeFlag;
    @BindView(R2.id.layout_reject_reason)
    LinearLayout layoutRejectReason;
    @BindView(R2.id.tv_reject_reason)
    TextView tvRejectReason;

    /**
     * Wraps dataList directly, so every change to that list must be followed by a notify call on
     * this adapter.
     */
    private OrderDetailsAdapter adapter;

    private double totalMoney = 0.00;

    /**
     * Package-private so OrderDetailsAct_MembersInjector can assign it; null until setup runs the
     * component.
     */
    @Inject
    OrderDetailsPresenter presenter;
    @Inject
    OrderDetailsBiz biz;

    /**
     * Shared with the adapter and refilled in place, never replaced, so the adapter keeps reading
     * the same list object.
     */
    private List<ButlerOrderServiceDetailBean> dataList;
    private InputTextDialog inputDialog;
    private ServicePhoneDialog servicePhoneDialog;

    /**
     * 0 (also the value when the extra is absent) hides the bottom refuse/accept bar; any other
     * value shows it.
     */
    private int fromType = 0;

    /**
     * Used for every reload, refusal and acceptance; stays null when the intent has no extras.
     */
    private String orderKey;
    /**
     * Overwritten twice on a call: with the account phone in showPhoneDialog, then with the
     * returned number in getOrderDetailsPhoneSuccess.
     */
    private String phoneNumber;
    private OrderInputPhoneDialog phoneDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_order_details;
    }

    @Override
    protected void setup() {
        // Must run before presenter.setBiz below, because both fields are null until the component
        // injects them.
        DaggerOrderDetailsComponent.builder().orderDetailsModule(new OrderDetailsModule(this)).build().inject(this);
        setToolBar("订单详情", R.color.bg_default, toolbar);
        presenter.setBiz(biz);

        // Bundle.getString returns null and getInt returns 0 for missing keys, so a bare intent
        // gives a null key and fromType 0.
        if (getIntent() != null && getIntent().getExtras() != null) {
            orderKey = getIntent().getExtras().getString("dataString");
            fromType = getIntent().getExtras().getInt("key_type");
        }
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        Drawable sevDrawable = getResources().getDrawable(R.mipmap.icon_customer_service);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its intrinsic size first.
        sevDrawable.setBounds(0, 0, sevDrawable.getIntrinsicWidth(), sevDrawable.getIntrinsicHeight());
        if (fromType == 0) {
            layoutBottom.setVisibility(View.GONE);
        } else {
            layoutBottom.setVisibility(View.VISIBLE);
        }

        needsx.setCompoundDrawables(null, null, sevDrawable, null);

        // The adapter is attached before the request goes out, so the success callback only has to
        // refill dataList and notify.
        adapter = new OrderDetailsAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        rbEvaluate.setClickable(false);

        // Asynchronous: the result comes back through getOrderDetailsSuccess or
        // getOrderDetailsFail.
        presenter.getOrderDetails(orderKey);

        addListener();

        // throttleFirst keeps the first tap and drops repeats within 500 ms; bindToLifecycle ends
        // the subscription with the activity. The copied text is whatever the order-number view
        // shows, which is the order key once the details have loaded.
        RxView.clicks(orderTvServiceCopy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showMsg("复制成功！");
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(orderTvServiceOrderNo.getText().toString());
                });

        RxView.clicks(orderItemBtn1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // orderData is null until the first detail response arrives, so taps made
                    // before then do nothing.
                    if (orderData == null) return;
                    //备注
                    ARouterUtils.navigation("/home/home_remark_list_activity"
                            , orderData.getOrderKey());
                });

        // needsx gets a second click subscription in addListener, so one tap both opens the remark
        // list and shows the service-phone dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (orderData == null) return;
                    //备注
                    ARouterUtils.navigation("/home/home_remark_list_activity"
                            , orderData.getOrderKey());
                });

        RxView.clicks(orderItemBtn2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //授权查询
                    if (orderData == null) return;
                    // The authorization list and the proxy-customer list get
                    // orderButlerReplaceKey, not the order key.
                    ARouterUtils.navigation("/order/activity_authorization_list"
                            , orderData.getOrderButlerReplaceKey());
                });

        RxView.clicks(orderItemBtn3)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //代他人下单
                    if (orderData == null) return;
                    ARouterUtils.navigation("/order/activity_proxy_customer_list"
                            , orderData.getOrderButlerReplaceKey());
                });

        RxView.clicks(order_tv_call)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //拨打电话
                    if (orderData == null) return;
                    // The customer's real number is never dialed directly; showPhoneDialog asks
                    // the presenter for a number linking the user's phone to this one.
                    showPhoneDialog(orderData.getPeopleTel());
                });

        RxView.clicks(orderItemBtn4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //开始服务
                    if (orderData == null) return;
                    // startService runs only after the user confirms; the dialog is dismissed
                    // first. On failure the screen is left unchanged.
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示", "确认开始服务吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            biz.startService(orderData.getOrderButlerReplaceKey(), new BaseBiz.Callback<Object>() {
                                @Override
                                public void onSuccess(Object obj) {
                                    showMsg("开始成功！");
                                    // Fetching again makes setViewData recompute the buttons, for
                                    // example hiding orderItemBtn4 once the service status
                                    // changes.
                                    presenter.getOrderDetails(orderKey);//开始服务后刷新重新拉取数据
                                }

                                @Override
                                public void onFailure(HttpThrowable throwable) {

                                }
                            });
                        }
                    });
                    commonDialog.show();
                });
    }

    /**
     * Created once and reused; since this activity is the listener, the entered reason arrives in
     * onSubmitConfirm. setData is applied again on every show.
     */
    private void showInputDialog() {
        if (inputDialog == null) {
            inputDialog = new InputTextDialog(this);
            inputDialog.setListener(this);
        }
        inputDialog.setData("refer", 50);
        inputDialog.show("拒单理由", "");
    }

    private void showServicePhoneDialog() {
        if (servicePhoneDialog == null) {
            servicePhoneDialog = new ServicePhoneDialog(this);
        }
        servicePhoneDialog.show();
    }

    /**
     * Copies orderData into the views, then chooses the action buttons in two passes. The later
     * permission blocks override the status block. Example: serviceStatus "0" hides orderItemBtn3,
     * but isAuthOrderAdd "1" then shows it again. Returns without changes while orderData is null.
     */
    private void setViewData() {
        if (orderData == null) {
            return;
        }

        // Hidden on every refresh; doCountDownShow makes it visible again on the next tick if a
        // countdown is running.
        tvFlag.setVisibility(View.GONE);
        layoutEvaluate.setVisibility(View.GONE);
        order_tv_service_create.setText(orderData.getCreateTime());
        orderTvServiceOrderNo.setText(orderData.getOrderKey());
        tvStatus.setText(orderData.getOrderStateName());
        tvTotal.setText("¥" + orderData.getTotalMoney());

        tv_order_status.setText(orderData.getServiceStatusName());

        tvServiceTime.setText(orderData.getButlerServiceTimePeriod() + " " + orderData.getServiceDuration());
        tvServiceTime2.setText(orderData.getButlerServiceTimePeriod() + " " + orderData.getServiceDuration());
        tvServiceArea.setText(orderData.getServiceAreaName());

        tvUsername.setText(orderData.getPeopleNameEncryption() + " " + orderData.getPeopleTelEncryption());
        tvServiceNumber.setText("成人*" + orderData.getAdultNum() + "、儿童*" + orderData.getChildrenNum() + "、老人*" + orderData.getOldmanNum());
        tvUserRemark.setText(StringUtils.isEmptyOrNull(orderData.getUserRemark()) ? "-" : orderData.getUserRemark());

        tvOrderNo.setText(orderData.getOrderKey());
        tvOrderTime.setText(orderData.getCreateTime());
        order_tv_service_create2.setText(orderData.getCreateTime());
        order_tv_service_start.setText(orderData.getButlerStartTime());

        // A null detail list keeps the rows from the previous load rather than clearing them.
        if (orderData.getServiceDetails() != null) {
            dataList.clear();
            dataList.addAll(orderData.getServiceDetails());
            adapter.notifyDataSetChanged();
        }

        // Status "0": only start-service may show, and only when isShowStartService is "1". Status
        // "1": authorization and proxy buttons show. Any other status hides every action,
        // including refuse and remark. Nothing in this method shows btnRefuse or orderItemBtn1
        // again.
        if (orderData.getServiceStatus().equals("0")) {
            orderItemBtn2.setVisibility(View.GONE);
            orderItemBtn3.setVisibility(View.GONE);
            if (orderData.getIsShowStartService().equals("1")) {
                orderItemBtn4.setVisibility(View.VISIBLE);
            } else {
                orderItemBtn4.setVisibility(View.GONE);
            }
        } else if (orderData.getServiceStatus().equals("1")) {
            orderItemBtn2.setVisibility(View.VISIBLE);
            orderItemBtn3.setVisibility(View.VISIBLE);
            orderItemBtn4.setVisibility(View.GONE);
        } else {
            btnRefuse.setVisibility(View.GONE);
            orderItemBtn1.setVisibility(View.GONE);
            orderItemBtn2.setVisibility(View.GONE);
            orderItemBtn3.setVisibility(View.GONE);
            orderItemBtn4.setVisibility(View.GONE);
        }

        if (orderData.getIsAuthOrderAdd().equals("1")) {
            orderTvServicePayStatus.setText("开启");
            orderItemBtn3.setVisibility(View.VISIBLE);
        } else {
            orderTvServicePayStatus.setText("关闭");
            orderItemBtn3.setVisibility(View.GONE);
        }

        // An authType other than "0", "1" or "2" leaves the status label with its previous text.
        if (orderData.getIsAuthOrderQuery().equals("1")) {
            orderItemBtn2.setVisibility(View.VISIBLE);
            if (orderData.getAuthType().equals("0")) {
                orderTvServiceOrderStatus.setText("全部");
            } else if (orderData.getAuthType().equals("1")) {
                orderTvServiceOrderStatus.setText("近1个月");
            } else if (orderData.getAuthType().equals("2")) {
                orderTvServiceOrderStatus.setText(orderData.getOrderNum() + "单");
            }
        } else {
            orderItemBtn2.setVisibility(View.GONE);
            orderTvServiceOrderStatus.setText("关闭");
        }
    }

    /**
     * Assigned only in getOrderDetailsSuccess; every click handler and doCountDownShow read it.
     */
    private ButlerOrderDetailBean orderData;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void getOrderAddTimeSuccess(List<OrderAddTimeItemBean> data) {

    }

    /**
     * Resets the total to totalMoney, formatted, and empties the service list.
     */
    @Override
    public void getOrderAddTimeFail() {
        tvTotal.setText("¥" + StringUtils.getFormatPrice(totalMoney));
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * The field is set before setViewData because setViewData reads the field, not the parameter.
     * A countdown starts only when the parsed state is UNTAKE or UNSERVER and the remaining count
     * is positive.
     */
    @Override
    public void getOrderDetailsSuccess(ButlerOrderDetailBean orderData) {
        this.orderData = orderData;
        setViewData();
        int orderState = StringUtils.str2Int(orderData.getOrderState());
        if ((orderState == BaseConstant.ORDER_STATUS_UNTAKE || orderState == BaseConstant.ORDER_STATUS_UNSERVER) && orderData.getCountDown() > 0) {
            presenter.startCountDown(orderData.getCountDown(), orderState);
        }
    }

    /**
     * Fetching again picks up the new order state after a refusal.
     */
    @Override
    public void refusalOrdersSuccess() {
        showMsg("已为您拒单处理！");
        presenter.getOrderDetails(orderKey);
    }

    /**
     * Fetching again picks up the new order state after an acceptance.
     */
    @Override
    public void takeOrdersSuccess() {
        showMsg("恭喜您，接单成功啦！");
        presenter.getOrderDetails(orderKey);
    }

    @Override
    public void getOrderDetailsFail() {

    }

    /**
     * An empty number shows a retry message and stops. Otherwise the number is stored. On Android
     * M and later, a missing CALL_PHONE grant hands the number to requestPhonePermission and
     * returns. Otherwise callPhone dials at once; below M the permission is granted at install
     * time.
     */
    @Override
    public void getOrderDetailsPhoneSuccess(String phoneNumber) {
        if (StringUtils.isEmpty(phoneNumber)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        this.phoneNumber = phoneNumber;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.CALL_PHONE};
            for (String str : permissions) {
                if (checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
                    requestPhonePermission(phoneNumber, permissions);
                    return;
                }
            }
        }

        callPhone(phoneNumber);

    }

    @Override
    public void doCountDownShow(String countDown) {
        // Skips the update when the bound view field is null.
        if (tvFlag == null) return;
        String foreString = "";
        String backString = "";
        // State "9" and state "15" each choose their own prefix and suffix; any other state leaves
        // both empty, so only the countdown text shows.
        if (orderData.getOrderState().equals("9")) {
            foreString = "用户已支付，将在";
            backString = "后，为您自动接单！";
        } else if (orderData.getOrderState().equals("15")) {
            foreString = "将在";
            backString = "后，开始服务！";
        }
        SpannableString spannableString = new SpannableString(foreString + countDown + backString);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f));
        // The colour covers exactly the countdown part. Example: prefix "将在" (2 chars) with
        // countdown "05:00" colours indices 2 to 7.
        spannableString.setSpan(colorSpan, foreString.length(), foreString.length() + countDown.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvFlag.setText(spannableString);
        tvFlag.setVisibility(View.VISIBLE);
    }

    /**
     * Fetching again may start a new countdown if the reloaded state still qualifies.
     */
    @Override
    public void finishCountDownShow() {
        presenter.getOrderDetails(orderKey);
    }

    /**
     * 拒单理由确认后提交拒单
     */
    @Override
    public void onSubmitConfirm(String content, String flag) {
        // The flag argument is ignored; the typed content is sent as the refusal reason for
        // orderKey.
        presenter.refusalOrders(orderKey, content);
    }


    /**
     * These subscriptions use subscribeOn(mainThread) without bindToLifecycle, so they are not
     * tied to the activity lifecycle like the ones in initViews.
     */
    private void addListener() {
        RxView.clicks(layoutEvaluate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                });
        RxView.clicks(viewEvaluate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                });
        RxView.clicks(btnRefuse)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showInputDialog());

        RxView.clicks(btnTaking)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Uses orderKey from the intent, so accepting works even before orderData has
                    // loaded.
                    presenter.takeOrders(orderKey);
                });

        //备注
        RxView.clicks(btnRemark)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (orderData == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("key_id", orderData.getOrderKey());
                    // The target screen receives true only when the order state is "18".
                    bundle.putBoolean("key_boolean", orderData.getOrderState().equals("18"));
                    ARouterUtils.navigation("/order/remark_list_activity", bundle);
                });

        //服务电话
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showServicePhoneDialog());

    }

    /**
     * Stopping the countdown ends the ticks that would update this screen; biz.onDestroy releases
     * the business object.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.stopCountDown();
        biz.onDestroy();
    }

    /**
     * Created once; each call prefills the current account's phone. On confirm, the entered number
     * and the customer's tel go to the presenter, and the result arrives in
     * getOrderDetailsPhoneSuccess. The lambda parameter shadows the phoneNumber field.
     */
    private void showPhoneDialog(String tel) {

        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }

        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, (String phoneNumber) -> {
            presenter.getOrderDetailsPhone(phoneNumber, tel);
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

}
