/*
 * Declares what the course list screen and its presenter exchange: the presenter asks for
 * classifications and for pages of lessons, and each result comes back to the view through a
 * success or fail callback.
 */
package com.solvivo.studybutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;

import java.util.List;

public interface CourseListContract {
    interface View extends BaseView {
        void getClassifyListSuccess(List<ClassifyItemBean> list);
        void getClassifyListFail();
        /**
         * The list holds every lesson loaded since the last refresh, and loadMoreState is true
         * while that count is below the server's total.
         */
        void getLessonListSuccess(List<LessonItemBean> list,boolean loadMoreState);
        void getLessonListFail();
    }

    interface Presenter extends BasePresenter {
        //获取服务分类
        void getClassifyList(int type);
        // 获取课程列表
        void getLessonList(boolean isRefresh,boolean showLoading,String classifyKey,Integer lessonType,Integer sort,String lessonName);
    }
}
