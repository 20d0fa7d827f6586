/*
 * Runs the screen where a user rates and reviews an order. It reads the type, order and corp keys
 * from the launching Intent, asks the presenter for the rating items of that type, and fills a
 * star-rating list when upDateDict is called back. Photos come from the camera, through a capture
 * Intent and onActivityResult, or from a gallery picker. Each batch is compressed with Luban off
 * the main thread and passed to the presenter along with imgList, the list the picture grid
 * adapter displays. selectNum counts the photos taken so far and caps the picker at nine minus
 * that count.
 */
package com.solvivo.comment.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.Util;
import com.solvivo.baselibrary.utils.RuntimeRationale;
import com.solvivo.module.widget.ExpandableHeightGridView;
import com.solvivo.basebutler.widget.dialog.UpdateImageDialog;
import com.solvivo.module.widget.inputview.MultiEditInputView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.comment.R;
import com.solvivo.comment.R2;
import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.component.DaggerCommentComponent;
import com.solvivo.comment.activity.contract.CommentContract;
import com.solvivo.comment.activity.module.CommentModule;
import com.solvivo.comment.activity.presenter.CommentPresenter;
import com.solvivo.comment.adapter.CommentPictureAdapter;
import com.solvivo.comment.adapter.RatingBarAdapter;
import com.solvivo.comment.bean.CommentItemBean;
import com.solvivo.comment.event.CommentSelectEvent;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.solvivo.module.widget.glide.GlideEngine;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

/**
 * Implements CommentContract.View so the presenter can call back upDateDict and upDateImage. The
 * route path lets ARouter open this activity, and initViews reads its extras.
 */
@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/comment/comment_activity")
public class CommentAct extends BaseAct implements CommentContract.View {

    @BindView(R2.id.toolbar)  Toolbar toolbar;
    // Dagger fills presenter and biz in setup, and setup then hands biz to the presenter.
    @Inject CommentPresenter presenter;
    @Inject CommentBiz biz;
    @BindView(R2.id.comment_activity_gv_add) ExpandableHeightGridView commentActivityGvAdd;
    @BindView(R2.id.comment_activity_image_anonymous) ImageView commentActivityImageAnonymous;
    @BindView(R2.id.rating_bar_rv) ScrollRecyclerView starRv;
    @BindView(R2.id.comment_activity_layout_anonymous) LinearLayout layoutAnonymous;
    @BindView(R2.id.comment_activity_input) MultiEditInputView commentActivityInput;
    @BindView(R2.id.comment_activity_submit) TextView commentActivitySubmit;
    @BindView(R2.id.comment_parent_layout) ScrollViewFinal parentLayout;

    // adp is created on the first upDateDict call. Submit reads adp.getData(), and the submit
    // button is made visible only in upDateDict, after adp is set.
    RatingBarAdapter adp;
    // Starts as anonymous and flips on each tap of layoutAnonymous. It is sent to the presenter as
    // "1" or "0".
    boolean isAnonymous = true;
    // Opens the picker as it was built (its limit and callback fixed then).
    Runnable mPicker;
    // Request code for the camera Intent, matched in onActivityResult.
    public static final int TAKE_PHOTO = 10009;
    private ShowImgWidget toBeAdd;

    // This is the same list object the grid adapter and the presenter receive. Removals change it
    // in place and then call notifyDataSetChanged.
    private List<String> imgList = new ArrayList<>();
    // Running photo count: the camera adds one, the dialog's picker adds its batch, and
    // removePicture and compression failures subtract. For example, with 3 photos the dialog's
    // picker offers 9 - 3 = 6.
    private int selectNum = 0;
    // Absolute path of the file the camera writes. intoCamera sets it and onActivityResult reads
    // it, so it must survive until the capture returns.
    private String path_name = "";
    CommentPictureAdapter adapter;
    private String orderKey = "";
    private String type = "";
    private String corpKey;
    private String goodsKey;
    private Uri imageUri;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity;
    }

    @Override
    protected void setup() {
        // ARouter injection runs first. Dagger then builds the component with a CommentModule
        // bound to this view.
        ARouter.getInstance().inject(this);
        DaggerCommentComponent.builder().commentModule(new CommentModule(this)).build().inject(this);
        setStatusBar(R.color.color_f5f5f5);
        setToolBar("评价", R.color.color_f5f5f5,toolbar);
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // type, orderKey and corpKey are required, while goodsKey falls back to "" when absent. If
        // any required key is empty, the activity shows a message and finishes before any view or
        // click handler is set up.
        type = getIntent().getStringExtra("type");
        orderKey = getIntent().getStringExtra("orderKey");
        corpKey = getIntent().getStringExtra("corpKey");
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("goodsKey")) ? "" : getIntent().getStringExtra("goodsKey");
        if (StringUtils.isEmptyOrNull(type) || StringUtils.isEmptyOrNull(orderKey) || StringUtils.isEmptyOrNull(corpKey)) {
            showMsg("数据有误");
            finish();
            return;
        }


        starRv.setLayoutManager(new LinearLayoutManager(this));
        starRv.setItemAnimator(new DefaultItemAnimator());

        commentActivityGvAdd.setExpanded(true);

        // The adapter is given imgList itself, so later in-place changes show up after
        // notifyDataSetChanged.
        adapter = new CommentPictureAdapter(this,imgList);
        commentActivityGvAdd.setAdapter(adapter);


        // The limit is fixed when the picker is built; selectNum is still 0 here, so it is 9.
        mPicker = imagePicker(9 - selectNum, strings -> {
            // This callback sets the count to the batch size instead of adding to it. Picking 4
            // photos gives selectNum 4.
            selectNum = strings.length;
            ArrayList<String> data = new ArrayList<>();
            for (int i = 0; i < strings.length; i++) {
                String s = strings[i];
                data.add(s);
                LoggerUtil.i("返回的图片地址：" + s);
            }
            compressImg(data);
        });


        // toBeAdd is an empty placeholder tile. A tap runs whichever picker mPicker holds at that
        // moment, at most once per second, and the subscription is disposed at ON_DESTROY.
        toBeAdd = new ShowImgWidget(this);

        RxView.clicks(toBeAdd).throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(o -> {
                    if (mPicker != null) {
                        mPicker.run();
                    }
                });

        RxView.clicks(layoutAnonymous).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                   if (isAnonymous){
                       commentActivityImageAnonymous.setBackgroundResource(R.mipmap.comment_anonymous_false);
                       isAnonymous =false;
                   }else {
                       commentActivityImageAnonymous.setBackgroundResource(R.mipmap.comment_anonymous_true);
                       isAnonymous = true;
                   }
                });

        // The text, ratings and images are read at tap time, and repeat taps within 500 ms are
        // dropped.
        RxView.clicks(commentActivitySubmit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //保存评价
                    presenter.saveAppraise(this.corpKey, orderKey,type,commentActivityInput.getContentText(),isAnonymous ? "1" : "0", imgList,adp.getData(),goodsKey);
                });

        //按类型获取评价项目
        presenter.queryDictByParentCode(type + "_appraise_item");

    }

    @Override
    public void upDateDict(List<CommentItemBean> list) {

        // Later calls only refresh the existing adapter, which keeps the list it got on the first
        // call.
        if (adp==null) {
            adp = new RatingBarAdapter(this, list);
            starRv.setAdapter(adp);
        }else{
            adp.notifyDataSetChanged();
        }

        // The rating page and the submit button appear only once the rating items have arrived.
        parentLayout.setVisibility(View.VISIBLE);
        commentActivitySubmit.setVisibility(View.VISIBLE);

    }

    @Override
    public void upDateImage(List<String> imgList) {
        // The parameter is not read; the grid refreshes from the imgList field.
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSelectEvent(CommentSelectEvent event){

        // Events are delivered on the main thread. An add event opens the photo source dialog, and
        // any other event removes the photo at the event's position.
        if (event.isAdd()){
            selectPicture();
        }else {
            removePicture(event.getPosition());
        }
    }

    /**
     * 选择图片
     */
    private void selectPicture() {
        // The dialog offers two actions. The first asks for the CAMERA permission and opens the
        // camera once it is granted. The second builds and opens the gallery picker.
        UpdateImageDialog dialog = new UpdateImageDialog(this);
        dialog.setContent(() -> AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        intoCamera();
                        dialog.dismiss();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        showMsg(getString(R.string.failure));
                        // A message is shown on every denial, and showPermissionDialog is called
                        // only when the permission is permanently denied.
                        if (AndPermission.hasAlwaysDeniedPermission(CommentAct.this, permissions)) {
                            showPermissionDialog(CommentAct.this, permissions);
                        }
                    }
                }).start(), () -> {
            // The picker is rebuilt on each use with the remaining limit, and its batch is added
            // to the count. With selectNum 2 it allows 7, and picking 3 makes selectNum 5. It also
            // replaces mPicker, so toBeAdd opens this version afterwards.
            mPicker = imagePicker(9 - selectNum, strings -> {
                System.out.println("===num===" + strings.length);
                selectNum += strings.length;
                ArrayList<String> data = new ArrayList<>();
                for (int i = 0; i < strings.length; i++) {
                    String s = strings[i];
                    data.add(s);
                    LoggerUtil.i("返回的图片地址：" + s);
                }
                compressImg(data);
            });
            if (mPicker != null) {
                mPicker.run();
            }
            dialog.dismiss();
        });

        dialog.show();
    }

    // The gallery picker (PictureSelector, camera tile first) for up to count photos; their paths
    // reach callback.
    private Runnable imagePicker(int count, OnCallbackListener<String[]> callback) {
        // Returning a Runnable defers opening the gallery until run. Results map to their real
        // paths in selection order. Cancel does nothing, so the count stays unchanged.
        return () -> PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine()).isDisplayCamera(true).setMaxSelectNum(count)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String[] strings = new String[result.size()];
                        for (int i = 0; i < strings.length; i++) {
                            strings[i] = result.get(i).getRealPath();
                        }
                        callback.onCall(strings);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 移除选中的图片
     * @param index
     */
    private void removePicture(int index) {
        // index must be inside imgList, or List.remove throws IndexOutOfBoundsException before the
        // count is touched.
        imgList.remove(index);
        selectNum--;
        adapter.notifyDataSetChanged();
    }


    // The one-argument constructor inflates an empty tile. The two-argument one loads the image at
    // path with Glide, shows the delete icon and hides the default icon.
    private class ShowImgWidget extends FrameLayout {

        ImageView ivPic, ivDelete, ivDefault;

        public ShowImgWidget(@NonNull Context context) {
            super(context);
            LayoutInflater.from(context).inflate(R.layout.comment_item_image, this, true);
            ivPic = (ImageView) findViewById(R.id.iv_pic);
            ivDelete = (ImageView) findViewById(R.id.iv_delete);
            ivDefault = (ImageView) findViewById(R.id.iv_default);
        }

        public ShowImgWidget(@NonNull Context context, String path) {
            this(context);
            Glide.with(this).load(path).into(ivPic);
            ivDelete.setVisibility(View.VISIBLE);
            ivDefault.setVisibility(View.GONE);

            ivDelete.setOnClickListener((view)->{
                // Removes the first entry equal to path, then refreshes the grid.
                imgList.remove(path);
                adapter.notifyDataSetChanged();
            });
        }
    }

    /**
     * 启动摄像头
     */
    public void intoCamera() {

        // The file name comes from the current time in milliseconds and is stored in the external
        // cache dir. Any existing file with that name is deleted and an empty one is created.
        path_name = String.valueOf(System.currentTimeMillis()) + ".jpg";
        File file = new File(getExternalCacheDir(),path_name);
        path_name = file.getAbsolutePath();

        try {
            if (file.exists()){
                file.delete();
            }
            file.createNewFile();
        }catch (IOException e){
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            imageUri = FileProvider.getUriForFile(this, Util.getAuthority(),file);
        }else {
            imageUri = Uri.fromFile(file);
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,imageUri);
        startActivityForResult(intent,TAKE_PHOTO);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode){

            case TAKE_PHOTO:

                // Only a successful capture counts toward the limit; a cancelled capture leaves
                // selectNum unchanged.
                if (resultCode == RESULT_OK) {

                    selectNum ++;

                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(path_name);
                    LoggerUtil.i("返回的图片地址：" + path_name);
                    compressImg(dataList);

                }

                break;
        }
    }

    /**
     * @describe :压缩图片
     * @param pictureList
     */
    private void compressImg(ArrayList<String> pictureList) {

        // The input is copied into a new list, whose size is used to roll back the count on error.
        // Luban's get() compresses synchronously, so it runs on the io scheduler. The result comes
        // back on the main thread and is bound to the lifecycle.
        MProgressDialog.showProgress(this,"正在压缩照片");
        ArrayList<String> list = new ArrayList<>();
        list.addAll(pictureList);
        Observable.just(list).map(new Function<ArrayList<String>, List<File>>() {
            @Override
            public List<File> apply(ArrayList<String> list) throws Exception {
                return Luban.with(CommentAct.this).load(list).get();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Observer<List<File>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<File> files) {
                // The compressed files go to the presenter together with the shared imgList.
                presenter.setLoadImages(files,imgList);
            }

            @Override
            public void onError(Throwable e) {
                // The count taken for these photos is given back.
                MProgressDialog.dismissProgress();
                // For example, if 3 photos fail while selectNum is 5, the count drops to 2.
                selectNum = selectNum - list.size();
                showMsg("照片压缩失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // onCommentSelectEvent only receives events while the activity is registered with
        // EventBus, and this flag requests that registration.
        return true;
    }
}
