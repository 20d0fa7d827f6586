/*
 * Asks the teaching API for one exam's answers by record key and exam key, and hands the call and
 * the callback to the inherited request. This API interface comes from studybutler.comm.
 */
package com.solvivo.studybutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.studybutler.comm.Service_Teach_Api;

/**
 * My answers to an exam, with the right ones.
 */
public class StudyAnswerDetailsBiz extends BaseBiz {

    public void getExamAnswersList(String recordKey, String examKey, Callback<CommonDetailsBean<ExamAnswersBean>> callback) {
        request(api(Service_Teach_Api.class).getExamAnswersList(recordKey, examKey), callback);
    }
}
