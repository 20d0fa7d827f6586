/*
 * Requests one page of home lessons from the module.model.api teaching API, passing current and
 * size through unchanged; the result comes back as a paged list of LessonItemBean.
 */
package com.solvivo.studybutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Teach_Api;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.LessonItemBean;

/**
 * 教培中心: the featured lessons, a page at a time.
 */
public class StudyMainBiz extends BaseBiz {

    public void queryHomeLessonList(int current, int size, Callback<CommonPageListBean<LessonItemBean>> callback) {
        request(api(Service_Teach_Api.class).queryHomeLessonList(current, size), callback);
    }
}
