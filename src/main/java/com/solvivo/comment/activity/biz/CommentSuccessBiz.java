/*
 * Two gateway calls for the submitted review, each passed with its callback to BaseBiz.request.
 */
package com.solvivo.comment.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.basebutler.comm.BaseApi;
import com.solvivo.comment.bean.CommentDetailsBean;
import com.solvivo.comment.comm.CommentApi;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;

/**
 * Gateway calls of the submitted review: the review of an order and the star labels.
 */
public class CommentSuccessBiz extends BaseBiz {

    /**
     * Looks up the review by orderNo through CommentApi.
     */
    public void getDetail(String orderNo, Callback<CommonDetailsBean<CommentDetailsBean>> callback) {
        request(api(CommentApi.class).queryAppraiseDetail(orderNo), callback);
    }

    /**
     * The same BaseApi endpoint as CommentBiz.queryDictByParentCode.
     */
    public void queryDictByParentCode(String parentCode, Callback<CommonListBean<DictionariesBean>> callback) {
        request(api(BaseApi.class).queryDictByParentCode(parentCode), callback);
    }
}
