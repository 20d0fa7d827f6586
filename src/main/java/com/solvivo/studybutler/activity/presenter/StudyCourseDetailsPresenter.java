/*
 * Fetches one lesson's details by id and passes them to the view. The view is injected in the
 * constructor and the biz arrives later through setBiz, so setBiz must be called before
 * getLessonDetails. Each request shows loading, and both callback paths hide it before reporting
 * success or failure.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.activity.biz.StudyCourseDetailsBiz;
import com.solvivo.studybutler.activity.contract.StudyCourseDetailsContract;

import javax.inject.Inject;

public class StudyCourseDetailsPresenter implements StudyCourseDetailsContract.Presenter {

    StudyCourseDetailsContract.View view;
    StudyCourseDetailsBiz biz;

    @Inject
    public StudyCourseDetailsPresenter(StudyCourseDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to StudyCourseDetailsBiz, so any other BaseBiz subtype throws ClassCastException.
        this.biz = (StudyCourseDetailsBiz) biz;
    }

    @Override
    public void getLessonDetails(String lessonId) {
        view.showLoading();
        biz.getLessonDetails(lessonId, new BaseBiz.Callback<CommonDetailsBean<LessonDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LessonDetailsBean> lessonDetailsBean) {
                view.dismissLoading();
                // Success requires both the envelope and its detail; if either is null, the view
                // gets the same failure call as for a network error.
                if (lessonDetailsBean != null && lessonDetailsBean.getDetail() != null) {
                    view.getLessonDetailsSuccess(lessonDetailsBean.getDetail());
                } else {
                    view.getLessonDetailsFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getLessonDetailsFail();
            }
        });
    }

}
