/*
 * Defines the exam-taking screen. The presenter starts an exam record and runs a submit timer with
 * a delay. It picks the navigation buttons for the current question and sends the collected
 * answers, reporting each step back through view callbacks.
 */
package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ExamAnswersInputBean;

import java.util.List;

public interface StudyExamingContract {

    interface View extends BaseView {

        void startExamSuccess();

        void startExamFail();

        void showTimerView(String time);

        void showOneQuestionBtn();

        void showFirstQuestionBtn();

        void showOtherQuestionBtn();

        void showLastQuestionBtn();

        void goNextQuestion();

        void submitExamAnswer();

        void addExamAnswersListSuccess();

    }

    interface Presenter extends BasePresenter {

        void startExam(String recordKey);

        void startSubmitExamAnswerTimer(int delayTime);

        void endSubmitExamAnswerTimer();

        /**
         * From the current question number and the total count, the presenter picks one of four
         * button layouts on the view: one question, first, other, or last.
         */
        void setQuestionBtnShow(int currNumber, int totalCount);

        void dealRightBtnListener(int currNumber, int totalCount);

        void addExamAnswersList(String recordKey,List<ExamAnswersInputBean> inputAnswersList);

    }

}
