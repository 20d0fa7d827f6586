/*
 * Shows the butler's own profile page: it fills a header card with the current account's name,
 * service type, schedule status, price, service areas and photo, and turns each menu row into a
 * throttled link to another screen. Setup injects a presenter and a biz object through a Dagger
 * component. initViews then asks the presenter for store and goods keys, requests profile details
 * through a biz callback and wires the click streams. The presenter answers through
 * getStoreKeySuccess and getContractInfoSuccess. The keys stored by the first are read later by
 * the device-row click, and the second opens the contract in either a PDF viewer or an image
 * viewer.
 */
package com.solvivo.minebutler.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.ui.activity.FullImageActivity;
import com.solvivo.baselibrary.ui.activity.PdfDetailsAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.fragment.biz.MineFraBiz;
import com.solvivo.minebutler.fragment.component.DaggerMineFraComponent;
import com.solvivo.minebutler.fragment.contract.MineFraContract;
import com.solvivo.minebutler.fragment.module.MineFraModule;
import com.solvivo.minebutler.fragment.presenter.MineFraPresenter;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.butler.ButlerContractInfoBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path, so the fragment can be looked up by this string instead
 * of by its class.
 */
@Route(path = "/mine/mine_fragment")
public class MineFra extends BaseLazyLoadFra implements MineFraContract.View{
    /**
     * Each BindView field is filled by MineFra_ViewBinding from the inflated layout and set to
     * null again on unbind, so these fields hold views only while that binding is in place.
     */
    @BindView(3355)
    RelativeLayout layoutUserInfo;

    @BindView(3303)
    ImageView ivHeader;//头像
    @BindView(3971)
    TextView tvFlag;//管家标识
    @BindView(4003)
    TextView tvName;//名称
    @BindView(4016)
    TextView tvPrice;//服务金额
    @BindView(3928)
    TextView tvArea;//服务区域
    @BindView(3341)
    LinearLayout layout1;
    @BindView(4048)
    TextView tvStatus;//排班状态
    @BindView(4049)
    TextView tvStatusText;//身份标识
    @BindView(3308)
    ImageView ivPic;

    @BindView(3583)
    TextView mineTvMyAccount;
    @BindView(3607)
    TextView mineTvWithdrawalType;
    @BindView(3565)
    TextView mineTvApplyRemind;
    @BindView(3577)
    TextView mine_tv_device;
    @BindView(3575)
    TextView mineTvContractManage;
    @BindView(3566)
    TextView mine_tv_apply_statement;
    @BindView(3584)
    TextView mine_tv_my_contract;
    @BindView(3601)
    TextView mineTvSetting;
    @BindView(4056)
    TextView tv_time;
    @BindView(3364)
    LinearLayout layoutTag;

    /**
     * Both fields are assigned by MineFra_MembersInjector when setup calls the component's inject,
     * and they are null before that.
     */
    @Inject
    MineFraPresenter presenter;
    @Inject
    MineFraBiz biz;
    /**
     * Both start empty and are replaced only in getStoreKeySuccess, so a device-row click before
     * that answer passes empty strings to the next screen.
     */
    private String storeKey = "";
    private String goodsKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_main;
    }

    @Override
    protected void setup() {
        // presenter.setBiz has to come after inject, because the presenter and biz fields are only
        // assigned by this inject call.
        DaggerMineFraComponent.builder().mineFraModule(new MineFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The keys do not come back from this call; they arrive later through getStoreKeySuccess,
        // and the profile request and listeners below are started without waiting for them.
        presenter.getStoreKey();
        getUserInfo();
        addListener();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base teardown; the click subscriptions are ended by
        // bindToLifecycle instead.
        biz.onDestroy();
    }

    private void addListener() {
        // Every row uses the same pipeline. throttleFirst passes the first click and drops any
        // further clicks in the next 500 ms, so a double tap opens only one screen.
        // bindToLifecycle disposes the stream along with the fragment.
        RxView.clicks(layoutUserInfo)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_userinfo_activity");
                });
        RxView.clicks(mineTvMyAccount)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_auth_manage_activity");
                });
        RxView.clicks(mine_tv_device)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The device screen receives the goods key under "goodsKey" and the store key
                    // under "dataString", both as last stored by getStoreKeySuccess.
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsKey", goodsKey);
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/mine/mine_device_manage_activity", bundle);
                });
        RxView.clicks(mineTvApplyRemind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_evaluate_manage_activity");
                });
        RxView.clicks(mineTvWithdrawalType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_bank_manage_activity");
                });
        RxView.clicks(mine_tv_apply_statement)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_statement_manage_activity");
                });
        RxView.clicks(mineTvContractManage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_finance_manage_activity");
                });
        RxView.clicks(mine_tv_my_contract)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // This row does not navigate directly: it fetches the contract for the
                    // logged-in account's key, and getContractInfoSuccess shows it.
                    presenter.getContractInfo(AccountHelper.getAccountKey());
                });
        RxView.clicks(mineTvSetting)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/mine_activity_setting");
                });

    }

    @Override
    public void getContractInfoSuccess(ButlerContractInfoBean contractInfoBean) {
        // The viewer is chosen by the URL text. A URL containing ".pdf" or ".PDF" anywhere, such
        // as ".../c.pdf", opens the PDF screen with that URL alone. Any other URL, such as
        // ".../c.jpg", is shown as a one-image gallery.
        if (contractInfoBean.getContractUrl().contains(".pdf") || contractInfoBean.getContractUrl().contains(".PDF")) {
            LessonDetailsBean.LessonSectionsBean sectionsBean = new LessonDetailsBean.LessonSectionsBean();
            sectionsBean.setTitle("我的合同");
            sectionsBean.setFileSize("2048");
            sectionsBean.setFileUrl(contractInfoBean.getContractUrl());
            sectionsBean.setSectionKey(contractInfoBean.getContractKey());
            PdfDetailsAct.show(getContext(), sectionsBean.getFileUrl());
        } else {
            // The image viewer takes a list and a start index, so a single URL at index 0 shows
            // only the contract image.
            List<String> urlList = new ArrayList<>();
            urlList.add(contractInfoBean.getContractUrl());
            FullImageActivity.show(getContext(), urlList, 0);
        }
    }

    @Override
    public void getStoreKeySuccess(ButlerStoreAndGoodKey data) {
        storeKey = data.getStoreKey();
        goodsKey = data.getGoodsKey();
    }

    private void getUserInfo() {
        biz.getCurrentGjDetail(new BaseBiz.Callback<CommonDetailsBean<CurrentGjDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CurrentGjDetailsBean> response) {
                String areaName = "";
                // Area names are joined with "、" between them and nothing after the last one. For
                // example, names A, B and C give "A、B、C", a single name gives just that name, and
                // an empty list leaves the text empty.
                for (int i = 0; i < response.getDetail().getServiceAreaList().size(); i++) {
                    if (i == response.getDetail().getServiceAreaList().size() - 1) {
                        areaName = areaName + response.getDetail().getServiceAreaList().get(i).getAreaName();
                    } else {
                        areaName = areaName + response.getDetail().getServiceAreaList().get(i).getAreaName() + "、";
                    }
                }
                // The displayed name comes from the stored account, not from this response.
                tvName.setText(AccountHelper.getUser().getRealName());

                // serviceType 1 gets the first label, and any other value gets the second.
                tvFlag.setText(response.getDetail().getServiceType() == 1 ? "贴身管家" : "旅游管家");
                // Leave takes priority over scheduling: when operateStatus is 1, the schedule flag
                // is not consulted at all.
                if (response.getDetail().getOperateStatus() == 1) {//0:正常；1:休假
                    tvStatus.setText("休假");
                    tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
                } else {
                    if (response.getDetail().getScheduleStatus() == 1) {//0:未排班；1:已排班
                        tvStatus.setText("已排班");
                        tvStatus.setTextColor(Color.parseColor("#00BF2A"));
                    } else {
                        tvStatus.setText("未排班");
                        tvStatus.setTextColor(Color.parseColor("#185afa"));
                    }
                }
                // The unit is per day when serviceType is not 0 and per hour when it is 0. A price
                // of 300 with type 1 reads "服务单价：300元/天", while a price of 0 or less shows only
                // the label and unit, with no number.
                if (response.getDetail().getOmsPurchasePrice() > 0) {
                    tvPrice.setText("服务单价：" + response.getDetail().getOmsPurchasePrice() + (response.getDetail().getServiceType() != 0 ? "元/天" : "元/小时"));//服务单价
                } else {
                    tvPrice.setText("服务单价：" + (response.getDetail().getServiceType() != 0 ? "元/天" : "元/小时"));//服务金额
                }
                tvArea.setText("服务区域：" + areaName);//服务区域
                // A settledType of 1 hides the tag row, and no branch in this method makes it
                // visible again.
                if (response.getDetail().getSettledType()==1){
                    layoutTag.setVisibility(View.GONE);
                }
                // Only type 0 makes the time row visible and sets its text; for other types the
                // row keeps whatever the layout gives it.
                if (response.getDetail().getServiceType() == 0) {//0:旅游管家 1：贴身管家
                    //旅游管家
                    tv_time.setVisibility(View.VISIBLE);
                    //旅游管家的服务时间
                    if (StringUtils.isEmpty(response.getDetail().getStartTime())) {
                        // Only the start time is checked. When it is empty, only the label is
                        // shown; otherwise start and end are joined by " ~ ".
                        tv_time.setText("服务时间：");
                    } else {
                        tv_time.setText("服务时间：" + response.getDetail().getStartTime() + " ~ " + response.getDetail().getEndTime());//服务时间
                    }
                }
                GlideImageLoader.displayRoundImage(response.getDetail().getGjImageUrl(), ivHeader);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });

    }
}
