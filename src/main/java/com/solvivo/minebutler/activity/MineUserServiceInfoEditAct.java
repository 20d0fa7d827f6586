/*
 * Lets the user edit a service profile's price, its three count fields, its working hours and its
 * labels, starting from the details returned by AccountHelper.getCurrentGjDetail(). init creates
 * the lists and the request bean. initViews then copies the stored details into updateInfoData,
 * fills the form and wires the throttled click streams. The hour dialogs and the label dialog
 * write straight into updateInfoData, and the submit click copies the three count fields in before
 * handing the bean to presenter.updateButlerInfo. On the success callback the screen posts
 * RefreshButlerInfoEvent, sets Constant.CODE_RESULT_REFRESH as its result and closes.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.dialog.MineHourSelectDialog;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MineUserServiceInfoEditBiz;
import com.solvivo.minebutler.activity.component.DaggerMineUserServiceInfoEditComponent;
import com.solvivo.minebutler.activity.contract.MineUserServiceInfoEditContract;
import com.solvivo.minebutler.activity.module.MineUserServiceInfoEditModule;
import com.solvivo.minebutler.activity.presenter.MineUserServiceInfoEditPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.module.model.event.RefreshButlerInfoEvent;
import com.solvivo.module.model.request.MineUserServiceInfoUpdateInputBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsLabelBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述: 服务信息编辑
 */
@Route(path = "/mine/mine_user_service_info_edit_activity")
public class MineUserServiceInfoEditAct extends BaseAct implements MineUserServiceInfoEditContract.View, SuperBaseAdapter.OnItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.mine_tv_service_price)
    CleanEditText tvServicePrice;
    @BindView(R.id.mine_tv_service_number_1)
    CleanEditText tvServiceNumber1;
    @BindView(R.id.mine_tv_service_number_2)
    CleanEditText tvServiceNumber2;
    @BindView(R.id.mine_tv_service_number_3)
    CleanEditText tvServiceNumber3;
    @BindView(R.id.mine_tv_service_price_text)
    TextView tvServicePriceText;
    @BindView(R.id.mine_tv_service_number_1_text)
    TextView tvServiceNumber1Text;
    @BindView(R.id.mine_tv_service_number_2_text)
    TextView tvServiceNumber2Text;
    @BindView(R.id.mine_tv_service_number_3_text)
    TextView tvServiceNumber3Text;
    @BindView(R.id.mine_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.mine_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.layout_1)
    LinearLayout layoutStartTime;
    @BindView(R.id.layout_2)
    LinearLayout layoutEndTime;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.mine_tv_flag)
    TextView tvFlag;
    @BindView(R.id.btn_edit)
    TextView btnEdit;

    /**
     * Snapshot of the current details, read once in init; the code here only reads it afterwards.
     */
    private CurrentGjDetailsBean butlerInfoData;
    /**
     * Request body sent on submit; setEditData seeds it from butlerInfoData, then the dialogs and
     * getViewData change it in place.
     */
    private MineUserServiceInfoUpdateInputBean updateInfoData;

    /**
     * Label names joined with "、" for tvFlag, so labels A and B give "A、B"; it starts empty so the
     * first name gets no separator.
     */
    private String labelStr = "";
    /**
     * labelStyleKey values of the shown labels, filled in setViewData and rebuilt in
     * onActivityResult.
     */
    private ArrayList<String> labelKeyList;
    /**
     * Options for the label dialog, replaced on each label-list response.
     */
    private List<SingleSelectListItemBean> labelList;
    /**
     * Created on first use and reused on later openings.
     */
    private MultipleSelectListDialog labelDialog;

    @Inject
    MineUserServiceInfoEditPresenter presenter;
    @Inject
    MineUserServiceInfoEditBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_user_service_info_edit;
    }

    @Override
    protected void setup() {
        // Injection has to happen before presenter is used on the next lines; the module receives
        // this activity as the contract view.
        DaggerMineUserServiceInfoEditComponent.builder().mineUserServiceInfoEditModule(new MineUserServiceInfoEditModule(this)).build().inject(this);
        setToolBar("编辑信息", R.color.white, toolbar);
        // The presenter needs biz before any request runs, so this call follows injection.
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        labelList = new ArrayList<>();
        labelKeyList = new ArrayList<>();
        // initViews dereferences this value in setEditData and setViewData, so a stored detail
        // must exist when the screen opens.
        butlerInfoData = AccountHelper.getCurrentGjDetail();
        updateInfoData = new MineUserServiceInfoUpdateInputBean();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Only the price field gets this input filter; the count fields keep their defaults.
        tvServicePrice.setFilters(new InputFilter[]{lengthFilter});

        // setEditData seeds the request before anything edits it, and addListener comes last so
        // clicks only arrive once both the model and the views are filled.
        setEditData();
        setViewData();
        addListener();
    }

    private void setEditData() {
        // Copies the keys, counts, hours and labels from the stored detail so fields the user
        // leaves alone are sent with their current values.
        updateInfoData.setGoodsKey(butlerInfoData.getGoodsKey());
        updateInfoData.setDeviceCode(butlerInfoData.getDeviceCode());
        updateInfoData.setDeviceKey(butlerInfoData.getDeviceKey());
        updateInfoData.setDeviceType(butlerInfoData.getDeviceType());
        updateInfoData.setMinNum(butlerInfoData.getMinNum());
        updateInfoData.setLimitNum(butlerInfoData.getLimitNum());
        updateInfoData.setOvertimeMinNum(butlerInfoData.getOvertimeMinNum());
        updateInfoData.setStartTime(butlerInfoData.getStartTime());
        updateInfoData.setEndTime(butlerInfoData.getEndTime());
        updateInfoData.setBizGjLabelList(butlerInfoData.getBizGjLabelList());
    }

    private void setViewData() {
        //类型(0:钟点,其他:按天)
        int SType = butlerInfoData.getServiceType();
        tvServicePrice.setText(StringUtils.getFormatPrice(butlerInfoData.getOmsPurchasePrice()));
        tvServiceNumber1.setText(butlerInfoData.getMinNum());
        tvServiceNumber2.setText(butlerInfoData.getLimitNum());
        tvServiceNumber3.setText(butlerInfoData.getOvertimeMinNum());

        tvStartTime.setText(butlerInfoData.getStartTime());
        tvEndTime.setText(butlerInfoData.getEndTime());

        tvServicePriceText.setText(SType==0 ? "元/小时" : "元/天");
        tvServiceNumber1Text.setText(SType==0 ? "小时" : "天");
        tvServiceNumber2Text.setText(SType==0 ? "小时" : "天");
        tvServiceNumber3Text.setText(SType==0 ? "小时" : "天");


        // Working hours apply only to type 0, so for any other type their rows and view are
        // hidden, though updateInfoData still carries the stored times.
        layoutStartTime.setVisibility(SType==0 ? View.VISIBLE : View.GONE);
        layoutEndTime.setVisibility(SType==0 ? View.VISIBLE : View.GONE);
        view.setVisibility(SType==0 ? View.VISIBLE : View.GONE);


        // Builds the display text and labelKeyList in one pass; when the list is empty tvFlag is
        // left unchanged.
        if (CollectionUtil.isNotEmpty(butlerInfoData.getBizGjLabelList())) {
            for (CurrentGjDetailsLabelBean labelBean : butlerInfoData.getBizGjLabelList()) {
                labelKeyList.add(labelBean.getLabelStyleKey());
                labelStr = (StringUtils.isEmptyOrNull(labelStr) ? "" : labelStr + "、") + labelBean.getLabelName();
            }
            tvFlag.setText(labelStr);
        }
    }

    /**
     * Reads only the three count fields, trimmed; the hours and labels were already written into
     * updateInfoData by their dialogs.
     */
    private void getViewData() {
        updateInfoData.setMinNum(tvServiceNumber1.getText().toString().trim());
        updateInfoData.setLimitNum(tvServiceNumber2.getText().toString().trim());
        updateInfoData.setOvertimeMinNum(tvServiceNumber3.getText().toString().trim());
    }

    /**
     * Reached from getGjLabelListSuccess after labelList has been refilled, so the options reflect
     * the latest response.
     */
    private void showLabelDialog() {
        if (labelDialog == null)
            labelDialog = new MultipleSelectListDialog(this);

        // With more than 6 picks it shows a message and keeps the dialog open so the user can
        // deselect; otherwise it closes the dialog and replaces the request's labels.
        labelDialog.setListener(list -> {

            if (CollectionUtil.getListSize(list) > 6) {
                showMsg("最多选择6个标签");
                return;
            }

            labelDialog.dismiss();

            String labelStr = "";
            // The request's label list is cleared and then refilled from the picks, so an empty
            // selection sends no labels and shows empty text.
            updateInfoData.getBizGjLabelList().clear();
            if (CollectionUtil.isNotEmpty(list)) {

                for (SingleSelectListItemBean selectListItemBean : list) {
                    updateInfoData.getBizGjLabelList().add(
                            new CurrentGjDetailsLabelBean(selectListItemBean.getName(), selectListItemBean.getKey()));

                    // Names here are joined with "," (A and B give "A,B"), and this local labelStr
                    // shadows the field, which stays as it was.
                    labelStr = labelStr + (StringUtils.isEmpty(labelStr) ? "" : ",") + selectListItemBean.getName();
                }
            }

            tvFlag.setText(labelStr);

        });

        // Pre-marks each option whose key matches a label already in the request; break stops at
        // the first matching option for each label.
        if (CollectionUtil.isNotEmpty(updateInfoData.getBizGjLabelList())) {
            for (CurrentGjDetailsLabelBean labelBean : updateInfoData.getBizGjLabelList()) {
                for (SingleSelectListItemBean selectListItemBean : labelList) {
                    if (labelBean.getLabelKey().equals(selectListItemBean.getKey())) {
                        selectListItemBean.setSelected(true);
                        break;
                    }
                }
            }
        }

        labelDialog.setData(labelList, "请选择管家标签");
        labelDialog.show();
    }

    private void showStartTimeDialog() {
        // A new dialog is built on each click; the picked hour string goes into both the request
        // and the text view.
        MineHourSelectDialog hourSelectDialog = new MineHourSelectDialog(getContext());
        hourSelectDialog.setListener(s -> {

            updateInfoData.setStartTime(s);
            tvStartTime.setText(s);

        });
        hourSelectDialog.show();
    }

    private void showEndTimeDialog() {
        // Mirrors the start-time dialog but writes endTime.
        MineHourSelectDialog hourSelectDialog = new MineHourSelectDialog(getContext());
        hourSelectDialog.setListener(s -> {

            updateInfoData.setEndTime(s);
            tvEndTime.setText(s);

        });
        hourSelectDialog.show();
    }

    /**
     * Success callback for presenter.updateButlerInfo: it broadcasts the refresh event, sets the
     * result code for the caller, then finishes.
     */
    @Override
    public void updateButlerInfoSuccess() {
        /*管家信息更新事件*/
        EventBus.getDefault().post(new RefreshButlerInfoEvent());

        showMsg("管家信息修改成功");
        setResult(Constant.CODE_RESULT_REFRESH);
        finishAct();
    }

    @Override
    public void getGjLabelListSuccess(List<ButlerLabelBean> datas) {
        // An empty response leaves labelList as it was and opens no dialog.
        if (CollectionUtil.isEmpty(datas))
            return;

        labelList.clear();
        // Keeps the response order; getLabel becomes the display name and getLabelKey the key
        // matched in showLabelDialog.
        for (ButlerLabelBean labelBean : datas) {
            labelList.add(new SingleSelectListItemBean(labelBean.getLabel(), labelBean.getLabelKey()));
        }
        showLabelDialog();
    }


    /**
     * Each stream keeps the first click and drops any others within 500 ms, so a double tap on
     * submit sends one update; bindToLifecycle ends the streams with the activity.
     */
    private void addListener() {
        RxView.clicks(tvFlag).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(unit -> {
                    // Fetches the labels fresh on every tap; the dialog opens from
                    // getGjLabelListSuccess.
                    presenter.getGjLabelList();
                });
        RxView.clicks(tvStartTime).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(unit -> {
                    showStartTimeDialog();
                });
        RxView.clicks(tvEndTime).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(unit -> {
                    showEndTimeDialog();
                });
        RxView.clicks(btnEdit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(unit -> {
                    // This has to run before the call so the typed counts reach updateInfoData.
                    getViewData();
                    presenter.updateButlerInfo(updateInfoData);
                });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the label result code; with null data nothing changes.
        if (resultCode == Constant.ACTIVITY_RETURN_FINISH_LABEL_CODE) {
            if (data == null)
                return;

            // Rebuilds the display text and labelKeyList from "key_parcelable", replacing earlier
            // values; an empty list leaves tvFlag blank, and updateInfoData's labels are not
            // touched here.
            labelStr = "";
            labelKeyList.clear();
            List<CurrentGjDetailsLabelBean> list = data.getParcelableArrayListExtra("key_parcelable");
            if (!CollectionUtil.isEmpty(list)) {
                for (CurrentGjDetailsLabelBean bean : list) {
                    labelStr = (StringUtils.isEmptyOrNull(labelStr) ? "" : labelStr + "、") + bean.getLabelName();
                    labelKeyList.add(bean.getLabelStyleKey());
                }
            }

            tvFlag.setText(labelStr);
        }
    }

    @Override
    public void onItemClick(View v, int position) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz after the base teardown.
        biz.onDestroy();
    }

    /**
     * This screen posts RefreshButlerInfoEvent but declares no subscriber methods, and reports
     * false.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
