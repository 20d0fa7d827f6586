package com.solvivo.studybutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.ExamsItemBean;
import com.solvivo.studybutler.comm.Service_Teach_Api;

/**
 * 考试 tab: my exams by state (1 to take, 2 taken, 3 missed), a page at a time.
 */
public class ExamsListBiz extends BaseBiz {

    public void getMyExamsList(Integer examStatus, int current, int size, Callback<CommonPageListBean<ExamsItemBean>> callback) {
        request(api(Service_Teach_Api.class).getMyExamsList(examStatus, current, size), callback);
    }
}
