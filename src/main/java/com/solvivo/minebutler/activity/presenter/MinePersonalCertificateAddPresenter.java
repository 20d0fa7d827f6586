/*
 * Presenter for a certificate-adding screen that uploads picked image files through the biz. It
 * merges the returned entries into the screen's image list and passes that list back to the view.
 * The caller's imageList is changed in place, and setBiz must run before an upload.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateAddBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateAddContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MinePersonalCertificateAddPresenter implements MinePersonalCertificateAddContract.Presenter {

    MinePersonalCertificateAddContract.View view;
    MinePersonalCertificateAddBiz biz;

    @Inject
    public MinePersonalCertificateAddPresenter(MinePersonalCertificateAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MinePersonalCertificateAddBiz) biz;
    }


    @Override
    public void setLoadImages(List<File> pics, final List<String> imageList) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        int index = 0;
        // Each file becomes a multipart part named file0, file1 and so on in list order, and every
        // part is sent as image/jpeg whatever the file really is.
        for (File file : pics) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part formData = MultipartBody.Part.createFormData("file" + index, file.getName(), requestFile);
            parts.add(formData);
            index++;
        }

        view.showLoading();
        biz.uploadImages(parts, new BaseBiz.Callback<UploadFileBean>() {
            @Override
            public void onSuccess(UploadFileBean bean) {

                if (bean.getList() == null) {
                    view.dismissLoading();
                    return;
                }

                // keep the last entry of the list at the end
                for (int i = 0; i < bean.getList().size(); i++) {
                    // Inserting at size - 1 each time requires imageList to hold at least one
                    // entry; with [A, +] and results [x, y] it becomes [A, x, +] and then [A, x,
                    // y, +].
                    imageList.add(imageList.size() - 1, bean.getList().get(i));
                }

                view.upDateImage(imageList);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Only asks the view to finish; nothing is sent.
     */
    @Override
    public void toAct(String autoCode, List<String> selectedImages) {
        view.finishAct();
    }

}
