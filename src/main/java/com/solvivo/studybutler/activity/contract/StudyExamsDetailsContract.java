package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;

public interface StudyExamsDetailsContract {

    interface View extends BaseView {

        void getExamQuestionsListSuccess(ExamQuestionBean questionBean, int rightCount);

        void getExamQuestionsListFail();

        void getExamAnswersListSuccess(ExamAnswersBean answersBean, int rightCount);

        void getExamAnswersListFail();

        void setIsAllowStartTest(boolean isAllow);

    }

    interface Presenter extends BasePresenter {

        void getExamQuestionsList(String lessonId);

        void getExamAnswersList(String lessonId, String exams);

        /**
         * endTestTimer is the counterpart that stops the timer this starts.
         */
        void startTestTimer(boolean isStartTimer,int lastStudyTime, String btnStatus, String lessonId);

        void endTestTimer();

        /**
         * buyCount and codeNum are boxed Integers, so null is a legal argument for either. Checks
         * against them must handle that before unboxing.
         */
        void startTest(boolean isStartClick,Integer buyCount,Integer codeNum,ExamQuestionBean questionBean,String lessonId);

    }

}
