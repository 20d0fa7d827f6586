/*
 * Wraps two calls of Service_Teach_Api; BaseBiz.request runs each call and hands the answer or the
 * failure to the given callback.
 */
package com.solvivo.studybutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Teach_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;

/**
 * 课程 tab: the lesson categories, and the lessons by category, type and sort, a page at a time.
 */
public class CourseListBiz extends BaseBiz {

    /**
     * classifyType is passed through unchanged as the only argument of getClassify.
     */
    public void getClassifyList(int classifyType, Callback<CommonListBean<ClassifyItemBean>> callback) {
        request(api(Service_Teach_Api.class).getClassify(classifyType), callback);
    }

    public void getLessonList(String classifyKey, Integer lessonType, Integer sort, String lessonName, int current, int size,
                              Callback<CommonPageListBean<LessonItemBean>> callback) {
        // The first and third arguments of getLessonList are always null here. lessonType, sort
        // and lessonName may also be null and are passed on as given. current and size select the
        // page.
        request(api(Service_Teach_Api.class).getLessonList(null, classifyKey, null, lessonType, sort, lessonName, current, size), callback);
    }
}
