/*
 * Turns the course list screen's requests into CourseListBiz calls and routes each response back
 * to the View. Classifications arrive in a single request. Lessons are paged: the presenter keeps
 * the next page number and a running list, resets the page on refresh, and appends each new page
 * before passing the whole list on. setBiz must run before any request, because biz is assigned
 * only there.
 */
package com.solvivo.studybutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.fragment.biz.CourseListBiz;
import com.solvivo.studybutler.fragment.contract.CourseListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CourseListPresenter implements CourseListContract.Presenter {
    CourseListContract.View view;
    CourseListBiz biz;
    /**
     * Next page to request. It is reset to the first index on refresh and advanced only after a
     * response that has a page, so a failed request asks for the same page again next time.
     */
    private int pager= Constant.PAGE_FRIST_INDEX;
    /**
     * Lessons gathered since the last refresh. The same list object is passed to the view on every
     * success.
     */
    private List<LessonItemBean> dataList;

    @Inject
    public CourseListPresenter(CourseListContract.View view){
        this.view = view;
        dataList=new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws a ClassCastException if any other BaseBiz is passed in.
        this.biz = (CourseListBiz)biz;
    }

    @Override
    public void getClassifyList(int type) {
        view.showLoading();
        biz.getClassifyList(type, new BaseBiz.Callback<CommonListBean<ClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ClassifyItemBean> bean) {
                view.dismissLoading();
                // A null response or an empty list is handled like a network failure, so in all
                // three cases the view gets getClassifyListFail.
                if (bean!=null&& CollectionUtil.isNotEmpty(bean.getList())){
                    view.getClassifyListSuccess(bean.getList());
                } else {
                    view.getClassifyListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getClassifyListFail();
            }
        });
    }

    @Override
    public void getLessonList(boolean isRefresh,boolean showLoading,String classifyKey, Integer lessonType, Integer sort,String lessonName) {
        if (showLoading){
            view.showLoading();
        }
        if (isRefresh){
            pager= Constant.PAGE_FRIST_INDEX;
        }
        // lessonType must not be null, because comparing it with 0 unboxes it; a value of 0 is passed
        // on as null.
        biz.getLessonList(classifyKey, lessonType==0?null:lessonType, sort, lessonName, pager, Constant.PAGE_SIZE_10, new BaseBiz.Callback<CommonPageListBean<LessonItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<LessonItemBean> bean) {
                // Loading is dismissed on every response, even when showLoading was false and
                // loading was never shown.
                view.dismissLoading();
                if (bean!=null && bean.getPage()!=null){
                    if (isRefresh){
                        // The list is cleared only when the refreshed page arrives, so the old
                        // rows stay in place until new data replaces them.
                        dataList.clear();
                    }
                    if (CollectionUtil.isNotEmpty(bean.getPage().getRecords())){
                        dataList.addAll(bean.getPage().getRecords());
                    }
                    // More can be loaded while the gathered count is below the server's total.
                    // With a total of 25, loads of 10, 10 and 5 records give 10<25, then 20<25,
                    // then 25<25, which is false.
                    view.getLessonListSuccess(dataList,CollectionUtil.getListSize(dataList)<bean.getPage().getTotal());
                    // The page advances even when this page held no records.
                    pager++;
                } else {
                    view.getLessonListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getLessonListFail();
            }
        });
    }
}
