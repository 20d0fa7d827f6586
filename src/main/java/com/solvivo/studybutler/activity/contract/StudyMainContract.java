package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.LessonItemBean;

import java.util.List;

public interface StudyMainContract {

    interface View extends BaseView {

        void queryHomeLessonListSuccess(List<LessonItemBean> listData, boolean isPull);

        void queryHomeLessonListFail();

    }

    interface Presenter extends BasePresenter {

        /**
         * isPull is handed back unchanged in queryHomeLessonListSuccess. The view then treats the
         * result the same way it was requested.
         */
        void queryHomeLessonList(boolean isClickFill, boolean isPull);

    }

}
