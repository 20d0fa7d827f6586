/*
 * Screen that adds or edits one certificate, a name plus up to five pictures, and hands the result
 * back to the caller instead of saving it. init reads the existing item and its list position from
 * the intent extras. initViews copies the item's picture URLs into imgList, appends the add
 * placeholder as the last grid cell and wires a three-column grid with drag and swipe. New
 * pictures come from the camera or a gallery picker, are compressed with Luban on an IO thread,
 * and are passed with imgList to the presenter, which calls upDateImage back. The done and delete
 * buttons each put a MineButlerCertInputBean, the position and a boolean into the activity result
 * and finish.
 */
package com.solvivo.minebutler.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.decoration.SpaceGridItemDecoration;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.baselibrary.utils.RuntimeRationale;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.basebutler.widget.autophone.adapter.SelectImgsAdapter;
import com.solvivo.basebutler.widget.autophone.adapter.holder.SelectImgHolder;
import com.solvivo.basebutler.widget.autophone.help.DefaultItemTouchHelpCallback;
import com.solvivo.basebutler.widget.autophone.help.DefaultItemTouchHelper;
import com.solvivo.basebutler.widget.dialog.UpdateImageDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.butler.model.mine.MineButlerCertFileInfoItemBean;
import com.solvivo.butler.model.mine.MineButlerCertInputBean;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateAddBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalCertificateAddComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateAddContract;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateAddModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateAddPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.solvivo.module.widget.glide.GlideEngine;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import top.zibin.luban.Luban;

/**
 * Opened through ARouter by this path; callers may pass a MineButlerCertItemBean under
 * key_parcelable and its index under key_pos, and get back result code
 * Constant.ACTIVITY_RETURN_FINISH_CERT_CODE.
 */
@Route(path = "/mine/mine_personal_certificate_add_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MinePersonalCertificateAddAct extends BaseAct implements MinePersonalCertificateAddContract.View,SelectImgsAdapter.Callback {


    // Both fields are filled by Dagger in setup, and setup then gives biz to the presenter.
    @Inject
    MinePersonalCertificateAddPresenter presenter;
    @Inject
     MinePersonalCertificateAddBiz biz;

    // True when no certificate came in the extras; it picks the toolbar title and whether needsx
    // shows the delete label.
    private   boolean              isAdd              = true;
    @BindView(R2.id.toolbar)
    Toolbar                        toolbar;
    // Clicking this text returns a delete result with the flag false.
    @BindView(R2.id.needsx)
    TextView                       needsx;
    @BindView(R2.id.pull_refresh_rv)
    ScrollRecyclerView             rv;
    private SelectImgsAdapter      adapter;
    // Picture paths or URLs shown by the grid, in order; while there is room, the last entry is
    // the add placeholder, and onMove refuses the last index as a target so it stays at the end.
    private List<String>           imgList            = new ArrayList<>();
    private DefaultItemTouchHelper helper;
    // Placeholder entry, recognised by equals when the result list is built so it never reaches
    // the caller.
    private String                 add                = "添加";
    // Existing pictures in edit mode plus those added through the camera or picker, minus
    // deletions. The picker is limited to maxImg - selectNum.
    private int                    selectNum          = 0;
    // Cap on pictures per certificate.
    private int                    maxImg             = 5;
    // Set in intoCamera to the absolute path of the capture file and read in onActivityResult, so
    // it must survive until the camera returns.
    private String                 path_name          = "";
    private Uri                          imageUri;
    private String                       url                       = "";
    private String valueKey                    = "";
    @BindView(R2.id.btn_done)
    TextView                             btnDone;
    @BindView(R2.id.mine_add_img_name)
    CleanEditText                        etImgName;
    // The certificate being edited, or a new empty bean in add mode.
    private MineButlerCertItemBean certInfoData;
    // Stays -1 when no position was passed; it is echoed back under key_pos so the caller knows
    // which item to replace or remove.
    private int                          selectPos = -1;
    // Holds the compression subscriptions so onDestroy can dispose any still running.
    private CompositeDisposable          compressDisposables = new CompositeDisposable();

    @Override
    protected int getContentViewLayoutID() {
        return   R.layout.mine_activity_personal_certificate_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return  false;
    }

    // Builds the component with a module bound to this view and injects presenter and biz; setBiz
    // needs both to be injected first.
    @Override
    protected void setup() {
        DaggerMinePersonalCertificateAddComponent.builder()
                .minePersonalCertificateAddModule(new MinePersonalCertificateAddModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        // Extras are optional: with none, certInfoData stays null and initViews treats the screen
        // as add mode.
        if (getIntent()!=null&&getIntent().getExtras()!=null){
            certInfoData=getIntent().getExtras().getParcelable("key_parcelable");
            selectPos = getIntent().getExtras().getInt("key_pos", -1);
        }
        imgList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null certificate means add mode, so an empty bean stands in; otherwise the screen is
        // filled from the existing data.
        if (certInfoData==null) {
            isAdd=true;
            certInfoData=new MineButlerCertItemBean();
        } else  {
            needsx.setText("删除");
            isAdd = false;
            // The existing pictures count against the cap: with three of them selectNum is 3 and
            // the picker allows 5 - 3 = 2 more.
            if(CollectionUtil.isNotEmpty(certInfoData.getBizGjCertFileInfoVOList())) {
                for (MineButlerCertFileInfoItemBean certFileInfo : certInfoData.getBizGjCertFileInfoVOList()) {
                    imgList.add(certFileInfo.getFileUrl());
                }
                selectNum = imgList.size();
            }
            etImgName.setText(certInfoData.getFileName());
        }

        String title = isAdd ? "添加证书" : "编辑证书";
        setToolBar(title, R.color.white, toolbar);
        // The placeholder goes last, after any existing pictures.
        imgList.add(add);
        adapter = new SelectImgsAdapter(imgList, this);
        adapter.setCallback(this);

        // Drag and swipe go through the listener defined below, which edits imgList directly.
        DefaultItemTouchHelpCallback callback = new DefaultItemTouchHelpCallback(onItemTouchCallbackListener);
        helper = new DefaultItemTouchHelper(callback);
        helper.attachToRecyclerView(rv);
        // Three columns with 10 units of spacing between cells.
        MyGridLayoutManager layoutManager = new MyGridLayoutManager(this, 3);
        rv.setLayoutManager(layoutManager);
        rv.addItemDecoration(new SpaceGridItemDecoration(10));       //设置间隔
        rv.setAdapter(adapter);
        addListener();
    }

    @Override
    public void startDrag(SelectImgHolder viewHolder) {
    }

    private void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity.
        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (StringUtils.isEmpty(etImgName.getText().toString())) {
                        showMsg("请输入证书名称");
                        return;
                    }
                    // One entry means only the placeholder is left, so no picture was chosen.
                    if (imgList.size() <= 1) {
                        showMsg("请上传证书");
                        return;
                    }
                    List<MineButlerCertFileInfoItemBean> certList = new ArrayList<>();
                    // Every entry except the placeholder becomes a file item marked as not main,
                    // in grid order.
                    for (String key : imgList) {
                        if (!key.equals(add)) {
                            MineButlerCertFileInfoItemBean bean = new MineButlerCertFileInfoItemBean();
                            bean.setFileUrl(key);
                            bean.setIsMain(false);
                            certList.add(bean);
                        }
                    }
                    MineButlerCertInputBean inputBean = new MineButlerCertInputBean();
                    inputBean.setBizGjCertFileInfoDtoList(certList);
                    inputBean.setFileName(etImgName.getText().toString());
                    inputBean.setFileType(200);

                    Intent resultintent = new Intent();
                    resultintent.putExtra("key_parcelable", inputBean);
                    resultintent.putExtra("key_boolean", true);
                    resultintent.putExtra("key_pos", selectPos);
                    // The result travels under the custom code rather than RESULT_OK; key_boolean
                    // true tells the caller to store this input at selectPos.
                    setResult(Constant.ACTIVITY_RETURN_FINISH_CERT_CODE, resultintent);
                    finishAct();
                });
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The delete result carries no file list, only the current name, with
                    // key_boolean false.
                    MineButlerCertInputBean inputBean = new MineButlerCertInputBean();
                    inputBean.setBizGjCertFileInfoDtoList(null);
                    inputBean.setFileName(etImgName.getText().toString());
                    inputBean.setFileType(200);

                    Intent resultintent = new Intent();
                    resultintent.putExtra("key_parcelable", inputBean);
                    resultintent.putExtra("key_boolean", false);
                    resultintent.putExtra("key_pos", selectPos);
                    setResult(Constant.ACTIVITY_RETURN_FINISH_CERT_CODE, resultintent);
                    finishAct();
                });
    }

    private DefaultItemTouchHelpCallback.OnItemTouchCallbackListener onItemTouchCallbackListener = new DefaultItemTouchHelpCallback.OnItemTouchCallbackListener() {
        @Override
        public void onSwiped(int adapterPosition) {
            // Removes the swiped entry and animates its removal.
            if (imgList != null) {
                imgList.remove(adapterPosition);
                adapter.notifyItemRemoved(adapterPosition);
            }
        }
        @Override
        public boolean onMove(int srcPosition, int targetPosition) {
            // A move whose target is the last index is refused, which keeps the final cell in
            // place: with three pictures and the placeholder (size 4), a drop on index 3 returns
            // false.
            if (imgList != null && targetPosition != imgList.size() - 1) {
                // 更换数据源中的数据Item的位置
                String string = imgList.get(srcPosition);
                imgList.remove(srcPosition);
                imgList.add(targetPosition, string);
                // 更新UI中的Item的位置，主要是给用户看到交互效果
                adapter.notifyItemMoved(srcPosition, targetPosition);
                return true;
            }
            return false;

        }
        @Override
        public void complete() {
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public void delPicture(String url, int adapterPosition) {
        imgList.remove(adapterPosition);
        adapter.notifyItemRemoved(adapterPosition);
        selectNum--;
        isNeedShowAdd();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void addPicture() {
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            for (String perm : perms) {
                if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                    requestPermission(perms);
                    return;
                }
            }
            initImage();
        }else {
            initImage();
        }
    }
    public void initImage() {
        // The dialog offers camera or gallery; the camera path asks for the camera permission once
        // more and dismisses the dialog only after it is granted.
        UpdateImageDialog picDialog = new UpdateImageDialog(this);
        picDialog.setContent(() -> {
            AndPermission.with(this)
                    .runtime()
                    .permission(Manifest.permission.CAMERA)
                    .rationale(new RuntimeRationale())
                    .onGranted(permissions -> {
                        intoCamera();
                        picDialog.dismiss();
                    })
                    .onDenied(permissions -> {
                        ChenToastUtil.show(this.getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                            showPermissionDialog(this,permissions);
                        }
                    }).start();
        }, () -> {
            // The gallery picker (PictureSelector, camera tile first) with the remaining quota.
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine()).isDisplayCamera(true)
                    .setMaxSelectNum(maxImg - selectNum)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // The quota is taken before compression so it already counts these
                            // pictures; onError gives it back if compression fails.
                            selectNum = selectNum + result.size();
                            ArrayList<String> list = new ArrayList<>();
                            for (LocalMedia media : result) {
                                list.add(media.getRealPath());
                            }
                            compressImg(list);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            picDialog.dismiss();
        });
        picDialog.show();
    }
    public void intoCamera() {
        // Capture file named after the current time in milliseconds, in the app's external cache
        // directory; an old file with that name is deleted and an empty one created.
        path_name = System.currentTimeMillis() + ".jpg";

        File file = new File(getExternalCacheDir(), path_name);
        path_name = file.getAbsolutePath();
        try {
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(MinePersonalCertificateAddAct.this, Util.getAuthority(), file);
        } else {
            imageUri =  Uri.fromFile(file);
        }

        Intent intent_camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent_camera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The camera writes to imageUri and the outcome comes back in onActivityResult under the
        // photo request code.
        startActivityForResult(
                intent_camera,
                Constant.ACTIVITY_RETURN_FINISH_PHOTO_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture counts: one slot of the quota is taken and the single file at
        // path_name is compressed; a cancelled capture changes nothing.
        if (requestCode == Constant.ACTIVITY_RETURN_FINISH_PHOTO_CODE && resultCode == RESULT_OK) {
            selectNum++;
            ArrayList<String> list = new ArrayList<>();
            list.add(path_name);
            compressImg(list);
        }
    }

    private void isNeedShowAdd() {
        // With the list full, e.g. five pictures plus the placeholder (size 6 > 5), the last entry
        // is dropped; if the placeholder is missing it is added back at the end.
        if (imgList.size() > maxImg && imgList.contains(add)) {
            imgList.remove(imgList.size() - 1);
        } else if (!imgList.contains(add)) {
            imgList.add(add);
        }
    }

    private void requestPermission(String... permission) {
        // Asks for all the given permissions at once; when granted the picture dialog opens,
        // otherwise a failure toast is shown, and showPermissionDialog as well once a permission
        // is always denied.
        AndPermission.with(this)
                .runtime()
                .permission(permission)
                .rationale(new RuntimeRationale())
                .onGranted(permissions -> initImage())
                .onDenied(permissions -> {
                    ChenToastUtil.show(MinePersonalCertificateAddAct.this.getString(R.string.failure));
                    if (AndPermission.hasAlwaysDeniedPermission(MinePersonalCertificateAddAct.this, permissions)) {
                        showPermissionDialog(MinePersonalCertificateAddAct.this, permissions);
                    }
                }).start();
    }

    private void compressImg(ArrayList<String> list) {
        // The progress dialog stays up until onComplete or onError dismisses it.
        MProgressDialog.showProgress(this, "正在压缩照片");
        ArrayList<String> passList = new ArrayList<>();
        passList.addAll(list);
        // Luban's get() compresses all paths synchronously, so it runs on an IO thread and the
        // files are delivered on the main thread.
        Observable.just(passList)
                .map(paths -> {
                    return Luban.with(MinePersonalCertificateAddAct.this).load(paths).get();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compressDisposables.add(d);
                    }
                    @Override
                    public void onNext(List<File> files) {
                        // The compressed files go with imgList to the presenter, which is expected
                        // to report back through upDateImage.
                        presenter.setLoadImages(files,imgList);
                    }
                    @Override
                    public void onError(Throwable e) {
                        // On failure the progress dialog is closed and the count taken for these
                        // pictures is given back. Nothing is added and the adapter is not refreshed.
                        MProgressDialog.dismissProgress();
                        selectNum = selectNum - list.size();
                        showMsg("照片压缩失败");
                    }
                    @Override
                    public void onComplete() {
                        // The adapter is refreshed only here, after the presenter has handled the
                        // files.
                        MProgressDialog.dismissProgress();
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing pending compressions keeps their callbacks from touching the views after
        // destruction.
        compressDisposables.clear();
        biz.onDestroy();
    }

    @Override
    public void upDateImage(List<String> result) {
        adapter.notifyDataSetChanged();
        if (imgList.size() > maxImg) {
            imgList.remove(imgList.size() - 1);
        } else if (!imgList.contains(add)) {
            imgList.add(add);
        }
    }

}
