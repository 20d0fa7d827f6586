/*
 * Presents the exam details screen by loading an exam's questions and its answers through the biz
 * layer, and by deciding whether the user may start the test. Each load shows a loading indicator,
 * calls the biz with a callback, and on success or failure dismisses the indicator before passing
 * the result or a failure to the view. For date-limited exams a repeating timer compares the
 * current time with a validity window parsed from two day strings, and reports to the view whether
 * the test may start; endTestTimer stops that timer. setBiz must run before any load, since the
 * biz field starts null. startTest routes to the exam activity and closes this screen.
 */
package com.solvivo.studybutler.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.activity.biz.StudyExamsDetailsBiz;
import com.solvivo.studybutler.activity.contract.StudyExamsDetailsContract;
import com.solvivo.studybutler.comm.Constant;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class StudyExamsDetailsPresenter implements StudyExamsDetailsContract.Presenter {
    StudyExamsDetailsContract.View view;
    StudyExamsDetailsBiz biz;
    /**
     * Subscription of the running interval timer; startTestTimer sets it and endTestTimer disposes
     * of it and nulls it.
     */
    private Disposable mDisposable;
    /**
     * Validity window bounds in epoch milliseconds. They stay at their previous value (0 at first)
     * when a date string is empty or fails to parse, so an empty end date on the first call leaves
     * the window closed.
     */
    private long startTimeLong = 0;
    private long endTimeLong = 0;
    private long nowTime = 0;

    @Inject
    public StudyExamsDetailsPresenter(StudyExamsDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subclass is passed.
        this.biz = (StudyExamsDetailsBiz) biz;
    }

    @Override
    public void getExamQuestionsList(String recordKey) {
        view.showLoading();
        biz.getExamQuestionsList(recordKey, new BaseBiz.Callback<CommonDetailsBean<ExamQuestionBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ExamQuestionBean> data) {
                view.dismissLoading();
                if (null == data) {
                    view.getExamQuestionsListFail();
                } else {
                    // The count is 0 when the response has no detail; otherwise it is the question
                    // list size from CollectionUtil.
                    view.getExamQuestionsListSuccess(data.getDetail(), data.getDetail() == null ? 0 : CollectionUtil.getListSize(data.getDetail().getExamQuestionList()));
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
                view.getExamQuestionsListFail();
            }
        });
    }

    @Override
    public void getExamAnswersList(String recordKey, String examKey) {
        view.showLoading();
        biz.getExamAnswersList(recordKey, examKey, new BaseBiz.Callback<CommonDetailsBean<ExamAnswersBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ExamAnswersBean> data) {
                view.dismissLoading();
                if (null == data) {
                    view.getExamAnswersListFail();
                } else {
                    // Unlike the question load, this also checks the answer list for null before
                    // measuring it.
                    view.getExamAnswersListSuccess(data.getDetail(), data.getDetail() == null || data.getDetail().getExamAnswerList() == null ? 0 : CollectionUtil.getListSize(data.getDetail().getExamAnswerList()));
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
                view.getExamAnswersListFail();
            }
        });
    }

    @Override
    public void startTestTimer(boolean isLimitValid, int examStatus, String startEffectiveTime, String endEffectiveTime) {
        // Only exam status 1 is gated by dates. Every other status returns without touching the
        // start permission.
        if (examStatus != Constant.EXAM_STATUS_WAIT_TEST) {
            return;
        }
        // An exam without a date limit may start at once, and no timer is started.
        if (!isLimitValid) {
            view.setIsAllowStartTest(true);
            return;
        }
        view.showLoading();
        try {
            if (!StringUtils.isEmptyOrNull(startEffectiveTime)) {
                // Day strings are padded so the window covers whole days: the start day begins at
                // 00:00:00 and the end day runs to 23:59:59, making both ends inclusive.
                startTimeLong = DateUtil.strToDateLong(startEffectiveTime + " 00:00:00").getTime();
            }
            if (!StringUtils.isEmptyOrNull(endEffectiveTime)) {
                endTimeLong = DateUtil.strToDateLong(endEffectiveTime + " 23:59:59").getTime();
            }
        } catch (Exception e) {
            // A parse error is reported and shown, but the timer below still starts with whatever
            // bounds the fields hold.
            CrashReport.postCatchedException(e);
            view.showMsg("获取考试有效期异常");
        }
        // The first tick comes after 1 second and later ticks every 60 seconds, so the permission
        // follows the window opening or closing while the screen stays open. Ticks are observed on
        // the main thread so the view is touched only there, and the first tick dismisses the
        // loading shown above.
        mDisposable = Observable.interval(1, 60, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    view.dismissLoading();
                    nowTime = new Date().getTime();
                    //是否在有效期
                    view.setIsAllowStartTest(startTimeLong <= nowTime && endTimeLong >= nowTime);
                });
    }

    @Override
    public void endTestTimer() {
        // The null check lets this run when no timer exists or run more than once.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void startTest(boolean isAllowStartTest, Integer isTimeLimit, Integer testPeriod, ExamQuestionBean detail, String recordKey) {
        // When the test is not allowed, nothing happens and the screen stays open.
        if (isAllowStartTest) {
            //看考试类型
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_parcelable", detail);
            bundle.putString("key_id", recordKey);
            // A time limit of 1 passes the test period. Others pass -1.
            bundle.putInt("key_code", isTimeLimit == Constant.EXAM_TIME_LIMIT_TRUE ? testPeriod : -1);
            // The exam activity receives the question detail, the record key and the time limit,
            // and this screen then finishes.
            ARouterUtils.navigation("/study/study_examing_activity", bundle);
            view.finishAct();
        }
    }
}
