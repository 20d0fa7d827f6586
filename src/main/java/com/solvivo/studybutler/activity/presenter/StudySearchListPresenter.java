/*
 * Presents the lesson search screen: it loads a classification list, and it loads matching lessons
 * page by page into one growing list. Both loads show a loading indicator (optional for lessons),
 * dismiss it on any response, and report failure to the view when the body is missing. The lesson
 * list and next page index are shared across calls. A refresh requests the first page, and only a
 * successful response clears the list and moves the index on from the requested page. setBiz must
 * run before either load.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.activity.biz.StudySearchListBiz;
import com.solvivo.studybutler.activity.contract.StudySearchListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StudySearchListPresenter implements StudySearchListContract.Presenter {
    StudySearchListContract.View view;
    StudySearchListBiz biz;
    /**
     * Created in the constructor, so it exists before setBiz is called.
     */
    private List<LessonItemBean> dataList;
    /**
     * Index of the next page a non-refresh search will request.
     */
    private int pager = BaseConfig.PAGE_FRIST_INDEX;

    @Inject
    public StudySearchListPresenter(StudySearchListContract.View view) {
        this.view = view;
        this.dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StudySearchListBiz) biz;
    }

    @Override
    public void getClassifyList(int classifyType) {
        view.showLoading();
        biz.getClassifyList(classifyType, new BaseBiz.Callback<CommonListBean<ClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ClassifyItemBean> data) {
                view.dismissLoading();
                // An empty classification list is reported as failure, just like a missing body.
                if (null == data || CollectionUtil.isEmpty(data.getList())) {
                    view.getClassifyListFail();
                } else {
                    view.getClassifyListSuccess(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
                view.getClassifyListFail();
            }
        });
    }

    @Override
    public void getLessonList(boolean isRefresh, boolean isShowLoading, String classifyKey, Integer lessonType, Integer sort, String lessonName) {
        if (isShowLoading) {
            view.showLoading();
        }
        // A refresh requests the first page, but the held page is reset and the list is cleared
        // only when a successful response arrives.
        final int requestPage = isRefresh ? BaseConfig.PAGE_FRIST_INDEX : pager;
        // A lessonType of 0 is sent as null.
        biz.getLessonList(classifyKey, lessonType == 0 ? null : lessonType, sort, lessonName, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonPageListBean<LessonItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<LessonItemBean> data) {
                view.dismissLoading();
                // A missing body or page leaves the list and page index unchanged.
                if (null == data || null == data.getPage()) {
                    view.getLessonListFail();
                } else {
                    if (isRefresh) {
                        dataList.clear();
                    }
                    if (CollectionUtil.isNotEmpty(data.getPage().getRecords())) {
                        dataList.addAll(data.getPage().getRecords());
                    }
                    // The more-pages flag is the gathered count below the server total. For
                    // example, 10 of 23 gives true, and 23 of 23 gives false.
                    view.getLessonListSuccess(dataList, CollectionUtil.getListSize(dataList) < data.getPage().getTotal());
                    // A refresh that returns no records clears the list, so the empty view is
                    // shown.
                    view.setShowEmptyView(CollectionUtil.isEmpty(dataList));//是否显示空页面
                    // The index is taken from the page actually requested, so after a refresh the
                    // next load asks for the first index plus one.
                    pager = requestPage + 1;
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                // A failed request leaves the gathered lessons and page index as they were, so the
                // same page is requested again.
                view.dismissLoading();
                view.getLessonListFail();
            }
        });
    }

}
