/*
 * Loads the answers of one exam record and reports them to the view. The view comes in at
 * construction and the biz later through setBiz, which must run before getExamAnswersList or the
 * biz call throws a NullPointerException. A request shows loading; the callback then always hides
 * it and calls either getExamAnswersListSuccess with the detail and its answer count or
 * getExamAnswersListFail.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.activity.biz.StudyAnswerDetailsBiz;
import com.solvivo.studybutler.activity.contract.StudyAnswerDetailsContract;

import javax.inject.Inject;

public class StudyAnswerDetailsPresenter implements StudyAnswerDetailsContract.Presenter {

    StudyAnswerDetailsContract.View view;
    StudyAnswerDetailsBiz biz;

    @Inject
    public StudyAnswerDetailsPresenter(StudyAnswerDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts the argument, so passing any BaseBiz that is not a StudyAnswerDetailsBiz throws
        // ClassCastException here.
        this.biz = (StudyAnswerDetailsBiz) biz;
    }

    @Override
    public void getExamAnswersList(String recordKey,String examKey) {
        view.showLoading();
        biz.getExamAnswersList(recordKey,examKey, new BaseBiz.Callback<CommonDetailsBean<ExamAnswersBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ExamAnswersBean> answersBeans) {
                view.dismissLoading();
                // A null envelope or a null detail is treated the same as a network failure.
                if (answersBeans == null || answersBeans.getDetail() == null){
                    view.getExamAnswersListFail();
                }else {
                    int listSize = 0;
                    // A null answer list still delivers the detail, with a size of 0, instead of
                    // failing.
                    if (answersBeans.getDetail().getExamAnswerList() == null){
                        listSize = 0;
                    }else {
                        listSize = CollectionUtil.getListSize(answersBeans.getDetail().getExamAnswerList());
                    }
                    view.getExamAnswersListSuccess(answersBeans.getDetail(), listSize);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getExamAnswersListFail();
            }
        });
    }
}
