package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ExamAnswersBean;

/**
 * Contract for the answer details screen. The presenter loads answers for one lesson, and the view
 * gets the result or a failure.
 */
public interface StudyAnswerDetailsContract {

    interface View extends BaseView {

        /**
         * The answer count arrives as its own argument, separate from the answers bean.
         */
        void getExamAnswersListSuccess(ExamAnswersBean answersBean, int total);

        void getExamAnswersListFail();

    }

    interface Presenter extends BasePresenter {

        void getExamAnswersList(String recordKey, String examKey);

    }

}
