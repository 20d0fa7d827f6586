/*
 * Contract between a message screen and its presenter. The presenter fetches message pages, with
 * flags for load-more, or marks every message read. It reports back only through the view's
 * success and failure callbacks.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.MessageListBean;

import java.util.List;

public interface HomeMessageContract {

    interface View extends BaseView {

        void getMessageDataSuccess(List<MessageListBean> result, boolean isLastPage);

        void getMessageDataFail();

        void messageAllHaveReadSuccess();
    }

    interface Presenter extends BasePresenter {

        void getMessageData(boolean isLoadMore, boolean isLoadSuc);

        void messageAllHaveRead();

    }


}
