/*
 * Shows the current butler's profile, service terms, labels, areas and certificates, and offers
 * the edit, submit or revoke action that the audit state allows. setup injects the presenter and
 * biz through Dagger and hands the biz to the presenter. initViews then builds the certificate
 * list and asks the presenter for details. Each detail callback replaces butlerInfoData and
 * redraws every view through setViewData, which also sets btnClickStatus for the edit button's
 * click handler. A successful submit or revoke, or an editor that returns the refresh result code,
 * leads to another detail request.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.FullImageActivity;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineUserInfoBiz;
import com.solvivo.minebutler.activity.component.DaggerMineUserInfoComponent;
import com.solvivo.minebutler.activity.contract.MineUserInfoContract;
import com.solvivo.minebutler.activity.module.MineUserInfoModule;
import com.solvivo.minebutler.activity.presenter.MineUserInfoPresenter;
import com.solvivo.minebutler.adapter.MineUserInfoCardAdapter;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsLabelBean;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.itemdecoration.SpacesItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path; the edit actions below open sibling routes under the
 * same /mine prefix.
 */
@Route(path = "/mine/mine_userinfo_activity")
public class MineUserInfoAct extends BaseAct implements MineUserInfoContract.View {

    /**
     * Filled by the Dagger component in setup; initViews calls it, so it relies on setup having
     * run first.
     */
    @Inject
    MineUserInfoPresenter presenter;

    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_watchPhoto)
    TextView tvWatchPhoto;
    @BindView(R2.id.tv_cardNo)
    TextView tvCardNo;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_nativePlace)
    TextView tvNativePlace;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_userStatus)
    TextView tvUserStatus;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tv_servicePrice)
    TextView tvServicePrice;
    @BindView(R2.id.tv_serviceNumber1)
    TextView tvServiceNumber1;
    @BindView(R2.id.tv_serviceNumber2)
    TextView tvServiceNumber2;
    @BindView(R2.id.tv_serviceNumber3)
    TextView tvServiceNumber3;
    @BindView(R2.id.tv_startTime)
    TextView tvStartTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.layout_startTime)
    LinearLayout layoutStartTime;
    @BindView(R2.id.layout_endTime)
    LinearLayout layoutEndTime;
    @BindView(R2.id.view_startTime)
    View viewStartTime;
    @BindView(R2.id.view_endTime)
    View viewEndTime;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_department)
    TextView tvDepartment;
    @BindView(R2.id.tv_position)
    TextView tvPosition;
    @BindView(R2.id.tv_companyAddress)
    TextView tvCompanyAddress;
    @BindView(R2.id.tv_introduction)
    TextView tvIntroduction;
    @BindView(R2.id.tv_serviceArea)
    TextView tvServiceArea;
    @BindView(R2.id.tv_serviceYear)
    TextView tvServiceYear;
    @BindView(R2.id.tv_flag)
    TextView tvFlag;
    @BindView(R2.id.tv_cardText)
    TextView tvCardText;
    /**
     * Certificate list; setViewData hides it together with tvCardText when the bean carries no
     * certificates.
     */
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.btn_edit)
    TextView btnEdit;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    // An empty bean until the details arrive, so a row tapped before then shows nothing.
    private CurrentGjDetailsBean butlerInfoData = new CurrentGjDetailsBean();

    /**
     * Passed to the adapter in initViews; setViewData clears and refills this same instance before
     * notifyDataSetChanged rather than assigning a new list.
     */
    private List<MineButlerCertItemBean> certList;
    private MineUserInfoCardAdapter adapter;
    /**
     * Label names joined with 、 and rebuilt on every redraw; the tvFlag click shows this string
     * instead of reading the bean again.
     */
    private String labelStr = "";
    /**
     * Area names joined the same way as labelStr; the tvServiceArea click shows this string.
     */
    private String serviceAreasStr = "";
    // -1: revoke, 1: edit user info, 2: edit service info, 0: no action
    private int btnClickStatus = 0;
    /**
     * Created on first use by showDialog and reused for every later field popup; the revoke and
     * submit dialogs each build their own instance instead.
     */
    private CommonDialog dialog;

    /**
     * Injected alongside the presenter and handed to it in setup; onDestroy releases it.
     */
    @Inject
    MineUserInfoBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_userinfo;
    }

    @Override
    protected void setup() {

        // Fills presenter and biz, which are null before this line, so presenter.setBiz below
        // depends on it.
        DaggerMineUserInfoComponent.builder().mineUserInfoModule(new MineUserInfoModule(this)).build().inject(this);

        setToolBar("个人信息", R.color.white, toolbar);
        presenter.setBiz(biz);
        // initViews passes this list to the adapter, so it relies on the list being created here
        // first.
        certList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Certificates come from the detail bean in a single response and nothing here requests
        // more pages, so load-more is off.
        rv.setHasLoadMore(false);
        adapter = new MineUserInfoCardAdapter(this, certList);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(24, 2, getResources().getColor(R.color.color_eeeeee));
        rv.addItemDecoration(itemDecoration);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        tvWatchPhoto.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvWatchPhoto.getPaint().setAntiAlias(true);
        // butlerInfoData stays an empty bean until the presenter calls back into getCurrentGjDetail(data).
        presenter.getCurrentGjDetail();

        addListener();

    }

    /**
     * Popup for a field whose full text may not fit its row. Null or empty content returns before
     * any dialog is built, so a tap on a blank field does nothing. The shared dialog is refilled
     * with the new title and content on each call and closed by its confirm button.
     */
    private void showDialog(String title, String content) {

        if (StringUtils.isEmptyOrNull(content)) {
            return;
        }
        if (dialog == null)
            dialog = new CommonDialog(this);
        dialog.commonTitleDialog(title, content, "确定", null, () -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Only the confirm action calls presenter.revokeButlerInfo; its success comes back through
     * revokeButlerInfoSuccess, which reloads the details.
     */
    private void showRevokeDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "确定撤销审核吗？", "确定", "取消", () -> {
            dialog.dismiss();
            presenter.revokeButlerInfo();
        });
        dialog.show();
    }

    /**
     * Confirm calls presenter.submitButlerInfo; success comes back through
     * submitButlerInfoSuccess, which reloads the details.
     */
    private void showSubmitDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "确定提交审核吗？", "确定", "取消", () -> {
            dialog.dismiss();
            presenter.submitButlerInfo();
        });
        dialog.show();
    }

    /**
     * Redraws the whole screen from butlerInfoData and decides which bottom buttons show and what
     * btnEdit does. Both buttons are first hidden and the bar is shown, so each audit case only
     * turns on what it needs. An auditStatus that matches no case keeps that default.
     */
    private void setViewData() {

        tvUserStatus.setText(BaseConstant.getAuditStatusName(butlerInfoData.getAuditStatus()));

        btnSubmit.setVisibility(View.GONE);
        btnEdit.setVisibility(View.GONE);
        layoutBottom.setVisibility(View.VISIBLE);

        // The audit status chooses btnClickStatus. For example, "0" gives 1 and shows both
        // buttons, while "1" gives -1 so btnEdit acts as revoke.
        switch (butlerInfoData.getAuditStatus()) {
            case "0"://未提交

                layoutBottom.setVisibility(View.VISIBLE);
                btnClickStatus = 1;
                btnSubmit.setVisibility(View.VISIBLE);
                btnEdit.setText("修改信息");
                btnEdit.setVisibility(View.VISIBLE);
                break;
            case "1"://审核中

                layoutBottom.setVisibility(View.VISIBLE);
                btnEdit.setText("撤销");
                btnEdit.setVisibility(View.VISIBLE);
                btnClickStatus = -1;
                break;
            // Approved: vendFullStatus "3" routes edit to the service-info editor (2). "1" and "2"
            // both route to the user-info editor (1), and "4" hides the whole bar.
            case "2"://审核成功
                switch (butlerInfoData.getVendFullStatus()) {
                    case "3"://只有服务信息数据不全
                        btnClickStatus = 2;
                        btnEdit.setText("修改信息");
                        btnEdit.setVisibility(View.VISIBLE);
                        break;
                    case "1"://业务和服务信息数据不全
                    case "2"://只有业务信息数据不全
                        btnClickStatus = 1;
                        btnEdit.setText("修改信息");
                        btnEdit.setVisibility(View.VISIBLE);
                        break;
                    case "4"://业务和服务信息数据齐全
                        layoutBottom.setVisibility(View.GONE);
                        btnClickStatus = 0;
                        break;
                }
                break;
            // Rejected: auditFailStatus "0" shows both buttons and routes edit to the user-info
            // editor, and "4" hides the bar. "1", "2" and "3" leave both buttons hidden by the
            // reset above while the bar stays visible.
            case "3"://审核驳回

                switch (butlerInfoData.getAuditFailStatus()) {
                    case "0"://业务和服务数据全部驳回
                        btnClickStatus = 1;
                        btnSubmit.setVisibility(View.VISIBLE);
                        btnEdit.setText("修改信息");
                        btnEdit.setVisibility(View.VISIBLE);
                        break;
                    case "1"://业务资料驳回
                        break;
                    case "2"://服务信息驳回
                        break;
                    case "3"://业务和服务驳回
                        break;
                    case "4"://业务和服务信息数据齐全
                        layoutBottom.setVisibility(View.GONE);
                        btnClickStatus = 0;
                        break;
                }
                break;
        }

        // Rows whose value is empty lose their compound drawables; showDialog also ignores taps on
        // them because their content is empty.
        if (StringUtils.isEmptyOrNull(butlerInfoData.getGjAddress())) {
            tvAddress.setCompoundDrawables(null, null, null, null);
        }
        if (StringUtils.isEmptyOrNull(butlerInfoData.getGjWorkUnit())) {
            tvCompany.setCompoundDrawables(null, null, null, null);
        }
        if (StringUtils.isEmptyOrNull(butlerInfoData.getGjDept())) {
            tvDepartment.setCompoundDrawables(null, null, null, null);
        }
        if (StringUtils.isEmptyOrNull(butlerInfoData.getGjPosition())) {
            tvPosition.setCompoundDrawables(null, null, null, null);
        }
        if (StringUtils.isEmptyOrNull(butlerInfoData.getGjWorkAddress())) {
            tvCompanyAddress.setCompoundDrawables(null, null, null, null);
        }
        if (StringUtils.isEmptyOrNull(butlerInfoData.getGjRemark())) {
            tvIntroduction.setCompoundDrawables(null, null, null, null);
        }
        if (CollectionUtil.isEmpty(butlerInfoData.getBizGjLabelList())) {
            tvFlag.setCompoundDrawables(null, null, null, null);
        }

        GlideImageLoader.displayRoundImage(butlerInfoData.getGjImageUrl(), ivHeader);

        // A value of 0 selects hourly units and shows the start and end time rows, and any other
        // value selects daily units and hides them. For example, minNum 2 reads as 2小时 for type 0
        // and as 2天 for type 1.
        int serviceType = butlerInfoData.getServiceType();//0-钟点，1-管家

        tvName.setText(butlerInfoData.getGjName());
        tvPhone.setText(butlerInfoData.getGjPhone());
        tvCardNo.setText(butlerInfoData.getIdCard());
        tvBirthday.setText(butlerInfoData.getGjBirthday());
        tvSex.setText(butlerInfoData.getGjSexName());
        tvNativePlace.setText(butlerInfoData.getGjNativePlaceName());
        tvAddress.setText(butlerInfoData.getGjAddress());
        // Formatted purchase price followed by a per-hour or per-day suffix chosen by serviceType.
        tvServicePrice.setText(StringUtils.getFormatPrice(butlerInfoData.getOmsPurchasePrice()) + (serviceType == 0 ? "元/小时" : "元/天"));
        tvServiceNumber1.setText(butlerInfoData.getMinNum() + (serviceType == 0 ? "小时" : "天"));
        tvServiceNumber2.setText(butlerInfoData.getLimitNum() + (serviceType == 0 ? "小时" : "天"));
        tvServiceNumber3.setText(butlerInfoData.getOvertimeMinNum() + (serviceType == 0 ? "小时" : "天"));
        tvStartTime.setText(butlerInfoData.getStartTime());
        tvEndTime.setText(butlerInfoData.getEndTime());
        layoutStartTime.setVisibility(serviceType == 0 ? View.VISIBLE : View.GONE);
        layoutEndTime.setVisibility(serviceType == 0 ? View.VISIBLE : View.GONE);
        viewStartTime.setVisibility(serviceType == 0 ? View.VISIBLE : View.GONE);
        viewEndTime.setVisibility(serviceType == 0 ? View.VISIBLE : View.GONE);
        tvCompany.setText(butlerInfoData.getGjWorkUnit());
        tvDepartment.setText(butlerInfoData.getGjDept());
        tvPosition.setText(butlerInfoData.getGjPosition());
        tvCompanyAddress.setText(butlerInfoData.getGjWorkAddress());
        tvIntroduction.setText(butlerInfoData.getGjRemark());

        // Reset before joining so a redraw does not append to the previous response's areas. For
        // areas A, B and C the loop gives A、B、C: the first name is taken bare while the string is
        // still empty, and each later name is added after a 、 separator.
        serviceAreasStr = "";
        if (CollectionUtil.isNotEmpty(butlerInfoData.getServiceAreaList())) {
            for (CurrentGjDetailsBean.GjServiceAreaBean item : butlerInfoData.getServiceAreaList()) {
                serviceAreasStr = (StringUtils.isEmptyOrNull(serviceAreasStr) ? "" : serviceAreasStr + "、") + item.getAreaName();
            }
        }
        tvServiceArea.setText(serviceAreasStr);
        tvServiceYear.setText(butlerInfoData.getServiceIndustryYearDesc());
        // Same join as the areas, and reset first for the same reason; the result also feeds the
        // tvFlag popup.
        labelStr = "";
        if (CollectionUtil.isNotEmpty(butlerInfoData.getBizGjLabelList())) {
            for (CurrentGjDetailsLabelBean item : butlerInfoData.getBizGjLabelList()) {
                labelStr = (StringUtils.isEmptyOrNull(labelStr) ? "" : labelStr + "、") + item.getLabelName();
            }
        }
        tvFlag.setText(labelStr);
        // Cleared on each redraw so that reloading after a submit, revoke or edit does not
        // duplicate certificates; the adapter is notified after either branch.
        certList.clear();
        if (CollectionUtil.isNotEmpty(butlerInfoData.getBizGjCertVOList())) {
            certList.addAll(butlerInfoData.getBizGjCertVOList());
            tvCardText.setVisibility(View.VISIBLE);
            rv.setVisibility(View.VISIBLE);
        } else {
            tvCardText.setVisibility(View.GONE);
            rv.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();

        // The photo link shows only when detail images exist; its click handler checks again and
        // shows a toast when the list is empty.
        tvWatchPhoto.setVisibility(CollectionUtil.isNotEmpty(butlerInfoData.getBizGjDetailFileList()) ? View.VISIBLE : View.GONE);
    }

    /**
     * A revoke or submit success reloads the details, which runs setViewData again and switches
     * the buttons to match the new audit state.
     */
    @Override
    public void revokeButlerInfoSuccess() {
        presenter.getCurrentGjDetail();
    }

    @Override
    public void submitButlerInfoSuccess() {
        presenter.getCurrentGjDetail();
    }

    /**
     * Detail data from the presenter replaces the bean as a whole, so every later field click
     * reads from this response.
     */
    @Override
    public void getCurrentGjDetail(CurrentGjDetailsBean data) {
        this.butlerInfoData = data;
        setViewData();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Every click goes through RxBinding with a 500 ms throttleFirst, so a double tap within half
     * a second fires only once, and bindToLifecycle ties each subscription to the activity's
     * lifecycle. Handlers read butlerInfoData at click time, so they follow the latest response.
     */
    private void addListener() {

        RxView.clicks(btnEdit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // 0 and any unlisted value do nothing. 1 and 2 open the user-info editor and the
            // service-info editor, and onActivityResult reloads the details when an editor returns
            // the refresh result code.
            switch (btnClickStatus) {
                case -1:
                    showRevokeDialog();
                    break;
                case 1:
                    ARouterUtils.navigation("/mine/mine_userinfo_edit_activity", null, getContext(), BaseConstant.ACTIVITY_RETURN_FINISH_CODE);
                    break;
                case 2:
                    ARouterUtils.navigation("/mine/mine_user_service_info_edit_activity", null, getContext(), BaseConstant.ACTIVITY_RETURN_FINISH_CODE);
                    break;
            }
        });

        RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showSubmitDialog();
        });

        RxView.clicks(tvAddress).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("详细地址", butlerInfoData.getGjAddress());
        });
        RxView.clicks(tvCompany).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("工作单位", butlerInfoData.getGjWorkUnit());
        });
        RxView.clicks(tvDepartment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("部门", butlerInfoData.getGjDept());
        });
        RxView.clicks(tvPosition).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("职位", butlerInfoData.getGjPosition());
        });
        RxView.clicks(tvCompanyAddress).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("单位地址", butlerInfoData.getGjWorkAddress());
        });
        RxView.clicks(tvIntroduction).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("自我介绍", butlerInfoData.getGjRemark());
        });
        RxView.clicks(tvFlag).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("服务标签", labelStr);
        });
        RxView.clicks(tvServiceArea).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showDialog("服务区域", serviceAreasStr);
        });
        RxView.clicks(tvWatchPhoto).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // Opens the full-screen viewer at the first image, index 0, when detail images exist;
            // otherwise it shows a toast.
            if (CollectionUtil.isNotEmpty(butlerInfoData.getBizGjDetailFileList()))
                FullImageActivity.show(MineUserInfoAct.this, butlerInfoData.getBizGjDetailFileList(), 0);
            else {
                ChenToastUtil.show("暂无管家详情图片");
            }
        });
        // The tapped position indexes certList, which setViewData fills with addAll from
        // getBizGjCertVOList in the same order, so reading the bean's list at that position gives
        // the same certificate. It is passed to the details screen under key_parcelable.
        adapter.setListener(new MineUserInfoCardAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelect(int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("key_parcelable", (Parcelable) butlerInfoData.getBizGjCertVOList().get(position));
                ARouterUtils.navigation("/mine/mine_userinfo_card_details_activity", bundle);
            }
        });
    }

    /**
     * Only the refresh result code causes a reload, and the request code is not checked, so either
     * editor returning that code triggers it. The reload waits one second, posted through a
     * Handler created here on the thread running this callback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == BaseConstant.CODE_RESULT_REFRESH) {
            new Handler().postDelayed(
                    () -> presenter.getCurrentGjDetail()
                    , 1000);
        }
    }

    /**
     * Biz cleanup runs after BaseAct's own onDestroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
