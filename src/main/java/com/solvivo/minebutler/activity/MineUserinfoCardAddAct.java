/*
 * Lets the user add or edit one certificate entry. The name is either picked from a two-level
 * config list that the presenter fetches, or typed in by hand when the checkbox is ticked. Up to
 * five photos are uploaded through the presenter. On confirm, the entry is validated and returned
 * in a result Intent. setup injects the presenter and biz and reads the optional extras before
 * initViews runs. initViews either shows the incoming bean or creates an empty one. From then on,
 * addCardModel collects the chosen name, the config key and the uploaded file list until the
 * screen finishes.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.ButlerUserinfoCardAddBiz;
import com.solvivo.minebutler.activity.component.DaggerButlerUserinfoCardAddComponent;
import com.solvivo.minebutler.activity.contract.ButlerUserinfoCardAddContract;
import com.solvivo.minebutler.activity.module.ButlerUserinfoCardAddModule;
import com.solvivo.minebutler.activity.presenter.ButlerUserinfoCardAddPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.module.model.response.MineButlerCertFileBean;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ConfigListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * desc: 添加认证证书
 */
@Route(path = "/mine/mine_userinfo_card_add_activity")
public class MineUserinfoCardAddAct extends BaseAct implements ButlerUserinfoCardAddContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.mine_card_add_card_tv_name)
    ViewAddItemSelect tvName;
    @BindView(R2.id.mine_card_add_cb_name)
    CheckBox cbName;
    @BindView(R2.id.mine_card_add_et_card_name)
    EditText etCardName;
    @BindView(R2.id.mine_card_add_view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    @Inject
    ButlerUserinfoCardAddPresenter presenter;
    @Inject
    ButlerUserinfoCardAddBiz biz;

    /**
     * Read from the "key_code" extra and passed to each config query; it stays null when the
     * Intent has no extras.
     */
    private String storeKey;
    private boolean isInputName = false;
    private MineButlerCertItemBean addCardModel;
    /**
     * Set to -1 when extras exist but have no "key_pos"; left at 0 when there are no extras at
     * all. It is sent back unchanged with the result.
     */
    private int pos;
    /**
     * Rebuilt from each config response; the dialog listener reads it by the positions the user
     * picked.
     */
    private List<SecondSelectListItemBean> cardNameList;
    /**
     * Created on first use and then reused; each time it is shown it gets fresh data.
     */
    private SecondSelectListDialog cardNameDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_card_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void setup() {
        // Injection must come first, because the next line uses presenter; the module is given
        // this activity as the contract's view.
        DaggerButlerUserinfoCardAddComponent
                .builder()
                .butlerUserinfoCardAddModule(new ButlerUserinfoCardAddModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("添加证书", R.color.white, toolbar);
        // Extras are optional; if there is no parcelable, addCardModel stays null here and
        // initViews treats the screen as a new entry.
        if (getIntent().getExtras() != null) {
            addCardModel = getIntent().getExtras().getParcelable("key_parcelable");
            pos = getIntent().getExtras().getInt("key_pos", -1);
            storeKey = getIntent().getExtras().getString("key_code");
        }
        cardNameList = new ArrayList<>();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewPhoto.setTitleText("证件/证书照片", true);
        viewPhoto.setTitleExplainText("最多上传5张，推荐图片尺寸750*422，大小不能超过1M");
        viewPhoto.setMaxNumber(5);
        // A null bean means a new entry, so an empty one is created; otherwise the existing name
        // and photos are put on screen.
        if(addCardModel == null){
            addCardModel = new MineButlerCertItemBean();
        }else{
            setViewData();
        }
        addListener();
    }

    /**
     * 设置窗口数据
     */
    private void setViewData() {
        tvName.setName(addCardModel.getFileName());
        List<LocalMedia> localMediaList = new ArrayList<>();
        // Each stored file URL becomes a LocalMedia with only its real path set, so the photo view
        // can show the photos already attached.
        for (MineButlerCertFileBean item:addCardModel.getBizGjCertFileInfoDtoList()){
            LocalMedia media = new LocalMedia();
            media.setRealPath(item.getFileUrl());
            localMediaList.add(media);
        }
        viewPhoto.setPhotoList(localMediaList);

    }

    /**
     * 显示证件名称
     */
    private void showCardNameDialog(){
        // The listener is set only once, when the dialog is built; it reads cardNameList and
        // addCardModel at the moment the user makes a choice.
        if(cardNameDialog == null){
            cardNameDialog = new SecondSelectListDialog(this);
            cardNameDialog.setListener((position, secPosition, key, secKey, secName) -> {
                cardNameDialog.dismiss();
                // An empty secKey means a top-level item was chosen, so its own name is used.
                // Otherwise the second-level name is used: position 1 with secPosition 2 takes
                // cardNameList[1].secList[2].
                if(StringUtils.isEmptyOrNull(secKey)){
                    tvName.setName(cardNameList.get(position).getName());
                    addCardModel.setFileName(cardNameList.get(position).getName());
                }else{
                    tvName.setName(cardNameList.get(position).getSecList().get(secPosition).getName());
                    addCardModel.setFileName(cardNameList.get(position).getSecList().get(secPosition).getName());
                }
                // The same rule picks the stored config key: key for a top-level choice, secKey
                // for a second-level one.
                addCardModel.setConfKey(StringUtils.isEmptyOrNull(secKey) ? key : secKey);
                addCardModel.setFileType("200");
            });
        }
        // Passed on every call so the dialog always shows the list just rebuilt by
        // queryConfigListSuccess.
        cardNameDialog.setData(cardNameList,"请选择证件名称");
        cardNameDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources once the activity is destroyed.
        biz.onDestroy();
    }

    /**
     * 绑定触摸事件
     */

    private void addListener() {

        // Ticking the box switches to manual entry: the text field appears, the picker's
        // background changes and its displayed name is cleared. Unticking only hides the field
        // again.
        cbName.setOnCheckedChangeListener((buttonView, isChecked) -> {
                etCardName.setVisibility(isChecked?View.VISIBLE:View.GONE);
                tvName.setBackground(isChecked?R.drawable.shape_eeeeee_6:R.drawable.shape_ffffff_6);
                if(isChecked){
                    tvName.setName("");
                }
        });

        // In manual mode a tap on the picker does nothing; otherwise the config list is queried,
        // and the reply opens the dialog through queryConfigListSuccess.
        tvName.setListener(() -> {
            if(!cbName.isChecked()){
                presenter.queryConfigList(storeKey);
            }
        });

        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                // Picked media are turned into Files by their real path and uploaded; they reach
                // the model only later, in setLoadImagesSuccess.
                List<File> fileList = new ArrayList<>();
                for (LocalMedia item: list){
                    fileList.add(new File(item.getRealPath()));
                }
                presenter.setLoadImages(fileList);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Removes from the model only when the position is below the size of the list
                // checked here; higher positions leave the model unchanged.
                if(position < addCardModel.getBizGjCertFileInfoVOList().size()){
                    addCardModel.getBizGjCertFileInfoDtoList().remove(position);
                }
            }

            @Override
            public void onShowPhoto(int position, List<String> imageList) {

            }
        });
        // throttleFirst passes the first tap and drops any more within 500 ms; bindToLifecycle
        // ends the subscription with the activity's lifecycle.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // The typed name is copied in before the checks below, so they see it; trim
                    // makes a name of only spaces count as empty.
                    if(cbName.isChecked()){
                        addCardModel.setConfName(etCardName.getText().toString().trim());
                    }
                    // The checks run in order: typed name in manual mode, then picked name
                    // otherwise, then photos. The first one that fails shows its message and stops
                    // the submit.
                    if (cbName.isChecked() && StringUtils.isEmptyOrNull(addCardModel.getConfName())) {
                        showMsg("请输入证书名称");
                        return;
                    }
                    if (!cbName.isChecked() && StringUtils.isEmptyOrNull(addCardModel.getFileName())) {
                        showMsg("请选择证书名称");
                        return;
                    }
                    // Only photos whose upload has succeeded are in this list, so photos that are
                    // picked but still uploading do not count yet.
                    if (CollectionUtil.isEmpty(addCardModel.getBizGjCertFileInfoDtoList())) {
                        showMsg("请选择证书照片");
                        return;
                    }
                    // The bean and the position go back under the same keys that setup reads them
                    // from.
                    Intent data = new Intent();
                    data.putExtra("key_parcelable",addCardModel);
                    data.putExtra("key_pos",pos);
                    setResult(Constant.ACTIVITY_RETURN_CODE_ADD,data);
                    finishAct();
                });
    }

    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> rspData) {
        // The old list is cleared first so repeated queries do not pile up. Each top-level config
        // becomes one item, and its second-level configs become name/key pairs under it.
        cardNameList.clear();
        for(ConfigListItemBean item:rspData){
            List<SingleSelectListItemBean> list = new ArrayList<>();
            for(ConfigListItemBean tip:item.getSecondCommConfInfoList()){
                list.add(new SingleSelectListItemBean(tip.getConfName(),tip.getConfKey()));
            }
            cardNameList.add(new SecondSelectListItemBean(item.getConfName(),item.getConfKey(),list));
        }
        showCardNameDialog();

    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> rspData) {
        // The first uploaded file gets "1" only if the list was empty before this batch; every
        // other file gets "0". For example, three uploads into an empty list give "1","0","0",
        // while uploads into a list that already has two files all get "0".
        boolean isCover = false;
        for (UploadFileBean item: rspData) {
            addCardModel.getBizGjCertFileInfoDtoList().add(new MineButlerCertFileBean(item.getPath(),addCardModel.getBizGjCertFileInfoDtoList().size()==0 && !isCover?"1":"0"));
            isCover = true;
        }
    }
}
