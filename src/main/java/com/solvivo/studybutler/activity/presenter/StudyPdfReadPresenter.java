/*
 * Reports to the server when reading of a lesson starts and when it ends, and passes the server's
 * answer to the view. Request bodies are built by StudyPostData; the start request adds the
 * current account key from AccountHelper. Neither call shows a loading indicator, and failures are
 * not passed to the view. setBiz must run first.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.studybutler.activity.biz.StudyPdfReadBiz;
import com.solvivo.studybutler.activity.contract.StudyPdfReadContract;
import com.solvivo.studybutler.comm.StudyPostData;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class StudyPdfReadPresenter implements StudyPdfReadContract.Presenter {
    StudyPdfReadContract.View view;
    StudyPdfReadBiz biz;

    @Inject
    public StudyPdfReadPresenter(StudyPdfReadContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StudyPdfReadBiz) biz;
    }


    @Override
    public void startLearn(String lessonKey, String sessionKey) {
        // The body combines the signed-in account key with the lesson and session keys.
        RequestBody requestBody = StudyPostData.setStartLearnBody(AccountHelper.getAccountKey(), lessonKey, sessionKey);
        biz.startLearn(requestBody, new BaseBiz.Callback<CommonDetailsBean<LessonLearnInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LessonLearnInfoBean> data) {
                // The view gets null when the response has no body, so it must handle a null learn
                // info.
                view.startLearnSuccess(data != null ? data.getDetail() : null);
            }

            // A failed start is dropped; the view is never told.
            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }

    @Override
    public void endLearn(int isOver, String recordKey) {
        RequestBody requestBody = StudyPostData.setEndLearnBody(isOver, recordKey);
        biz.endLearn(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Success is reported whatever the response body holds.
                view.endLearnSuccess();
            }

            // A failed end is dropped as well.
            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }
}
