/*
 * Wraps two server calls, each passing the built call and the caller's callback to the inherited
 * request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ConfigListItemBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 添加证书: the certificate types and the photo uploads.
 */
public class ButlerUserinfoCardAddBiz extends BaseBiz {

    /**
     * The config list comes from the Oms API and the upload from the Config API, two different API
     * interfaces.
     */
    public void queryConfigList(RequestBody body, Callback<CommonListBean<ConfigListItemBean>> callback) {
        request(api(Service_Oms_Api.class).queryConfigList(body), callback);
    }

    /**
     * The whole list of parts is sent in one upload call and answered as a CommonListBean.
     */
    public void uploadImages(List<MultipartBody.Part> parts, Callback<CommonListBean<UploadFileBean>> callback) {
        request(api(Service_Config_Api.class).uploadFile(parts), callback);
    }
}
