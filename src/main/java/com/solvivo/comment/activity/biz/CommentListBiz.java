/*
 * One gateway call for the review list, passed with the callback to BaseBiz.request.
 */
package com.solvivo.comment.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.basebutler.comm.BaseApi;
import com.solvivo.butler.model.comment.OrderCommentBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;

/**
 * Gateway call of the review list: one page of reviews.
 */
public class CommentListBiz extends BaseBiz {

    /**
     * current and size are boxed and sent unchanged, null included; the page comes back nested as
     * CommonTopListBean of CommonListBean.
     */
    public void queryAppraiseListForApp(String corpKey, String evaluationObject, Integer current, Integer size,
                                        Callback<CommonTopListBean<CommonListBean<OrderCommentBean>>> callback) {
        request(api(BaseApi.class).queryAppraiseListForApp(corpKey, evaluationObject, current, size), callback);
    }
}
