/*
 * Presenter for an ID-card certificate screen with two paths. One uploads a picked image and keeps
 * only the first returned entry in the screen's list. The other runs ID-card OCR on an image file
 * through the OCR SDK. Both paths show a loading state first and hide it on failure. setBiz must
 * run before an upload, and the OCR call needs an activity to get the SDK instance.
 */
package com.solvivo.minebutler.activity.presenter;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardAddBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardAddContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MinePersonalCertificateCardAddPresenter implements MinePersonalCertificateCardAddContract.Presenter {

    MinePersonalCertificateCardAddContract.View view;
    MinePersonalCertificateCardAddBiz biz;

    @Inject
    public MinePersonalCertificateCardAddPresenter(MinePersonalCertificateCardAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MinePersonalCertificateCardAddBiz) biz;
    }


    @Override
    public void setLoadImages(List<File> pics, final List<String> imageList, final int type) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        int index = 0;
        for (File file : pics) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part formData = MultipartBody.Part.createFormData("file" + index, file.getName(), requestFile);
            parts.add(formData);
            index++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<UploadFileBean>() {
            @Override
            public void onSuccess(UploadFileBean bean) {
                // Loading is hidden at once, so on the path that updates the list dismissLoading
                // is called twice.
                view.dismissLoading();
                // A response without a list, or with an empty one, hides the loading and leaves
                // imageList as it was.
                if (bean.getList() == null || bean.getList().isEmpty()) {
                    return;
                }

                // The list is replaced, not extended: with imageList [a, b] and returned entries
                // [x, y], it ends as [x].
                imageList.clear();

                imageList.add(0, bean.getList().get(0));

                view.upDateImage(imageList, type);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void recIDCard(BaseAct act, String side, String path) {
        view.showLoading();
        IDCardParams param = new IDCardParams();
        // The file is captured for the result callback, which hands it to the view together with
        // the recognized data.
        final File file = new File(path);
        param.setImageFile(file);
        // 设置身份证正反面
        param.setIdCardSide(side);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量0-100
        param.setImageQuality(20);
        // 设置是否检测身份证复印件
        param.setDetectRisk(true);

        OCR.getInstance(act).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // On a non-null result the loading state is not dismissed on this path; only the
                // null and error branches hide it.
                if (result != null) {
                    view.returnIdCardInfo(result, file);
                } else {
                    view.dismissLoading();
                    ChenToastUtil.show("身份证识别失败,请重试");
                }
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败，返回OCRError对象
                view.dismissLoading();
                ChenToastUtil.show("身份证识别失败,请重试");

                // The error's message goes to the debug log after the toast, and the user sees the
                // same toast for a null result and a failed one.
                LoggerUtil.d(error.getMessage());
            }
        });

    }

}
