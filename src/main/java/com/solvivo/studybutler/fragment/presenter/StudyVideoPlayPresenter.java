/*
 * Builds request bodies for the start and end of a lesson playback and sends them through
 * StudyVideoPlayBiz. The view hears back from startLearn with the returned learning info and from
 * endLearn with a plain success call. The presenter keeps no state of its own besides the view and
 * biz, and setBiz must come first.
 */
package com.solvivo.studybutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.studybutler.comm.StudyPostData;
import com.solvivo.studybutler.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.studybutler.fragment.contract.StudyVideoPlayContract;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class StudyVideoPlayPresenter implements StudyVideoPlayContract.Presenter {
    StudyVideoPlayContract.View view;
    StudyVideoPlayBiz biz;

    @Inject
    public StudyVideoPlayPresenter(StudyVideoPlayContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws a ClassCastException if any other BaseBiz is passed in.
        this.biz = (StudyVideoPlayBiz)biz;
    }

    @Override
    public void startLearn(String lessonKey,String sessionKey) {
        // The body carries the current account key together with the lesson and session keys.
        RequestBody requestBody= StudyPostData.setStartLearnBody(AccountHelper.getAccountKey(),lessonKey,sessionKey);
        biz.startLearn(requestBody, new BaseBiz.Callback<CommonDetailsBean<LessonLearnInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LessonLearnInfoBean> bean) {
                // The view receives null when the response itself is null, so startLearnSuccess
                // must accept a null bean.
                view.startLearnSuccess(bean!=null?bean.getDetail():null);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void endLearn(int isOver,String recordKey) {
        // Only isOver and recordKey go into this body. Unlike startLearn, it carries no account
        // key.
        RequestBody requestBody=StudyPostData.setEndLearnBody(isOver,recordKey);
        biz.endLearn(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The response payload is not used; only the fact of success reaches the view.
                view.endLearnSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
