/*
 * Pairs a presenter that fetches one lesson's details by its id with a view that gets either the
 * details bean or a failure callback that carries no data.
 */
package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.LessonDetailsBean;

public interface StudyCourseDetailsContract {

    interface View extends BaseView {

        void getLessonDetailsSuccess(LessonDetailsBean detailsBean);

        void getLessonDetailsFail();

    }

    interface Presenter extends BasePresenter {

        void getLessonDetails(String lessonId);

    }

}
