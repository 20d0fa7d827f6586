/*
 * Links a home-screen presenter that loads lesson lists page by page, with a refresh flag and a
 * loading flag, to a view that gets each list.
 */
package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.LessonItemBean;

import java.util.List;

public interface StudyMainContract {

    interface View extends BaseView {

        /**
         * hasMore tells the view whether another page can be requested. The failure callback
         * carries no detail.
         */
        void queryHomeLessonListSuccess(List<LessonItemBean> listData, boolean hasMore);

        void queryHomeLessonListFail();

    }

    interface Presenter extends BasePresenter {

        /**
         * queryHomeLessonListSuccess hands back the list with whether more pages remain.
         */
        void queryHomeLessonList(boolean isRefresh, boolean isShowLoading);

    }

}
