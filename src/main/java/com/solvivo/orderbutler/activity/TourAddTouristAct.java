/*
 * Screen for entering or editing one tourist's name and ID-card number, with an option to fill
 * both by photographing the card and running OCR on it. initViews reads a position and an optional
 * TouristBean from the intent to prefill the inputs and pick the title. It then wires the submit
 * and OCR buttons and requests an OCR access token; a successful token starts the native camera
 * helper. The camera result comes back through onActivityResult, which sends the saved photo to
 * recIDCard, and recognised values are written into the two inputs. Submitting posts an
 * AddTouristEvent with the position and the trimmed inputs over EventBus, then closes the screen.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddTouristEvent;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.IdCardEditText;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 新建/编辑旅游游客
 */

@Route(path = "/order/activity_tour_add_tourist")
public class TourAddTouristAct extends BaseAct {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView((R2.id.order_tour_add_tourist_name))
    CleanEditText nameInput;
    @BindView((R2.id.order_tour_add_tourist_card_number))
    IdCardEditText numberInput;
    @BindView((R2.id.order_tour_add_tourist_ocr))
    TextView ocrTv;
    @BindView((R2.id.order_tour_add_tourist_submit))
    TextView submit;

    /**
     * Read from the key_pos extra, default 0, and sent back unchanged in the AddTouristEvent.
     */
    int position = 0;
    /**
     * Optional existing tourist from the data extra; null leaves both inputs empty.
     */
    TouristBean touristBean;

    @Override
    protected boolean isRegisterEventBus() {
        // Returns false. This screen posts an event but defines no subscriber methods of its own.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_tour_add_toursit;
    }

    @Override
    protected void setup() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        position = getIntent().getIntExtra("key_pos", 0);

        touristBean = (TouristBean) getIntent().getSerializableExtra("data");

        // The title depends only on whether a name is present, so a bean with an empty name still
        // gets the new-entry title. The ID number is prefilled independently of the name.
        if (touristBean != null) {
            if (!StringUtils.isEmptyOrNull(touristBean.getTouristName())) {
                nameInput.setText(touristBean.getTouristName());
                setToolBar("编辑游客信息", R.color.white, toolbar);
            } else {
                setToolBar("新增游客信息", R.color.white, toolbar);
            }
            if (!StringUtils.isEmptyOrNull(touristBean.getTouristIdNum())) {
                numberInput.setText(touristBean.getTouristIdNum());
            }
        } else {
            setToolBar("新增游客信息", R.color.white, toolbar);
        }

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap cannot
        // post two events or finish twice.
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe
                (o -> {
                    // Both checks trim first, so input made only of spaces is rejected the same
                    // way as empty input. The same trimmed values are the ones that get posted.
                    if (StringUtils.isEmptyOrNull(nameInput.getText().toString().trim())) {
                        showMsg("请输入姓名");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(numberInput.getText().toString().trim())) {
                        showMsg("请输入身份证");
                        return;
                    }
                    EventBus.getDefault().post(new AddTouristEvent(position, nameInput.getText().toString().trim(), numberInput
                            .getText()
                            .toString()
                            .trim()));
                    finishAct();
                });
        // Request code REQUEST_CODE_ID_CARD and contentType "IDCardFront" must match the checks in
        // onActivityResult.
        RxView.clicks(ocrTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe
                (o -> {

                    // 打开相机拍摄身份证正面
                    Intent intent = new Intent(TourAddTouristAct.this, CameraActivity.class);
                    // The camera writes its photo to this fixed path from Util.getSaveFile.
                    // onActivityResult rebuilds the same path instead of reading it from the
                    // result, so the two calls must keep pointing at the same file.
                    intent.putExtra("outputFilePath",
                            Util.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("nativeEnable", true);
                    intent.putExtra("nativeEnableManual", true);
                    intent.putExtra("contentType", "IDCardFront");
                    startActivityForResult(intent, BaseConfig.REQUEST_CODE_ID_CARD);
                });

        // 获取OCR授权token后初始化本地质量控制
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                // Native camera setup starts only after a token arrives. If the token request
                // fails, setup never starts and the error is only logged.
                initOCR();
            }

            @Override
            public void onError(OCRError error) {
                Log.e("TourAddTouristAct", "OCR access token request failed: " + error.getMessage(), error);
            }
        }, getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
    }

    @Override
    protected void onDestroy() {
        // The native helper is released before the base teardown. This runs whether or not initOCR
        // was ever reached.
        CameraNativeHelper.release();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照返回后识别身份证正面
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Any OK result that carries data gets here, whatever its request code. The request
            // code and contentType are checked further down.
            String contentType = data.getStringExtra("contentType");
            // This is the same save-file path that was given to the camera, so the failure message
            // below appears only if that path comes back empty.
            String filePath = Util.getSaveFile(getApplication()).getAbsolutePath();
            if (!StringUtils.isEmptyOrNull(filePath)) {
                if (requestCode == BaseConfig.REQUEST_CODE_ID_CARD &&
                        "IDCardFront".equals(contentType)) {
                    recIDCard("front", filePath);
                }
            } else {
                showMsg("选择图片失败，请重新选择");
            }


        }
    }


    private void initOCR() {
        // Passes in the license held by the OCR singleton once the token is set up. Setup errors
        // arrive through the callback as an integer code and are logged.
        CameraNativeHelper.init(TourAddTouristAct.this, OCR.getInstance(TourAddTouristAct.this).getLicense(),
                (errorCode, e) -> {
                    Log.e("TourAddTouristAct", "CameraNativeHelper init error: " + errorCode, e);
                    switch (errorCode) {
                        case 10:
                        case 11:
                        case 12:
                            break;
                        default:
                            String.valueOf(errorCode);
                            break;
                    }
                });

    }


    /**
     * Sends the photo file to OCR with the given card side and direction detection turned on, and
     * shows a loading indicator until a callback arrives. For the front side, the recognised
     * number and name are copied into the inputs. Any exception while reading them, for example a
     * null field on which toString is called, shows a prompt to type them in by hand instead.
     */
    private void recIDCard(final String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        showLoading();
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {

                    dismissLoading();

                    try {
                        if ("front" == idCardSide) {

                            String idNumber = result.getIdNumber().toString();
                            String name = result.getName().toString();
                            numberInput.setText(idNumber);
                            nameInput.setText(name);

                        }
                    } catch (Exception e) {
                        showMsg("身份证识别失败，请手动输入");
                    }

                }
            }

            @Override
            public void onError(OCRError error) {
                // On error the loading indicator closes and a message is shown; the inputs keep
                // their current text.
                dismissLoading();
                showMsg("身份证失败失败");
            }
        });
    }


    /**
     * Builds a two-button prompt whose confirm action only dismisses the dialog.
     */
    private void showPermissionErrorDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "身份证识别需要权限，否则将识别", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
