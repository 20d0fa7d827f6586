/*
 * Lets the user capture the front and back of an identity card, then returns both image URLs and
 * any recognised card fields to the caller as the activity result. Tapping a card slot makes sure
 * an OCR access token exists, fetching one first if needed, and then opens the OCR camera with a
 * fixed output path. onActivityResult reads the photo back from that same path. The front photo
 * goes to the presenter for recognition and comes back through returnIdCardInfo before it is
 * uploaded, while the back photo is uploaded directly. upDateImage then fills url0 or url1, and
 * the done button only finishes once both are set.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.baselibrary.utils.FileUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.baselibrary.utils.RuntimeRationale;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.butler.model.mine.MineButlerCertFileInfoItemBean;
import com.solvivo.butler.model.mine.MineButlerCertInputBean;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardAddBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalCertificateCardAddComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardAddContract;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardAddModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateCardAddPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.steward.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_personal_certificate_card_add_activity")
public class MinePersonalCertificateCardAddAct extends BaseAct implements MinePersonalCertificateCardAddContract.View {

    public static final int TAKE_PHOTO = 10009;
    public static final int TAKE_PHOTO_TWO = 10000;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.mine_add_card_0)
    ImageView addCard0;
    @BindView(R.id.mine_add_card_1)
    ImageView addCard1;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.btn_done)
    TextView btnDone;
    // Add versus edit mode; initViews always reassigns it from whether certInfoData is present, so
    // the key_boolean extra read in init does not decide the final value.
    private boolean isAdd = true;
    private MineButlerCertItemBean certInfoData;
    // Remote URLs of the front (url0) and back (url1) images; they stay empty until an upload
    // reports back or edit mode preloads them, and the done button refuses to finish while either
    // is empty.
    private String url0 = "";
    private String url1 = "";
    // Which side the last tap asked for; initAccessToken reads it inside its asynchronous success
    // callback to choose which camera to open.
    private boolean isIdCardFront = true;
    // Cached OCR access token; null or empty makes the next slot tap fetch one before opening the
    // camera, and a failed fetch resets it to null so the following tap retries.
    private String token;
    // Recognition result of the front photo, kept for the done button; it stays null when the
    // front is not recognised in this session, and then no personal fields are added to the
    // result.
    private IDCardResult iDCardResult;
    @Inject
    MinePersonalCertificateCardAddPresenter presenter;
    @Inject
    MinePersonalCertificateCardAddBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_personal_certificate_card_add;
    }

    @Override
    protected void setup() {
        // Builds the injection graph with a module that holds this view and fills presenter and
        // biz; both must be injected before presenter.setBiz can link them.
        DaggerMinePersonalCertificateCardAddComponent.builder().minePersonalCertificateCardAddModule(new MinePersonalCertificateCardAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        // Guards against a missing intent or extras bundle, leaving the field defaults in place.
        if (getIntent() != null && getIntent().getExtras() != null) {
            isAdd = getIntent().getExtras().getBoolean("key_boolean", true);
            certInfoData = getIntent().getExtras().getParcelable("key_parcelable");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // No incoming certificate means add mode with an empty bean; otherwise the existing files
        // are shown and their URLs preloaded, so done can succeed without retaking either photo.
        if (certInfoData == null) {
            isAdd = true;
            certInfoData = new MineButlerCertItemBean();
        } else {
            isAdd = false;
            if (CollectionUtil.isNotEmpty(certInfoData.getBizGjCertFileInfoVOList())) {
                // Each file marked main goes to the front slot and every other file to the back
                // slot; if several files fall into one slot, the last one in the list wins.
                for (MineButlerCertFileInfoItemBean MineButlerCertFileInfoItemBean : certInfoData.getBizGjCertFileInfoVOList()) {
                    if (MineButlerCertFileInfoItemBean.getIsMain()) {
                        url0 = MineButlerCertFileInfoItemBean.getFileUrl();
                        GlideImageLoader.displayImage(MineButlerCertFileInfoItemBean.getFileUrl(), 8, addCard0);
                    } else {
                        url1 = MineButlerCertFileInfoItemBean.getFileUrl();
                        GlideImageLoader.displayImage(MineButlerCertFileInfoItemBean.getFileUrl(), 8, addCard1);
                    }
                }
            }
        }
        // The toolbar title picks the add or the edit wording from isAdd.
        setToolBar(isAdd ? "添加证书" : "编辑证书", R.color.white, toolbar);
        addListener();
    }

    private void addListener() {
        // throttleFirst passes the first tap and drops any further taps for 500 ms, so taps at 0,
        // 200 and 600 ms let only 0 and 600 through, which keeps a double tap from launching the
        // camera twice.
        RxView.clicks(addCard0).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // Set before the token check because initAccessToken picks the side from this flag
            // when its callback arrives.
            isIdCardFront = true;
            if (StringUtils.isEmptyOrNull(token)) {
                initAccessToken();
            } else {
                Intent intent = new Intent(MinePersonalCertificateCardAddAct.this, CameraActivity.class);
                // This path must equal the one onActivityResult reads, because the photo is found
                // by this fixed file name and not through the returned intent.
                intent.putExtra("outputFilePath", FileUtils.getPhotoPath() + "/id_card_front.jpg");
                intent.putExtra("contentType", "IDCardFront");
                startActivityForResult(intent, Constant.ACTIVITY_RETURN_FINISH_ID_CARD_FRONT);
            }
        });
        // Same flow as the front slot, with the back file name, contentType and request code.
        RxView.clicks(addCard1).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            isIdCardFront = false;
            if (StringUtils.isEmptyOrNull(token)) {
                initAccessToken();
            } else {
                Intent intent = new Intent(MinePersonalCertificateCardAddAct.this, CameraActivity.class);
                intent.putExtra("outputFilePath", FileUtils.getPhotoPath() + "/id_card_back.jpg");
                intent.putExtra("contentType", "IDCardBack");
                startActivityForResult(intent, Constant.ACTIVITY_RETURN_FINISH_ID_CARD_BACK);
            }
        });
        RxView.clicks(btnDone).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // Both sides are required and the front is checked first, so with both missing only
            // the front message shows.
            if (StringUtils.isEmpty(url0)) {
                showMsg("请上传身份证正面");
                return;
            }
            if (StringUtils.isEmpty(url1)) {
                showMsg("请上传身份证反面");
                return;
            }

            // The front image is flagged main and the back is not, which is the same flag
            // initViews and the details screen use to place and order images.
            MineButlerCertFileInfoItemBean MineButlerCertFileInfoItemBean1 = new MineButlerCertFileInfoItemBean();
            MineButlerCertFileInfoItemBean1.setFileUrl(url0);
            MineButlerCertFileInfoItemBean1.setIsMain(true);
            MineButlerCertFileInfoItemBean MineButlerCertFileInfoItemBean2 = new MineButlerCertFileInfoItemBean();
            MineButlerCertFileInfoItemBean2.setFileUrl(url1);
            MineButlerCertFileInfoItemBean2.setIsMain(false);

            List<MineButlerCertFileInfoItemBean> MineButlerCertFileInfoItemBeans = new ArrayList<>();
            MineButlerCertFileInfoItemBeans.add(MineButlerCertFileInfoItemBean1);
            MineButlerCertFileInfoItemBeans.add(MineButlerCertFileInfoItemBean2);

            // Packs both files into the input bean under a fixed name and type for the caller to
            // submit.
            MineButlerCertInputBean personalCertificateAdd = new MineButlerCertInputBean();
            personalCertificateAdd.setBizGjCertFileInfoDtoList(MineButlerCertFileInfoItemBeans);
            personalCertificateAdd.setFileName("身份证");
            personalCertificateAdd.setFileType(100);
            Intent intent = new Intent();
            intent.putExtra("key_parcelable", personalCertificateAdd);
            // Personal fields come only from a front recognition in this session, and each missing
            // field is sent as an empty string instead of being left out.
            if (iDCardResult != null) {
                intent.putExtra("key_birthday", iDCardResult.getBirthday() == null ? "" : iDCardResult.getBirthday().toString());
                intent.putExtra("key_sex", iDCardResult.getGender() == null ? "" : iDCardResult.getGender().toString());
                intent.putExtra("key_address", iDCardResult.getAddress() == null ? "" : iDCardResult.getAddress().toString());
                intent.putExtra("key_id_card", iDCardResult.getIdNumber() == null ? "" : iDCardResult.getIdNumber().toString());
            }

            // Returns through the custom result code rather than RESULT_OK, so the caller must
            // match that code to read these extras.
            setResult(Constant.ACTIVITY_RETURN_FINISH_CARD_CODE, intent);
            finishAct();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful camera results are handled; contentType echoes the value put on the
        // launch intent and decides which side the photo belongs to.
        if (resultCode == RESULT_OK) {
            String contentType = data.getStringExtra("contentType");
            if (contentType.equals("IDCardFront")) {
                String filePath = FileUtils.getPhotoPath() + "/id_card_front.jpg";
                // The front photo goes to recognition first, and its upload starts later from
                // returnIdCardInfo.
                presenter.recIDCard(this, "front", filePath);
            } else if (contentType.equals("IDCardBack")) {
                String filePath = FileUtils.getPhotoPath() + "/id_card_back.jpg";
                List<File> photos = new ArrayList<>();
                photos.add(new File(filePath));
                List<String> photos2 = new ArrayList<>();
                // The back photo skips recognition and is uploaded straight away with slot 1, the
                // number upDateImage treats as the back.
                presenter.setLoadImages(photos, photos2, 1);
            }
        }
    }

    // Requests runtime permissions with a rationale. The granted callback does nothing. On denial
    // it shows a failure toast, and when the user has chosen never to be asked again it also shows
    // the permission dialog.
    private void requestPermission(int permissionCode, String... permissions) {
        AndPermission.with(this).runtime().permission(permissions).rationale(new RuntimeRationale()).onGranted(permissions1 -> {
        }).onDenied(permissions12 -> {
            ChenToastUtil.show(getString(R.string.failure));
            if (AndPermission.hasAlwaysDeniedPermission(MinePersonalCertificateCardAddAct.this, permissions12)) {
                showPermissionDialog(MinePersonalCertificateCardAddAct.this, permissions12);
            }
        }).start();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base teardown.
        biz.onDestroy();
    }

    @Override
    public void upDateImage(List<String> list, int position) {//0代表正面，1代表反面
        if (position == 0) {
            GlideImageLoader.displayImage(list.get(0), 8, addCard0);
            url0 = list.get(0);
        } else if (position == 1) {
            GlideImageLoader.displayImage(list.get(0), 8, addCard1);
            url1 = list.get(0);
        }
    }

    /**
     * 用licence方式获取token，成功后打开身份证拍照
     */
    private void initAccessToken() {
        // The token fetch is asynchronous; on success it caches the token and opens the camera for
        // whatever isIdCardFront holds when the callback runs, so tapping the other slot while
        // waiting changes which side opens.
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                token = accessToken.getAccessToken();
                if (isIdCardFront) {
                    Intent intent = new Intent(MinePersonalCertificateCardAddAct.this, CameraActivity.class);
                    intent.putExtra("outputFilePath", FileUtils.getPhotoPath() + "/id_card_front.jpg");
                    intent.putExtra("contentType", "IDCardFront");
                    startActivityForResult(intent, Constant.ACTIVITY_RETURN_FINISH_ID_CARD_FRONT);
                } else {
                    Intent intent = new Intent(MinePersonalCertificateCardAddAct.this, CameraActivity.class);
                    intent.putExtra("outputFilePath", FileUtils.getPhotoPath() + "/id_card_back.jpg");
                    intent.putExtra("contentType", "IDCardBack");
                    startActivityForResult(intent, Constant.ACTIVITY_RETURN_FINISH_ID_CARD_BACK);
                }
            }

            @Override
            public void onError(OCRError error) {
                // On failure the token is cleared and a toast is shown; no camera opens, and the
                // next tap starts a new fetch.
                error.printStackTrace();
                token = null;
                ChenToastUtil.show("licence方式获取token失败");
            }
        }, getApplicationContext());
    }

    @Override
    public void returnIdCardInfo(IDCardResult iDCardResult, File filePath) {
        this.iDCardResult = iDCardResult;
        List<File> photos = new ArrayList<>();
        photos.add(filePath);
        List<String> photos2 = new ArrayList<>();
        presenter.setLoadImages(photos, photos2, 0);
    }
}
