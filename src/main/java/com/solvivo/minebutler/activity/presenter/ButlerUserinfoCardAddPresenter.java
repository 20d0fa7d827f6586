/*
 * Loads a store's configuration list and uploads picked image files, sending the results back to
 * its view. The view arrives through the injected constructor, but the biz comes later via setBiz,
 * which must run before queryConfigList or setLoadImages. Each request shows the loading indicator
 * first and dismisses it on both success and failure. On success the data is handed to the view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.ButlerUserinfoCardAddBiz;
import com.solvivo.minebutler.activity.contract.ButlerUserinfoCardAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ConfigListItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ButlerUserinfoCardAddPresenter implements ButlerUserinfoCardAddContract.Presenter {
    ButlerUserinfoCardAddBiz biz;
    ButlerUserinfoCardAddContract.View view;

    @Inject
    public ButlerUserinfoCardAddPresenter(ButlerUserinfoCardAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws a ClassCastException if any other BaseBiz subtype is passed.
        this.biz = (ButlerUserinfoCardAddBiz) biz;
    }

    @Override
    public void queryConfigList(String storeKey) {
        view.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("businessType", BaseConfig.BUSINESS_BUTLER);//业务
        map.put("storeKey", storeKey);
        // The request body is these three keys serialized as one JSON object. confType goes out as
        // the string "5", not as a number.
        map.put("confType", "5");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryConfigList(body, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> t) {
                view.dismissLoading();
                // A null body still clears the loading state above, but the view receives no data.
                if (t == null) {
                    return;
                }

                // The list is passed on without an emptiness check, unlike in the upload path
                // below.
                view.queryConfigListSuccess(t.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(List<File> list) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Parts are named by position, so three files go up as file0, file1 and file2. Each part
        // is typed image/jpeg whatever the file's real format.
        int ntemp = 0;
        for (File file : list) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + ntemp, file.getName(), requestBody);
            parts.add(part);
            ntemp++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> t) {
                if (t == null) {
                    view.dismissLoading();
                    return;
                }
                List<UploadFileBean> list = t.getList();
                // Only a non-empty list reaches the view. An empty list, like a null body, just
                // ends the loading state.
                if (CollectionUtil.isNotEmpty(list)) {
                    view.setLoadImagesSuccess(list);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
