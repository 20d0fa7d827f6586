/*
 * Two calls on the studybutler.comm teaching API, both keyed by the exam record. One marks the
 * start and one posts the answers as a prebuilt request body; neither callback expects a typed
 * result.
 */
package com.solvivo.studybutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.studybutler.comm.Service_Teach_Api;

import okhttp3.RequestBody;

/**
 * Taking an exam: marks its start, then hands in the answers.
 */
public class StudyExamingBiz extends BaseBiz {

    public void startExam(String recordKey, Callback<Object> callback) {
        request(api(Service_Teach_Api.class).startExam(recordKey), callback);
    }

    public void addExamAnswersList(String recordKey, RequestBody body, Callback<Object> callback) {
        request(api(Service_Teach_Api.class).addExamAnswersList(recordKey, body), callback);
    }
}
