/*
 * Drives the exam list screen through ExamsListBiz with the same paging scheme as the course list.
 * It keeps the next page number and a running list of exams, resets the page on refresh, and after
 * each page responds it tells the view whether the server holds more. setBiz must be called before
 * getMyExamsList, because biz is assigned only there.
 */
package com.solvivo.studybutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.study.ExamsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.fragment.biz.ExamsListBiz;
import com.solvivo.studybutler.fragment.contract.ExamsListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExamsListPresenter implements ExamsListContract.Presenter {
    ExamsListContract.View view;
    ExamsListBiz biz;
    /**
     * Advanced only after a response that has a page. A failure leaves it unchanged, so the next
     * call asks for the same page.
     */
    private int pager= Constant.PAGE_FRIST_INDEX;
    private List<ExamsItemBean> dataList;

    @Inject
    public ExamsListPresenter(ExamsListContract.View view){
        this.view = view;
        dataList=new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws a ClassCastException if any other BaseBiz is passed in.
        this.biz = (ExamsListBiz)biz;
    }

    @Override
    public void getMyExamsList(boolean isRefresh,boolean showLoading,Integer status) {
        if (showLoading){
            view.showLoading();
        }
        if (isRefresh){
            pager= Constant.PAGE_FRIST_INDEX;
        }
        biz.getMyExamsList(status, pager, Constant.PAGE_SIZE_10, new BaseBiz.Callback<CommonPageListBean<ExamsItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<ExamsItemBean> bean) {
                view.dismissLoading();
                // A null response or a response without a page goes to getMyExamsListFail, the
                // same as a failed request.
                if (bean!=null && bean.getPage()!=null){
                    if (isRefresh){
                        // Clearing waits for the response, so a failed refresh leaves the old
                        // exams in the list.
                        dataList.clear();
                    }
                    if (CollectionUtil.isNotEmpty(bean.getPage().getRecords())){
                        dataList.addAll(bean.getPage().getRecords());
                    }
                    // Loading more stays possible while the count is below the total. For example,
                    // 20 exams gathered against a total of 20 gives false.
                    view.getMyExamsListSuccess(dataList,CollectionUtil.getListSize(dataList)<bean.getPage().getTotal());
                    pager++;
                } else {
                    view.getMyExamsListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getMyExamsListFail();
            }
        });
    }
}
