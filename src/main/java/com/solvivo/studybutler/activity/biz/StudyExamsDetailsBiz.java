/*
 * Reads exam data from the studybutler.comm teaching API. The question list needs only the record
 * key, while the answer list also needs the exam key. The answer call is the same one
 * StudyAnswerDetailsBiz makes.
 */
package com.solvivo.studybutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;
import com.solvivo.studybutler.comm.Service_Teach_Api;

/**
 * An exam's paper (before it is taken) or my answers (after).
 */
public class StudyExamsDetailsBiz extends BaseBiz {

    public void getExamQuestionsList(String recordKey, Callback<CommonDetailsBean<ExamQuestionBean>> callback) {
        request(api(Service_Teach_Api.class).getExamQuestionsList(recordKey), callback);
    }

    public void getExamAnswersList(String recordKey, String examKey, Callback<CommonDetailsBean<ExamAnswersBean>> callback) {
        request(api(Service_Teach_Api.class).getExamAnswersList(recordKey, examKey), callback);
    }
}
