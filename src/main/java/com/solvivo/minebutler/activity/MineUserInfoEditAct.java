/*
 * Lets a service worker edit and resubmit their own profile record, held as a request model that
 * is sent for review. On entry, the cached profile is copied field by field into updateInfoData
 * and painted into the views. Pickers, OCR scanning, image uploads and the certificate editor then
 * change that model through callbacks. Dropdown data such as work years, hometowns, labels and
 * areas is fetched from the presenter only when its list is empty, and each success callback fills
 * the list and opens its dialog. On submit, the text fields are read back, the two ID card images
 * are rebuilt as the first certificate, and the model goes to the presenter.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.dialog.MineHourSelectDialog;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.FileUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineUserInfoEditBiz;
import com.solvivo.minebutler.activity.component.DaggerMineUserInfoEditComponent;
import com.solvivo.minebutler.activity.contract.MineUserInfoEditContract;
import com.solvivo.minebutler.activity.module.MineUserInfoEditModule;
import com.solvivo.minebutler.activity.presenter.MineUserInfoEditPresenter;
import com.solvivo.minebutler.adapter.MineUserInfoAddCardAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.AddFlagModel;
import com.solvivo.module.model.request.butler.ButlerGoodsAddModel;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsLabelBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.MineButlerCertFileBean;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreCityAreaItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.InputFilterMinMax;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.PictureSelectorStyleCustom;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.custom.listener.CustomOnInjectLayoutResourceListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Routed screen that acts as the view half of the contract: the presenter calls back into
 * upDateImage, returnIdCardInfo and the various get...Success methods with results.
 */
@Route(path = "/mine/mine_userinfo_edit_activity")
public class MineUserInfoEditAct extends BaseAct implements MineUserInfoEditContract.View, SuperBaseAdapter.OnItemClickListener {

    /**
     * Injected in setup; every network call of this screen goes through it.
     */
    @Inject
    MineUserInfoEditPresenter presenter;
    /**
     * Injected together with the presenter and handed to it in setup; its onDestroy is called when
     * the activity is destroyed.
     */
    @Inject
    MineUserInfoEditBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.view)
    View view;

    @BindView(R2.id.iv_id_card_first)
    ImageView ivIdCardFirst;
    @BindView(R2.id.tv_id_card_first_del)
    TextView tvIdCardFirstDel;
    @BindView(R2.id.iv_id_card_second)
    ImageView ivIdCardSecond;
    @BindView(R2.id.tv_id_card_second_del)
    TextView tvIdCardSecondDel;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tv_native_place)
    TextView tvNativePlace;
    @BindView(R2.id.tv_address)
    CleanEditText tvAddress;
    @BindView(R2.id.tv_card_no)
    CleanEditText tvCardNo;
    @BindView(R2.id.tv_id_card_text)
    TextView tvIdCardText;
    @BindView(R2.id.tv_company)
    CleanEditText tvCompany;
    @BindView(R2.id.tv_department)
    CleanEditText tvDepartment;
    @BindView(R2.id.tv_position)
    CleanEditText tvPosition;
    @BindView(R2.id.tv_company_address)
    CleanEditText tvCompanyAddress;
    @BindView(R2.id.tv_service_year)
    TextView tvServiceYear;
    @BindView(R2.id.tv_flag)
    TextView tvFlag;
    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R2.id.tv_service_price_text)
    TextView tvServicePriceText;
    @BindView(R2.id.tv_service_price)
    CleanEditText tvServicePrice;
    @BindView(R2.id.tv_service_number_1_text)
    TextView tvServiceNumber1Text;
    @BindView(R2.id.tv_service_number_1)
    CleanEditText tvServiceNumber1;
    @BindView(R2.id.tv_service_number_2_text)
    TextView tvServiceNumber2Text;
    @BindView(R2.id.tv_service_number_2)
    CleanEditText tvServiceNumber2;
    @BindView(R2.id.tv_service_number_3_text)
    TextView tvServiceNumber3Text;
    @BindView(R2.id.tv_service_number_3)
    CleanEditText tvServiceNumber3;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.layout_start_time)
    LinearLayout layoutStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.layout_end_time)
    LinearLayout layoutEndTime;
    @BindView(R2.id.tv_service_area)
    TextView tvServiceArea;
    @BindView(R2.id.tv_introduction)
    TextView tvIntroduction;
    @BindView(R2.id.view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;

    /**
     * Option lists that feed the select dialogs. Only sexList is filled locally; the others are
     * filled by presenter callbacks and double as caches, so a second tap reuses them without
     * fetching again.
     */
    private List<SingleSelectListItemBean> sexList;
    private List<SingleSelectListItemBean> workYearList;
    private List<SingleSelectListItemBean> labelList;
    private List<StoreCityAreaItemBean> areaList;
    private List<MineButlerCertItemBean> certList;

    /**
     * Dialogs are created lazily and kept for reuse; their listeners write straight into
     * updateInfoData and the matching text view.
     */
    private SingleSelectListDialog workYearDialog;
    private SingleSelectListDialog sexDialog;
    private SecondSelectListDialog hometownDialog;
    private MultipleSelectListDialog labelDialog;
    private MultipleSelectListDialog areaDialog;

    /**
     * Two-level hometown options, with provinces holding their cities, built in
     * getHometownListSuccess.
     */
    private List<SecondSelectListItemBean> hometownList;
    private ButlerGoodsAddModel updateInfoData;//传给后台的数据
    /**
     * Display names of the service areas, kept in the same order as the area codes in
     * updateInfoData's service area list and used only to build the joined label in setViewData.
     */
    private List<String> serviceAreaNameList;
    /**
     * Shows certList, which holds the certificates other than the ID card; the adapter is built
     * over that same list instance, so certList is changed in place and never reassigned.
     */
    private MineUserInfoAddCardAdapter adapter;
    private CommonDialog dialog;

    /**
     * Last OCR result for the ID card front, kept only to copy its fields into updateInfoData.
     */
    private IDCardResult iDCardResult;
    //记录身份证url(网络地址)
    private String idCardFront, idCardBack;
    public static final int UPLOAD_PHOTO_TYPE_HEADER = 1;
    public static final int UPLOAD_PHOTO_TYPE_DETAILS = 2;
    public static final String PHOTO_TYPE_HEADER = "header";
    public static final String PHOTO_TYPE_FRONT = "front";
    public static final String PHOTO_TYPE_BACK = "back";
    public static final String PHOTO_TYPE_DETAILS = "details";
    private CurrentGjDetailsBean butlerInfoData;//管家信息
    /**
     * Target file of the crop intent, set in crop and read again in onActivityResult when the crop
     * returns.
     */
    private String cropPhotoPath;
    private String selectWorkYearCode;
    /**
     * OCR access token; while it is empty, tapping an ID image first requests a token instead of
     * opening the camera.
     */
    private String token;
    /**
     * Side of the ID card the user tapped before a token existed, read by the token callback to
     * pick the camera mode and output file.
     */
    private String pendingIdCardType = "IDCardFront";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_userinfo_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to run first, because presenter and biz are null until it completes and
        // the next lines use them.
        DaggerMineUserInfoEditComponent.builder()
                .mineUserInfoEditModule(new MineUserInfoEditModule(this))
                .build()
                .inject(this);
        setToolBar("编辑信息", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        // Falls back to an empty bean so getViewData can read it without a null check at every
        // field.
        butlerInfoData = AccountHelper.getCurrentGjDetail();
        if (butlerInfoData == null) {
            butlerInfoData = new CurrentGjDetailsBean();
        }

        certList = new ArrayList<>();
        updateInfoData = new ButlerGoodsAddModel();
        serviceAreaNameList = new ArrayList<>();

        // The keys "1" for male and "0" for female are the same codes that returnIdCardInfo writes
        // from the OCR gender.
        sexList = new ArrayList<>();
        sexList.add(new SingleSelectListItemBean("男", String.valueOf(1)));
        sexList.add(new SingleSelectListItemBean("女", String.valueOf(0)));
        workYearList = new ArrayList<>();
        hometownList = new ArrayList<>();
        labelList = new ArrayList<>();
        areaList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Certificates are a fixed local list, so paging by load-more is turned off.
        rv.setHasLoadMore(false);
        // The adapter must exist before getViewData below, because setViewData notifies it.
        adapter = new MineUserInfoAddCardAdapter(this, certList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // Bounds what can be typed as the service price to the range 0 to 99999.99.
        tvServicePrice.setFilters(new InputFilter[]{new InputFilterMinMax(0.0f, 99999.99f)});

        SpannableString spanTime = new SpannableString("*身份证");
        // Colours only the first character, the asterisk at index 0 to 1, to mark the ID card as
        // required.
        spanTime.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIdCardText.setText(spanTime);

        viewPhoto.setTitleText("管家详情", true);
        viewPhoto.setTitleExplainText("最多上传5张，推荐图片尺寸750*422，大小不能超过1M");
        // The limit of 5 matches the hint text set just above.
        viewPhoto.setMaxNumber(5);

        // Loads the model and views before listeners are attached, so filling fields
        // programmatically does not count as a user click.
        getViewData();
        addListener();
    }

    /**
     * Inserts at pos when pos is 0 or more, otherwise appends. An edit returns its old index, so a
     * certificate edited at index 2 is removed and re-inserted at 2 and keeps its place, while a
     * new one arrives with -1 and goes to the end.
     */
    private void addCardItem(MineButlerCertItemBean addCardData, int pos) {
        if (pos > -1) {
            certList.add(pos, addCardData);
        } else {
            certList.add(addCardData);
        }
        adapter.notifyDataSetChanged();
        rv.setVisibility(View.VISIBLE);
    }

    /**
     * Removes by adapter position and hides the list once it is empty.
     */
    private void delCardItem(int position) {
        certList.remove(position);
        adapter.notifyDataSetChanged();
        rv.setVisibility(CollectionUtil.isEmpty(certList) ? View.GONE : View.VISIBLE);
    }

    /**
     * Copies updateInfoData into every view. It must run after getViewData has filled the model
     * and the ID card URLs.
     */
    private void setViewData() {
        String serviceArea = "";
        for (String item : serviceAreaNameList) {
            // Joins names with "、": for ["A","B"], the first pass sees an empty string and yields
            // "A", and the second yields "A、B". The check is on the text built so far, so a
            // leading empty name drops one separator.
            serviceArea = (StringUtils.isEmptyOrNull(serviceArea) ? "" : serviceArea + "、") + item;
        }
        tvServiceArea.setText(serviceArea);
        // Draws the ID images from idCardFront and idCardBack, which getViewData has already
        // pulled out of the certificates.
        setIdCardPhoto();
        tvStartTime.setText(updateInfoData.getStartTime());
        tvEndTime.setText(updateInfoData.getEndTime());
        tvSex.setText(BaseConstant.getSexText(updateInfoData.getGjSexInt()));
        tvBirthday.setText(updateInfoData.getGjBirthday());
        tvNativePlace.setText(updateInfoData.getGjNativePlace());
        tvServiceYear.setText(BaseConfig.getWorkYearText(updateInfoData.getServiceIndustryYear()));
        tvCardNo.setText(updateInfoData.getIdCard());
        tvAddress.setText(updateInfoData.getGjAddress());
        tvCompany.setText(updateInfoData.getGjWorkUnit());
        tvDepartment.setText(updateInfoData.getGjDept());
        tvPosition.setText(updateInfoData.getGjPosition());
        tvCompanyAddress.setText(updateInfoData.getGjWorkAddress());
        tvServicePrice.setText(updateInfoData.getOmsPurchasePrice());
        tvServiceNumber1.setText(updateInfoData.getMinNum());
        tvServiceNumber2.setText(updateInfoData.getLimitNum());
        tvServiceNumber3.setText(updateInfoData.getOvertimeMinNum());
        tvIntroduction.setText(updateInfoData.getGjRemark());
        //证书
        certList.clear();
        // Refills the adapter's list in place from the model's certificates.
        certList.addAll(updateInfoData.getBizGjCertDtoList());
        //身份证单独处理
        if (CollectionUtil.isNotEmpty(certList)) {
            for (MineButlerCertItemBean it : certList) {
                // Type 100 is the ID card. It is shown through the two ID image views instead of
                // the list, and showSubmitDialog rebuilds it as its own entry, so it is taken out
                // here. Only the first match is removed, and the break also ends the loop before
                // the list being iterated is changed again.
                if (it.getFileTypeInt() == 100) {
                    certList.remove(it);
                    break;
                }
            }
        }
        // Shown even when no certificate is left; delCardItem hides it only after a deletion
        // empties it.
        rv.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();

        //头像
        GlideImageLoader.displayRoundImage(updateInfoData.getGjImageUrl(), ivHeader);
        //详情
        viewPhoto.setPhotoListStr(updateInfoData.getBizGjDetailFileList());
    }

    /**
     * Builds updateInfoData from the cached profile bean and then calls setViewData. Certificates
     * and labels are copied into new request objects, so later edits to the model do not touch the
     * cached bean.
     */
    private void getViewData() {
        //基本信息
        updateInfoData.setGoodsKey(butlerInfoData.getGoodsKey());
        updateInfoData.setStoreKey(butlerInfoData.getStoreKey());
        updateInfoData.setServiceType(butlerInfoData.getServiceType() + "");
        // City and province are copied only when the service city object exists; the area button
        // also depends on it to fetch areas.
        if (butlerInfoData.getGjServiceCityInfoVO() != null) {
            updateInfoData.setCityCode(butlerInfoData.getGjServiceCityInfoVO().getCityCode());
            updateInfoData.setCityName(butlerInfoData.getGjServiceCityInfoVO().getCityName());
            updateInfoData.setProvinceCode(butlerInfoData.getGjServiceCityInfoVO().getProvinceCode());
            updateInfoData.setProvinceName(butlerInfoData.getGjServiceCityInfoVO().getProvinceName());
        }
        // Clears both lists before refilling so codes and names stay parallel, index for index.
        updateInfoData.getServiceAreaList().clear();
        serviceAreaNameList.clear();
        for (CurrentGjDetailsBean.GjServiceAreaBean it : butlerInfoData.getServiceAreaList()) {
            updateInfoData.getServiceAreaList().add(it.getAreaCode());
            serviceAreaNameList.add(it.getAreaName());
        }
        //证书
        updateInfoData.getBizGjCertDtoList().clear();
        for (MineButlerCertItemBean it : butlerInfoData.getBizGjCertVOList()) {
            updateInfoData.getBizGjCertDtoList().add(new MineButlerCertItemBean(it.getFileName(), it.getFileType(), it.getBizGjCertFileInfoVOList(), it.getConfKey(), it.getParentConfKey()));
        }
        //证书中的身份证
        if (CollectionUtil.isNotEmpty(updateInfoData.getBizGjCertDtoList())) {
            for (MineButlerCertItemBean certItem : updateInfoData.getBizGjCertDtoList()) {
                // Scans only the first type-100 certificate that has files: a file marked isMain
                // "1" becomes the front URL and every other file becomes the back URL.
                if (certItem.getFileTypeInt() == 100 && CollectionUtil.isNotEmpty(certItem.getBizGjCertFileInfoDtoList())) {
                    for (MineButlerCertFileBean idCardItem : certItem.getBizGjCertFileInfoDtoList()) {
                        if (idCardItem.getIsMain().equals("1")) {
                            idCardFront = idCardItem.getFileUrl();
                        } else {
                            idCardBack = idCardItem.getFileUrl();
                        }
                    }
                    break;
                }
            }
        }
        //身份证
        updateInfoData.setGjName(butlerInfoData.getGjName());
        updateInfoData.setGjSex(butlerInfoData.getGjSex() + "");
        updateInfoData.setGjPhone(butlerInfoData.getGjPhone());
        updateInfoData.setIdCard(butlerInfoData.getIdCard());
        updateInfoData.setGjBirthday(butlerInfoData.getGjBirthday());
        updateInfoData.setGjNativePlace(butlerInfoData.getGjNativePlace());
        updateInfoData.setGjAddress(butlerInfoData.getGjAddress());
        updateInfoData.setGjWorkUnit(butlerInfoData.getGjWorkUnit());
        updateInfoData.setGjDept(butlerInfoData.getGjDept());
        updateInfoData.setGjPosition(butlerInfoData.getGjPosition());
        updateInfoData.setGjWorkAddress(butlerInfoData.getGjWorkAddress());
        //服务信息
        updateInfoData.setServiceIndustryYear(butlerInfoData.getServiceIndustryYear());
        updateInfoData.setOmsPurchasePrice(butlerInfoData.getOmsPurchasePrice() + "");
        updateInfoData.setMinNum(butlerInfoData.getMinNum());
        updateInfoData.setLimitNum(butlerInfoData.getLimitNum());
        updateInfoData.setOvertimeMinNum(butlerInfoData.getOvertimeMinNum());
        updateInfoData.setStartTime(butlerInfoData.getStartTime());
        updateInfoData.setEndTime(butlerInfoData.getEndTime());
        //详情
        updateInfoData.setGjImageUrl(butlerInfoData.getGjImageUrl());
        updateInfoData.setGjRemark(butlerInfoData.getGjRemark());
        updateInfoData.setBizGjDetailFileList(butlerInfoData.getBizGjDetailFileList());

        updateInfoData.setDeviceKey(butlerInfoData.getDeviceKey());
        updateInfoData.setDeviceCode(butlerInfoData.getDeviceCode());
        updateInfoData.setDeviceType(butlerInfoData.getDeviceType());

        // Labels are rebuilt as AddFlagModel entries, which is the form the label dialog compares
        // against by label key.
        updateInfoData.getBizGjLabelList().clear();
        for (CurrentGjDetailsLabelBean labelItem : butlerInfoData.getBizGjLabelList()) {
            updateInfoData.getBizGjLabelList().add(new AddFlagModel(labelItem.getLabelName(), labelItem.getLabelKey(), labelItem.getLabelStyleKey()));
        }

        setViewData();
    }

    /**
     * Does nothing for empty or null content. One CommonDialog is kept and reused for every call.
     */
    private void showDialog(String title, String content) {
        if (StringUtils.isEmptyOrNull(content)) {
            return;
        }
        if (dialog == null) {
            dialog = new CommonDialog(this);
        }
        dialog.commonTitleDialog(title, content, "确定", null, null);
        dialog.show();
    }

    private void showAreaDialog() {
        // The listener is attached once at creation. It replaces the service area codes with the
        // selected keys and shows the names joined by ",", or null when nothing is picked.
        if (areaDialog == null) {
            areaDialog = new MultipleSelectListDialog(this);
            areaDialog.setListener(selectedList -> {
                areaDialog.dismiss();
                updateInfoData.getServiceAreaList().clear();
                String text = null;
                for (SingleSelectListItemBean it : selectedList) {
                    // Example: choosing areas named X and Y sets the text to "X,Y" and the codes
                    // list to their two keys.
                    text = (StringUtils.isEmptyOrNull(text) ? "" : text + ",") + it.getName();
                    updateInfoData.getServiceAreaList().add(it.getKey());
                }
                tvServiceArea.setText(text);
            });
        }
        // This local list shadows the field of the same name; the field holds the raw city areas,
        // and this holds the dialog items.
        List<SingleSelectListItemBean> areaList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(this.areaList)) {
            for (StoreCityAreaItemBean areaItem : this.areaList) {
                // With service type 1, every area starts selected. For other types, only the areas
                // whose code is already in the model start selected.
                if (updateInfoData.getServiceTypeInt() == 1) {
                    areaList.add(new SingleSelectListItemBean(areaItem.getName(), areaItem.getCode(), true));
                } else {
                    areaList.add(new SingleSelectListItemBean(areaItem.getName(), areaItem.getCode(), updateInfoData.getServiceAreaList().contains(areaItem.getCode())));
                }
            }
        }
        // Type 1 also makes selection mandatory and sets the dialog's all-select mode.
        areaDialog.setIsMustSelect(updateInfoData.getServiceTypeInt() == 1);
        areaDialog.setAllSelect(updateInfoData.getServiceTypeInt() == 1);
        areaDialog.setData(areaList, "请选择区域");
        areaDialog.show();
    }

    private void showWorkDialog() {
        // Listener is attached once; pos indexes workYearList, which setData refreshes before each
        // show.
        if (workYearDialog == null) {
            workYearDialog = new SingleSelectListDialog(this);
            workYearDialog.setListener(pos -> {
                workYearDialog.dismiss();
                tvServiceYear.setText(workYearList.get(pos).getName());
                updateInfoData.setServiceIndustryYear(workYearList.get(pos).getKey());
            });
        }
        // workYearList must be filled before this runs; the click handler and
        // getWorkYearListSuccess both ensure that.
        workYearDialog.setData(workYearList, "请选择从业年限");
        workYearDialog.show();
    }

    private void showSexDialog() {
        if (sexDialog == null) {
            sexDialog = new SingleSelectListDialog(this);
            // Stores the chosen key, "1" or "0", as the sex code in the model and shows its name.
            sexDialog.setListener(pos -> {
                sexDialog.dismiss();
                tvSex.setText(sexList.get(pos).getName());
                updateInfoData.setGjSex(sexList.get(pos).getKey());
            });
        }
        sexDialog.setData(sexList, "请选择从业年限");
        sexDialog.show();
    }

    private void showHometownDialog() {
        if (hometownDialog == null) {
            hometownDialog = new SecondSelectListDialog(this);
            hometownDialog.setListener((pos1, pos2, itemKey1, itemKey2, itemName) -> {
                hometownDialog.dismiss();
                // The second-level dialog passes a combined name; every "、" is stripped from it
                // before it is stored and shown.
                updateInfoData.setGjNativePlace(itemName.replace("、", ""));
                tvNativePlace.setText(updateInfoData.getGjNativePlace());
            });
        }
        hometownDialog.setData(hometownList, "请选择籍贯");
        hometownDialog.show();
    }

    private void showLabelDialog() {
        if (labelDialog == null) {
            labelDialog = new MultipleSelectListDialog(this);
        }
        // Set on every call rather than once. With more than 6 selections it shows a message and
        // returns without dismissing, so for 7 picks the dialog stays open and nothing changes.
        labelDialog.setListener(selectedList -> {
            if (CollectionUtil.getListSize(selectedList) > 6) {
                showMsg("最多选择6个标签");
                return;
            }
            labelDialog.dismiss();
            updateInfoData.getBizGjLabelList().clear();
            String text = "";
            if (CollectionUtil.isNotEmpty(selectedList)) {
                for (SingleSelectListItemBean selectedItem : selectedList) {
                    updateInfoData.getBizGjLabelList().add(new AddFlagModel(selectedItem.getName(),
                            selectedItem.getKey(), ""));
                    text = (StringUtils.isEmpty(text) ? "" : text + ",") + selectedItem.getName();
                }
            }
            tvFlag.setText(text);
        });
        // Marks as selected the options whose key equals a label already in the model, so the
        // dialog opens with the current choices ticked.
        if (CollectionUtil.isNotEmpty(updateInfoData.getBizGjLabelList())) {
            for (AddFlagModel it : updateInfoData.getBizGjLabelList()) {
                for (SingleSelectListItemBean selectItem : labelList) {
                    if (it.getLabelKey().equals(selectItem.getKey())) {
                        selectItem.setSelected(true);
                        break;
                    }
                }
            }
        }
        labelDialog.setData(labelList, "请选择管家标签");
        labelDialog.show();
    }

    private void showBirthdayDialog() {
        TimePickerDialog timePickerDialog = AlertUtils.timeBirthday(this, 36500L, 365L, (timePickerView, millseconds) -> {
            // The picked time is stored as a yyyy-MM-dd string, the same format returnIdCardInfo
            // produces from OCR.
            updateInfoData.setGjBirthday(DateUtil.formatDate(new Date(millseconds), "yyyy-MM-dd"));
            tvBirthday.setText(updateInfoData.getGjBirthday());
        });
        timePickerDialog.show(getSupportFragmentManager(), "start");
    }

    /**
     * A new hour dialog is built on each tap; the chosen text goes to the model's start time and
     * its view.
     */
    private void showStartTimeDialog() {
        MineHourSelectDialog mineHourSelectDialog = new MineHourSelectDialog(this);
        mineHourSelectDialog.setListener(content -> {
            updateInfoData.setStartTime(content);
            tvStartTime.setText(updateInfoData.getStartTime());
        });
        mineHourSelectDialog.show();
    }

    /**
     * Same as the start-time dialog, but writes the end time.
     */
    private void showEndTimeDialog() {
        MineHourSelectDialog mineHourSelectDialog = new MineHourSelectDialog(this);
        mineHourSelectDialog.setListener(content -> {
            updateInfoData.setEndTime(content);
            tvEndTime.setText(updateInfoData.getEndTime());
        });
        mineHourSelectDialog.show();
    }

    /**
     * Nothing is read or sent until the user confirms. The confirm callback reads the text fields
     * into the model, so typed values count only at submit time.
     */
    private void showSubmitDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // The confirm lambda overwrites the model's typed fields from the edit texts; picker
        // values are already in the model.
        dialog.commonTitleDialog("提示", "确定提交审核吗？", "确定", "取消", () -> {//确定回调
            //基本信息
            updateInfoData.setIdCard(tvCardNo.getText().toString().trim());
            updateInfoData.setGjAddress(tvAddress.getText().toString().trim());
            updateInfoData.setGjWorkUnit(tvCompany.getText().toString().trim());
            updateInfoData.setGjDept(tvDepartment.getText().toString().trim());
            updateInfoData.setGjPosition(tvPosition.getText().toString().trim());
            updateInfoData.setGjWorkAddress(tvCompanyAddress.getText().toString().trim());
            //服务信息
            updateInfoData.setOmsPurchasePrice(tvServicePrice.getText().toString().trim());
            updateInfoData.setMinNum(tvServiceNumber1.getText().toString().trim());
            updateInfoData.setLimitNum(tvServiceNumber2.getText().toString().trim());
            updateInfoData.setOvertimeMinNum(tvServiceNumber3.getText().toString().trim());
            //详情
            updateInfoData.setGjRemark(tvIntroduction.getText().toString().trim());
            //证书中的身份证
            updateInfoData.getBizGjCertDtoList().clear();
            // Rebuilds the ID card as certificate type 100 with the front marked "1" and the back
            // "0", the same markers getViewData reads when it splits them apart.
            MineButlerCertItemBean idCard = new MineButlerCertItemBean();
            idCard.setFileType("100");
            idCard.setFileName("身份证");
            idCard.getBizGjCertFileInfoDtoList().add(new MineButlerCertFileBean(idCardFront, "1"));
            idCard.getBizGjCertFileInfoDtoList().add(new MineButlerCertFileBean(idCardBack, "0"));
            // The ID card goes in at index 0, followed by every certificate in certList, which no
            // longer holds the ID card because setViewData removed it.
            updateInfoData.getBizGjCertDtoList().add(0, idCard);
            updateInfoData.getBizGjCertDtoList().addAll(certList);
            // Success comes back through updateButlerInfoSuccess.
            presenter.updateButlerInfo(updateInfoData);
        });
        dialog.show();
    }

    /**
     * Loads only the URLs that are set, and shows each delete label only when its side has a URL.
     */
    private void setIdCardPhoto() {
        if (!StringUtils.isEmptyOrNull(idCardFront)) {
            GlideImageLoader.displayImage(idCardFront, 8, ivIdCardFirst);
        }
        if (!StringUtils.isEmptyOrNull(idCardBack)) {
            GlideImageLoader.displayImage(idCardBack, 8, ivIdCardSecond);
        }
        tvIdCardFirstDel.setVisibility(StringUtils.isEmptyOrNull(idCardFront) ? View.GONE : View.VISIBLE);
        tvIdCardSecondDel.setVisibility(StringUtils.isEmptyOrNull(idCardBack) ? View.GONE : View.VISIBLE);
    }

    /**
     * Starts the system crop intent on the picked image and saves the square result to a new file
     * stamped with the current time.
     */
    private void crop(String srcPath) {
        String time = DateUtil.dateToStr(new Date(), "yyyyMMdd_HHmmss");
        // The path is kept in a field because the crop result arrives later in onActivityResult,
        // which displays and uploads this file.
        cropPhotoPath = FileUtils.getPhotoPath() + "header_image_" + time + ".JPEG";
        File cropFile = new File(cropPhotoPath);
        Intent intent = new Intent("com.android.camera.action.CROP");
        Uri uri = FileUtils.getImageContentUri(this, new File(srcPath));
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 600);
        intent.putExtra("outputY", 600);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        // With return-data false, the image is written to EXTRA_OUTPUT instead of being passed
        // back in the intent.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_CROP_CODE);
    }

    /**
     * Called by the presenter after the update request succeeds; sets a result code for the caller
     * and closes.
     */
    @Override
    public void updateButlerInfoSuccess() {
        showMsg("管家信息修改成功");
        // Result code 10002 tells the launching screen (MineUserInfoAct) to reload before closing.
        setResult(BaseConstant.CODE_RESULT_REFRESH);
        finishAct();
    }

    /**
     * Routes an upload result by type. Header, front and back use only the first uploaded file,
     * while details appends every returned path.
     */
    @Override
    public void upDateImage(List<UploadFileBean> uploadImgList, String type) {
        switch (type) {
            case PHOTO_TYPE_HEADER://头像
                // For the header, the uploaded path replaces the local crop path that
                // onActivityResult displayed first.
                updateInfoData.setGjImageUrl(uploadImgList.get(0).getPath());
                GlideImageLoader.displayRoundImage(updateInfoData.getGjImageUrl(), ivHeader);
                break;
            case PHOTO_TYPE_FRONT:
                idCardFront = uploadImgList.get(0).getPath();
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_BACK:
                idCardBack = uploadImgList.get(0).getPath();
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_DETAILS://管家详情
                // Appends in upload order; onDeletePhoto removes by position, so this list must
                // stay in step with the photo view's order.
                for (UploadFileBean it : uploadImgList) {
                    updateInfoData.getBizGjDetailFileList().add(it.getPath());
                }
                break;
        }
    }

    /**
     * An empty or null list shows a toast and leaves the old options in place, so the dialog does
     * not open.
     */
    @Override
    public void getWorkYearListSuccess(List<DictionariesBean> workYearDictList) {
        if (CollectionUtil.isEmpty(workYearDictList)) {
            ChenToastUtil.show("未获取到从业年限数据");
            return;
        }
        workYearList.clear();
        if (CollectionUtil.isNotEmpty(workYearDictList)) {
            for (DictionariesBean it : workYearDictList) {
                workYearList.add(new SingleSelectListItemBean(it.getValue(), it.getCode()));
            }
        }
        showWorkDialog();
    }

    /**
     * An empty result returns silently, and the label dialog does not open.
     */
    @Override
    public void getGjLabelListSuccess(List<ButlerLabelBean> list) {
        if (CollectionUtil.isEmpty(list)) {
            return;
        }
        labelList.clear();
        for (ButlerLabelBean it : list) {
            labelList.add(new SingleSelectListItemBean(it.getLabel(), it.getLabelKey()));
        }
        showLabelDialog();
    }

    /**
     * Fills the model from OCR of the ID card front and shows birthday, sex, address and card
     * number. The name is stored in the model but not shown in any view.
     */
    @Override
    public void returnIdCardInfo(IDCardResult result, File file) {
        // Skips everything when the bound view is already null.
        if (tvBirthday == null)
            return;
        iDCardResult = result;
        List<File> fileList = new ArrayList<>();
        fileList.add(file);

        if (iDCardResult != null) {
            if (iDCardResult.getBirthday() != null) {
                // Converts the OCR date from yyyyMMdd to yyyy-MM-dd, for example 19900102 becomes
                // 1990-01-02.
                updateInfoData.setGjBirthday(DateUtil.strToStr(iDCardResult.getBirthday().toString(), "yyyyMMdd", "yyyy-MM-dd"));
            }
            if (iDCardResult.getGender() != null) {
                // "女" maps to "0" and any other gender text maps to "1", the same codes used in
                // sexList.
                updateInfoData.setGjSex(iDCardResult.getGender().toString().equals("女") ? "0" : "1");
            }
            if (iDCardResult.getAddress() != null) {
                updateInfoData.setGjAddress(iDCardResult.getAddress().toString());
            }
            if (iDCardResult.getIdNumber() != null) {
                updateInfoData.setIdCard(iDCardResult.getIdNumber().toString());
            }
            if (iDCardResult.getName() != null) {
                updateInfoData.setGjName(iDCardResult.getName().toString());
            }
        }
        // The views are refreshed even when the result is null, which shows whatever the model
        // already holds.
        tvBirthday.setText(updateInfoData.getGjBirthday());
        if (!StringUtils.isEmptyOrNull(updateInfoData.getGjSex())) {
            tvSex.setText(BaseConstant.getSexText(updateInfoData.getGjSexInt()));
        }
        tvAddress.setText(updateInfoData.getGjAddress());
        tvCardNo.setText(updateInfoData.getIdCard());
    }

    /**
     * Replaces the cached areas and opens the area dialog.
     */
    @Override
    public void getOpenCityListSuccess(List<StoreCityAreaItemBean> areaList) {
        this.areaList.clear();
        this.areaList.addAll(areaList);
        showAreaDialog();
    }

    /**
     * Clears first, so an empty result leaves no stale hometown options and the dialog stays
     * closed.
     */
    @Override
    public void getHometownListSuccess(List<ProvincesAndCityItemBean> areaList) {
        hometownList.clear();
        if (CollectionUtil.isEmpty(areaList)) {
            return;
        }
        for (ProvincesAndCityItemBean it : areaList) {
            List<SingleSelectListItemBean> hometownSecondList = new ArrayList<>();
            for (ProvincesAndCityItemBean item2 : it.getChildren()) {
                hometownSecondList.add(new SingleSelectListItemBean(item2.getName(), item2.getCode()));
            }
            // Provinces use their name as both key and name; only the cities carry codes.
            hometownList.add(new SecondSelectListItemBean(it.getName(), it.getName(), hometownSecondList));
        }
        showHometownDialog();
    }

    /**
     * Wires every click. Each stream is throttled to one click per 500 ms and bound to the
     * activity lifecycle, so a double tap opens one dialog and no subscription outlives the
     * screen.
     */
    private void addListener() {
        RxView.clicks(ivIdCardFirst)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Without a token, the side is remembered and a token is fetched; the token
                    // callback then opens the camera. With a token, the camera opens directly.
                    if (StringUtils.isEmptyOrNull(token)) {
                        pendingIdCardType = "IDCardFront";
                        initAccessToken();
                    } else {
                        Intent intent = new Intent(MineUserInfoEditAct.this, CameraActivity.class);
                        intent.putExtra("outputFilePath", FileUtils.getPhotoPath() + "/id_card_front.jpg");
                        intent.putExtra("contentType", "IDCardFront");
                        startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD_FRONT);
                    }
                });
        RxView.clicks(ivIdCardSecond)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (StringUtils.isEmptyOrNull(token)) {
                        pendingIdCardType = "IDCardBack";
                        initAccessToken();
                    } else {
                        Intent intent = new Intent(MineUserInfoEditAct.this, CameraActivity.class);
                        intent.putExtra("outputFilePath", FileUtils.getPhotoPath() + "/id_card_back.jpg");
                        intent.putExtra("contentType", "IDCardBack");
                        startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD_BACK);
                    }
                });
        RxView.clicks(tvFlag)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.getGjLabelList());
        // Picks one image, then crops it; the crop result leads on to the header upload.
        RxView.clicks(ivHeader)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    PictureSelector.create(getContext())
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getContext()))
                            .setMaxVideoSelectNum(1)
                            .setMaxSelectNum(1)
                            .isDisplayCamera(true)
                            .isWithSelectVideoImage(false)
                            .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                            .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofAll()))
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // A pick that returns no items does nothing, and cancelling
                                    // also does nothing.
                                    if (CollectionUtil.isNotEmpty(result)) {
                                        crop(result.get(0).getPath());
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                });
        RxView.clicks(tvBirthday)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showBirthdayDialog());
        RxView.clicks(tvSex)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showSexDialog());
        RxView.clicks(tvServiceYear)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Fetches work years only the first time; later taps reuse the cached list.
                    if (CollectionUtil.isNotEmpty(workYearList)) {
                        showWorkDialog();
                    } else {
                        presenter.getWorkYearList();
                    }
                });
        RxView.clicks(tvNativePlace)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isNotEmpty(hometownList)) {
                        showHometownDialog();
                    } else {
                        presenter.getHometownList();
                    }
                });
        RxView.clicks(tvStartTime)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showStartTimeDialog());
        RxView.clicks(tvEndTime)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showEndTimeDialog());
        // Fetches areas on first use for the service city. Without a service city, the tap does
        // nothing.
        RxView.clicks(tvServiceArea)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isEmpty(areaList)) {
                        if (butlerInfoData.getGjServiceCityInfoVO() == null) {
                            return;
                        }
                        presenter.getOpenCityList(butlerInfoData.getGjServiceCityInfoVO().getProvinceCode(), butlerInfoData.getGjServiceCityInfoVO().getCityCode());
                    } else {
                        showAreaDialog();
                    }
                });
        RxView.clicks(btnSubmit)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showSubmitDialog());

        // Opens the certificate editor with no extras, so its result has no key_pos and the
        // certificate is appended.
        RxView.clicks(btnAdd)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/mine/mine_userinfo_card_add_activity", new Bundle(),
                        this, BaseConstant.ACTIVITY_RETURN_CODE_ADD));

        // Detail photos are uploaded as soon as they are picked; the returned paths reach the
        // model through upDateImage.
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                ArrayList<File> imgItems = new ArrayList<>();
                // Uses each item's real file path to build the upload files.
                for (LocalMedia it : selectList) {
                    imgItems.add(new File(it.getRealPath()));
                }
                presenter.setLoadImages(imgItems, PHOTO_TYPE_DETAILS);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Position here must match the index in the model's detail file list.
                updateInfoData.getBizGjDetailFileList().remove(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> photoList) {
            }
        });

        // Edit and delete buttons on a certificate row.
        adapter.setListener(new MineUserInfoAddCardAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEdit(int pos, MineButlerCertItemBean item) {
                Bundle bundle = new Bundle();
                // Passes the item and its index so that the returned certificate replaces the one
                // at the same position.
                bundle.putParcelable("key_parcelable", item);
                bundle.putInt("key_pos", pos);
                ARouterUtils.navigation("/mine/mine_userinfo_card_add_activity", bundle,
                        getContext(), BaseConstant.ACTIVITY_RETURN_CODE_ADD);
            }

            @Override
            public void onClickDelete(int pos, MineButlerCertItemBean item) {
                delCardItem(pos);
            }
        });
    }

    /**
     * Requests the OCR token. On success it caches the token and opens the camera for the side
     * recorded in pendingIdCardType.
     */
    private void initAccessToken() {
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // The token callback opens the side of the ID image that was tapped.
                token = accessToken.getAccessToken();
                // Reads the pending side at callback time; "IDCardBack" picks the back file, and
                // any other value picks the front file.
                String contentType = pendingIdCardType;
                Intent intent = new Intent(MineUserInfoEditAct.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtils.getPhotoPath() + ("IDCardBack".equals(contentType) ? "/id_card_back.jpg" : "/id_card_front.jpg"));
                intent.putExtra("contentType",
                        //身份证识别
                        contentType);
                // Uses the shared ID card request code; onActivityResult then tells the sides
                // apart by the returned contentType.
                startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD);
            }

            // On failure, the token stays empty, so the next tap tries again.
            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                ChenToastUtil.show("licence方式获取token失败");
            }
        }, getApplicationContext());
    }

    /**
     * Dispatches first on resultCode, then on requestCode inside the RESULT_OK branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The certificate editor reports back with ACTIVITY_RETURN_CODE_ADD as its result code,
        // which is why that case sits beside RESULT_OK.
        switch (resultCode) {
            case RESULT_OK:
                List<File> fileList = new ArrayList<>();
                switch (requestCode) {
                    // The front image is both recognised by OCR and uploaded; the back is only
                    // uploaded. Each side is read from the fixed file name the camera was told to
                    // write.
                    case BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD:
                        String contentType = data.getStringExtra("contentType");
                        if (contentType.equals("IDCardFront")) {
                            String filePath = FileUtils.getPhotoPath() + "/id_card_front.jpg";
                            fileList.add(new File(filePath));
                            presenter.recIDCard(this, PHOTO_TYPE_FRONT, filePath);
                            presenter.setLoadImages(fileList, PHOTO_TYPE_FRONT);
                        } else if (contentType.equals("IDCardBack")) {
                            String filePath = FileUtils.getPhotoPath() + "/id_card_back.jpg";
                            fileList.add(new File(filePath));
                            presenter.setLoadImages(fileList, PHOTO_TYPE_BACK);
                        }
                        break;
                    // Shows the local crop at once, then uploads it; upDateImage swaps in the
                    // server path.
                    case BaseConstant.ACTIVITY_RETURN_FINISH_CROP_CODE://修改头像
                        GlideImageLoader.displayRoundImage(cropPhotoPath, ivHeader);
                        List<File> fileList1 = new ArrayList<>();
                        fileList1.add(new File(cropPhotoPath));
                        presenter.setLoadImages(fileList1, PHOTO_TYPE_HEADER);
                        break;
                }
                break;
            // A missing intent means nothing came back, so the list is left unchanged.
            case BaseConstant.ACTIVITY_RETURN_CODE_ADD://修改证书
                if (data == null) {
                    return;
                }
                // A key_pos of 0 or more means an edit, so the old entry is removed before
                // addCardItem inserts the new one at that index; -1 means a new certificate, which
                // is appended.
                int listPos = data.getIntExtra("key_pos", -1);
                if (listPos > -1) {
                    certList.remove(listPos);
                }
                MineButlerCertItemBean cardItem = data.getParcelableExtra("key_parcelable");
                addCardItem(cardItem, listPos);//新增
                break;
        }
    }

    /**
     * Required by the listener interface; row taps do nothing, and edit and delete come through
     * the adapter's button listener.
     */
    @Override
    public void onItemClick(View view, int position) {
    }

    /**
     * Releases the biz after the base teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
