/*
 * Covers the exam-details screen. The presenter loads a record's questions and earlier answers,
 * and times the valid test window from a start and end time. It then decides whether a test may
 * start, which the view learns through setIsAllowStartTest.
 */
package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;

public interface StudyExamsDetailsContract {

    interface View extends BaseView {

        void getExamQuestionsListSuccess(ExamQuestionBean questionBean, int total);

        void getExamQuestionsListFail();

        void getExamAnswersListSuccess(ExamAnswersBean answersBean, int total);

        void getExamAnswersListFail();

        void setIsAllowStartTest(boolean isAllow);

    }

    interface Presenter extends BasePresenter {

        void getExamQuestionsList(String recordKey);

        void getExamAnswersList(String recordKey, String examKey);

        /**
         * endTestTimer stops what this method starts. The effective start and end times arrive as
         * Strings, so their format is whatever the caller passes.
         */
        void startTestTimer(boolean isLimitValid,int examStatus, String startEffectiveTime, String endEffectiveTime);

        void endTestTimer();

        /**
         * isTimeLimit and testPeriod are boxed Integers, so null is a legal argument for either.
         * Checks against them must handle that before unboxing.
         */
        void startTest(boolean isAllowStartTest,Integer isTimeLimit,Integer testPeriod,ExamQuestionBean questionBean,String recordKey);

    }

}
