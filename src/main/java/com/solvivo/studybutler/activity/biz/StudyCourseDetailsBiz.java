/*
 * Fetches one lesson's details by its key through the module.model.api teaching API; both the call
 * and the callback go to the inherited request.
 */
package com.solvivo.studybutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Teach_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.study.LessonDetailsBean;

/**
 * A lesson with its sections.
 */
public class StudyCourseDetailsBiz extends BaseBiz {

    public void getLessonDetails(String lessonKey, Callback<CommonDetailsBean<LessonDetailsBean>> callback) {
        request(api(Service_Teach_Api.class).getLessonDetails(lessonKey), callback);
    }
}
