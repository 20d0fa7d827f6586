/*
 * Sends every chosen part in one BaseApi upload and hands the single UploadFileBean answer to the
 * caller's callback through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.basebutler.comm.BaseApi;
import com.solvivo.module.model.response.UploadFileBean;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Uploads the chosen photos; the answer lists their URLs.
 */
public class MinePersonalCertificateCardAddBiz extends BaseBiz {

    public void uploadImages(List<MultipartBody.Part> parts, Callback<UploadFileBean> callback) {
        request(api(BaseApi.class).uploadFile(parts), callback);
    }
}
