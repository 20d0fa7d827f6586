/*
 * Drives the exam screen: chooses which navigation buttons to show, decides whether the right
 * button moves on or submits, and runs a countdown that submits answers automatically. The
 * countdown Disposable is kept so endSubmitExamAnswerTimer can stop it. startExam and
 * addExamAnswersList go through the biz, which setBiz must supply first; both show loading and
 * hide it again in each callback.
 */
package com.solvivo.studybutler.activity.presenter;

import android.os.CountDownTimer;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.study.ExamAnswersInputBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.activity.biz.StudyExamingBiz;
import com.solvivo.studybutler.activity.contract.StudyExamingContract;
import com.solvivo.studybutler.comm.StudyPostData;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class StudyExamingPresenter implements StudyExamingContract.Presenter {

    /**
     * Subscription of the running countdown; null when no timer has started or after
     * endSubmitExamAnswerTimer.
     */
    private Disposable mDisposable;
    private CountDownTimer timer;
    StudyExamingContract.View view;
    StudyExamingBiz biz;

    @Inject
    public StudyExamingPresenter(StudyExamingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StudyExamingBiz) biz;
    }

    @Override
    public void setQuestionBtnShow(int index, int listLength) {
        // Lists of length 0 or 1 take the single-question layout. For length 3: index 0 shows the
        // first-question buttons, index 2 the last-question buttons, and index 1 the middle ones.
        if (listLength > 1) {
            if (index == 0) {
                view.showFirstQuestionBtn();
            } else if (index == listLength - 1) {
                view.showLastQuestionBtn();
            } else {
                view.showOtherQuestionBtn();
            }
        } else {
            view.showOneQuestionBtn();
        }
    }

    @Override
    public void dealRightBtnListener(int index, int listLength) {
        // For length 3, indices 0 and 1 go to the next question and index 2 submits. For an empty
        // list, 0 < -1 is false, so it submits.
        if (index < listLength - 1) {
            view.goNextQuestion();
        } else {
            view.submitExamAnswer();
        }
    }

    @Override
    public void startSubmitExamAnswerTimer(int delayTime) {
        // A value of -1 means no time limit, so no timer is started.
        if (delayTime == -1) {
            return;
        }
        // delayTime is in minutes: with 30 it emits 1 to 1800, the first at once and then one per
        // second. observeOn moves the view calls onto the main thread, and completion after the
        // last tick submits the answers.
        mDisposable = Flowable.intervalRange(1,delayTime * 60,0,1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                //实际进度处理
                .doOnNext(along ->
                        view.showTimerView(DateUtil.getHMSFromSecond(delayTime,along))
                )
                //成功结束的操作
                .doOnComplete(() -> {
                    // Runs only if the countdown finishes without being disposed first.
                    view.submitExamAnswer();
                }).subscribe();
    }

    @Override
    public void endSubmitExamAnswerTimer() {
        if (mDisposable != null) {
            // Disposing stops further ticks and the automatic submit; setting the field to null
            // makes a second call do nothing.
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void startExam(String recordKey) {
        view.showLoading();
        biz.startExam(recordKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.startExamSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.startExamFail();
            }
        });
    }

    @Override
    public void addExamAnswersList(String recordKey,List<ExamAnswersInputBean> inputAnswersList) {
        view.showLoading();
        // The answers are serialised into the request body before the biz call.
        RequestBody body = StudyPostData.setAddExamAnswerBody(inputAnswersList);
        biz.addExamAnswersList(recordKey,body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.addExamAnswersListSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the loading indicator is hidden, but no success or error callback
                // reaches the view.
                view.dismissLoading();
            }
        });
    }

}
