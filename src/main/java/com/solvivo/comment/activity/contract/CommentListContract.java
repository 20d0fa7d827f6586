/*
 * Pairs a paged list view with its presenter: each query fetches one page, and the view is told
 * the rows, whether more pages may exist, any failure, and when refresh or load-more has finished.
 */
package com.solvivo.comment.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.comment.OrderCommentBean;

import java.util.List;

public interface CommentListContract {

    interface View extends BaseView {

        void updateUI(List<OrderCommentBean> records);

        void upDateError(boolean isRefresh);

        void hasLoadMore(boolean hasMore);

        void refreshComplete();

        void loadMoreComplete();

    }

    interface Presenter extends BasePresenter {

        /**
         * In CommentListPresenter a true isRefresh restarts paging at page 1 and clears the
         * collected rows once the response arrives.
         */
        void queryCommentList(boolean isRefresh, String status, String page);

    }
}
