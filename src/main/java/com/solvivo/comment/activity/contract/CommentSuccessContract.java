/*
 * Pairs the result screen's view with a presenter that fetches one finished rating by its key and
 * passes the filled bean to upDateUI.
 */
package com.solvivo.comment.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.comment.bean.CommentDetailsBean;

public interface CommentSuccessContract {

    interface View extends BaseView {

        void upDateUI(CommentDetailsBean bean);
    }

    interface Presenter extends BasePresenter {

        void getCommentInfo(String status);

    }
}
