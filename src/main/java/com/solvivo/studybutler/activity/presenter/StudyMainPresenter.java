/*
 * Presents the home lesson list page by page, gathering every loaded page into one list that is
 * handed to the view. A page index field tracks the next page to request; a refresh asks for the
 * first page and, only on success, clears the gathered list and restarts the index. setBiz both
 * sets the biz and creates the list, so it must run before any query.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.activity.biz.StudyMainBiz;
import com.solvivo.studybutler.activity.contract.StudyMainContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StudyMainPresenter implements StudyMainContract.Presenter {
    StudyMainContract.View view;
    StudyMainBiz biz;
    /**
     * Lessons gathered from every page loaded since the last successful refresh.
     */
    private List<LessonItemBean> dataList;
    /**
     * Index of the next page a non-refresh load will request.
     */
    private int pager = BaseConfig.PAGE_FRIST_INDEX;

    @Inject
    public StudyMainPresenter(StudyMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StudyMainBiz) biz;
        // Each setBiz call replaces the list, dropping any lessons already gathered.
        dataList = new ArrayList<>();
    }

    @Override
    public void queryHomeLessonList(boolean isRefresh, boolean isShowLoading) {
        if (isShowLoading) {
            view.showLoading();
        }
        // A refresh requests the first page. The page index is reset and the old list is cleared
        // only when the response succeeds, so a failed refresh keeps the current items and page.
        int requestPage = isRefresh ? BaseConfig.PAGE_FRIST_INDEX : pager;
        biz.queryHomeLessonList(requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonPageListBean<LessonItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<LessonItemBean> data) {
                view.dismissLoading();
                // A missing body or page counts as failure, and the list and index stay as they
                // were.
                if (null == data || null == data.getPage()) {
                    view.queryHomeLessonListFail();
                } else {
                    if (isRefresh) {
                        dataList.clear();
                        pager = BaseConfig.PAGE_FRIST_INDEX;
                    }
                    if (CollectionUtil.isNotEmpty(data.getPage().getRecords())) {
                        dataList.addAll(data.getPage().getRecords());
                    }
                    // The flag tells whether more pages remain. With a total of 25 and pages of
                    // 10, it is true after 10 and 20 items and false at 25.
                    view.queryHomeLessonListSuccess(dataList, CollectionUtil.getListSize(dataList) < data.getPage().getTotal());
                    // The index advances after every successful response, even an empty one. After
                    // a refresh it becomes the first index plus one.
                    pager++;
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
                view.queryHomeLessonListFail();
            }
        });
    }


}
