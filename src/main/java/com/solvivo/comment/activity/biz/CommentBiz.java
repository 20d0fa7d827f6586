/*
 * Four gateway calls for the review screen; each builds a proxy with api() and passes it with the
 * callback to BaseBiz.request. No state is kept, so the calls may come in any order.
 */
package com.solvivo.comment.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.basebutler.comm.BaseApi;
import com.solvivo.comment.comm.CommentApi;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Gateway calls of the review screen: its rating items and star labels, the photo upload and the
 * review itself.
 */
public class CommentBiz extends BaseBiz {

    /**
     * Takes the same kind of parentCode as queryDictByParentCode but calls a different endpoint,
     * queryAppraiseByParentCode.
     */
    public void queryAppraiseByParentCode(String parentCode, Callback<CommonListBean<DictionariesBean>> callback) {
        request(api(BaseApi.class).queryAppraiseByParentCode(parentCode), callback);
    }

    public void queryDictByParentCode(String parentCode, Callback<CommonListBean<DictionariesBean>> callback) {
        request(api(BaseApi.class).queryDictByParentCode(parentCode), callback);
    }

    /**
     * The parts are sent exactly as the caller built them; the reply is an UploadFileBean.
     */
    public void uploadImages(List<MultipartBody.Part> parts, Callback<UploadFileBean> callback) {
        request(api(BaseApi.class).uploadFile(parts), callback);
    }

    /**
     * The callback is typed Object, so the reply is not read into a model.
     */
    public void saveAppraise(RequestBody body, Callback<Object> callback) {
        request(api(CommentApi.class).saveAppraise(body), callback);
    }
}
