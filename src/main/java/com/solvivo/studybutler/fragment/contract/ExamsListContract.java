/*
 * Declares the exam list screen's callbacks and its one paged request. A success carries every
 * exam loaded since the last refresh, plus a flag that is true while more remain on the server.
 */
package com.solvivo.studybutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ExamsItemBean;

import java.util.List;

public interface ExamsListContract {
    interface View extends BaseView {
        void getMyExamsListSuccess(List<ExamsItemBean> list,boolean loadMoreState);
        void getMyExamsListFail();
    }

    interface Presenter extends BasePresenter {
        // 获取考试列表
        void getMyExamsList(boolean isRefresh,boolean showLoading,Integer status);
    }
}
