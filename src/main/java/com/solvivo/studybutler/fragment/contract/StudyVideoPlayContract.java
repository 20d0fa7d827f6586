/*
 * Declares the two calls that bracket a lesson playback. startLearn hands learning info back to
 * the view, while endLearn sends an isOver flag with a record key and tells the view once it
 * succeeds.
 */
package com.solvivo.studybutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;

public interface StudyVideoPlayContract {
    interface View extends BaseView {
        void startLearnSuccess(LessonLearnInfoBean bean);
        void endLearnSuccess();
    }

    interface Presenter extends BasePresenter {
        // 开始播放课程
        void startLearn(String lessonKey,String sessionKey);
        // 结束播放课程
        void endLearn(int isOver,String recordKey);
    }
}
