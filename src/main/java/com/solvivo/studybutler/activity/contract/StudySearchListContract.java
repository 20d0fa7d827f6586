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

        void getLessonListSuccess(List<LessonItemBean> listData, boolean isPull);

        void getLessonListFail();

        void setShowEmptyView(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * The classify list is requested by page number.
         */
        void getClassifyList(int page);

        /**
         * lessonClassify and lessonTypeId are boxed, so callers may pass null for either. keyWord
         * and orderByType are Strings that may also be null.
         */
        void getLessonList(boolean isClickFill, boolean isPull, String keyWord, Integer lessonClassify,
                           Integer lessonTypeId, String orderByType);

    }

}
