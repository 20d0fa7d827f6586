/*
 * Sends a request body built by the caller to the start or end endpoint and reports the answer
 * through BaseBiz.request.
 */
package com.solvivo.studybutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Teach_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;

import okhttp3.RequestBody;

/**
 * Watching a lesson video: records the start and the end of learning.
 */
public class StudyVideoPlayBiz extends BaseBiz {

    /**
     * The LessonLearnInfoBean in the answer carries the record key that the fragment later ends.
     */
    public void startLearn(RequestBody body, Callback<CommonDetailsBean<LessonLearnInfoBean>> callback) {
        request(api(Service_Teach_Api.class).startLearn(body), callback);
    }

    /**
     * The callback is typed Object, so the answer has no typed detail here.
     */
    public void endLearn(RequestBody body, Callback<Object> callback) {
        request(api(Service_Teach_Api.class).endLearn(body), callback);
    }
}
