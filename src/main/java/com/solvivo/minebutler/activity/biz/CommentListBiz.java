/*
 * Each method passes its built call and the caller's callback to the inherited request; neither
 * keeps any state between calls.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.order.CommentBean;

/**
 * 我的评价: the butler's store and goods keys, then the reviews of that goods by page.
 */
public class CommentListBiz extends BaseBiz {

    public void getCommentDetail(Callback<CommonDetailsBean<ButlerStoreAndGoodKey>> callback) {
        request(api(Service_Oms_Api.class).searchGjGoodsKey(), callback);
    }

    /**
     * The arguments go to queryAppraiseListForApp in the same order, with current and size passed
     * unchanged, and the answer wraps a page list of CommentBean.
     */
    public void getCommentList(String storeKey, String type, String goodsKey, int current, int size,
                               Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        request(api(Service_Base_Api.class).queryAppraiseListForApp(storeKey, type, goodsKey, current, size), callback);
    }
}
