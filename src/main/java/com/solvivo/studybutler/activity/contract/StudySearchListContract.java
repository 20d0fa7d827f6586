package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;

import java.util.List;

public interface StudySearchListContract {

    interface View extends BaseView {

        void getClassifyListSuccess(List<ClassifyItemBean> listData);

        void getClassifyListFail();

        void getLessonListSuccess(List<LessonItemBean> listData, boolean hasMore);

        void getLessonListFail();

        void setShowEmptyView(boolean isShowEmpty);
    }

    interface Presenter extends BasePresenter {

        /**
         * The classify list is requested by classify type.
         */
        void getClassifyList(int classifyType);

        /**
         * lessonType and sort are boxed, so callers may pass null for either. classifyKey and
         * lessonName are Strings that may also be null.
         */
        void getLessonList(boolean isRefresh, boolean isShowLoading, String classifyKey, Integer lessonType,
                           Integer sort, String lessonName);

    }

}
