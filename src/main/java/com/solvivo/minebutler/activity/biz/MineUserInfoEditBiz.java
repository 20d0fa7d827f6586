/*
 * Wraps the six requests behind the profile editor: four fetch the option lists the editor offers,
 * one uploads photos and one saves the edited profile. Each method builds its call from an
 * interface obtained with api() and passes it, with the caller's callback, to BaseBiz.request.
 * Results arrive only through that callback, and the class keeps no state of its own.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.StoreCityAreaItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 编辑个人信息: the choices (labels, home towns, open cities, work years), photo uploads and saving.
 */
public class MineUserInfoEditBiz extends BaseBiz {
    /** The dictionary that holds the work-year choices (BaseConfig.WORK_YEAR_*). */
    private static final String WORK_YEAR_DICT = "WORK_YEAR";

    /**
     * The caller's body is passed on as it stands, so its fields must match what the Oms
     * updateButlerInfo call expects.
     */
    public void updateButlerInfo(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).updateButlerInfo(body), callback);
    }

    public void getGjLabelList(Callback<CommonListBean<ButlerLabelBean>> callback) {
        request(api(Service_Oms_Api.class).getGjLabelList(), callback);
    }

    public void getOpenCityList(Callback<CommonListBean<StoreCityAreaItemBean>> callback) {
        request(api(Service_Oms_Api.class).getOpenCityList(), callback);
    }

    public void getHometownList(Callback<CommonListBean<ProvincesAndCityItemBean>> callback) {
        request(api(Service_Config_Api.class).queryProvincesAndCity(), callback);
    }

    public void getWorkYearsList(Callback<CommonListBean<DictionariesBean>> callback) {
        // The work-year choices are the only list read from the dictionary service, looked up by
        // the parent code WORK_YEAR_DICT; the other lists each have their own endpoint.
        request(api(Service_Config_Api.class).queryDictByParentCode(WORK_YEAR_DICT), callback);
    }

    /**
     * All parts go out in one request, and the reply is a list of UploadFileBean.
     */
    public void uploadImages(List<MultipartBody.Part> parts, Callback<CommonListBean<UploadFileBean>> callback) {
        request(api(Service_Config_Api.class).uploadFile(parts), callback);
    }
}
