package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;

public interface StudyPdfReadContract {

    interface View extends BaseView {

        void startLearnSuccess(LessonLearnInfoBean learnInfoBean);

        void endLearnSuccess();

    }

    interface Presenter extends BasePresenter {

        void startLearn(String lessonKey, String sessionKey);

        /**
         * The over flag goes to endLearn for the given learning record. Its success callback
         * carries no data.
         */
        void endLearn(int isOver, String recordKey);

    }

}
