/*
 * Drives a paged list of order comments. Each queryCommentList call requests the page at
 * pageIndex, sized BaseConstant.PAGE_SIZE_10, adds its records to the shared list and pushes the
 * whole list to the view. pageIndex and list carry the paging state between calls, and setBiz must
 * run before the first query because biz starts out null.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.butler.model.comment.OrderCommentBean;
import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.contract.CommentListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentListPresenter implements CommentListContract.Presenter {

    CommentListContract.View view;
    CommentListBiz biz;
    /**
     * The next page to request, starting at 1. It is reset on refresh and increased after each
     * successful response.
     */
    int pageIndex = 1;
    /**
     * Records collected across pages. The view receives this same list object on every update.
     */
    List<OrderCommentBean> list = new ArrayList<>();

    @Inject
    public CommentListPresenter(CommentListContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CommentListBiz) biz;
    }

    @Override
    public void queryCommentList(final boolean isRefresh, String type, String keyword) {
        // A refresh only resets the counter here. The old rows stay until a successful response
        // clears them.
        if (isRefresh) pageIndex = 1;
        view.showLoading();
        biz.queryAppraiseListForApp(type, keyword, pageIndex, BaseConstant.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<OrderCommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<OrderCommentBean>> bean) {

                if (bean.getPage() != null) {
                    // The rows are cleared only when a page arrived, so a refresh response with no
                    // page keeps the earlier rows on screen.
                    if (isRefresh) list.clear();

                    list.addAll(bean.getPage().getRecords());

                    view.updateUI(list);

                }

                // Only a full page, exactly PAGE_SIZE_10 records, reports that more may exist. A
                // shorter page or a missing page turns load-more off.
                view.hasLoadMore((bean.getPage() != null && bean.getPage().getRecords().size() == BaseConstant.PAGE_SIZE_10));

                // On the first page, both indicators are ended if rows came back, and only the
                // refresh indicator if none did. Later pages end only load-more.
                if (pageIndex == 1 ) {
                    if (bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                }else {
                    view.loadMoreComplete();
                }

                view.dismissLoading();

                // Advanced after every success, including one without a page, so the next call
                // asks for the following page.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // On failure pageIndex is left unchanged, so a retry requests the same page.
                // isRefresh tells the view which indicator to reset.
                view.upDateError(isRefresh);
            }
        });

    }


}
