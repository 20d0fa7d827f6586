/*
 * Loads one finished rating for display. getCommentInfo checks the key and fetches the detail. A
 * chained lookup of the "SATISFACTION" dictionary then attaches its values as star labels to every
 * item before upDateUI. The detail is shown whether the label lookup succeeds, fails or returns
 * nothing; only a missing detail stops the flow.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.comment.activity.biz.CommentSuccessBiz;
import com.solvivo.comment.activity.contract.CommentSuccessContract;
import com.solvivo.comment.bean.CommentDetailsBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentSuccessPresenter implements CommentSuccessContract.Presenter {

    CommentSuccessContract.View view;
    /**
     * Assigned through setBiz. Both requests go through it, so setBiz must run before
     * getCommentInfo.
     */
    CommentSuccessBiz biz;

    @Inject
    public CommentSuccessPresenter(CommentSuccessContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CommentSuccessBiz) biz;
    }

    @Override
    public void getCommentInfo(String flowNo) {

        // An empty or null key shows a message and makes no network call.
        if (StringUtils.isEmptyOrNull(flowNo)) {
            view.showMsg("数据错误，请重新刷新页面");
            return;
        }

        view.showLoading();
        biz.getDetail(flowNo, new BaseBiz.Callback<CommonDetailsBean<CommentDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommentDetailsBean> bean) {
                view.dismissLoading();
                // A null response or missing detail ends here, and only the loading indicator is
                // dismissed.
                if (bean == null || bean.getDetail()==null) {
                    return;
                }

                // The view is updated only from inside this chained label lookup, never directly
                // from the detail response.
                queryDictByParentCode(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    private void queryDictByParentCode(CommentDetailsBean detailsBean) {
        view.showLoading();
        biz.queryDictByParentCode("SATISFACTION", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {

                view.dismissLoading();

                // With no labels returned, the detail is shown as fetched.
                if (bean == null || bean.getList() == null || bean.getList().size() == 0) {
                    view.upDateUI(detailsBean);
                    return;
                }

                List<String> list = new ArrayList<>();

                for (int a = 0; a < bean.getList().size(); a++) {
                    list.add(bean.getList().get(a).getValue());
                }

                for (int a=0; a<detailsBean.getItems().size(); a++){
                    // Every item receives the same label list instance, in server order.
                    detailsBean.getItems().get(a).setStartClassString(list);
                }

                view.upDateUI(detailsBean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // If the label lookup fails, the detail is still shown without star labels.
                view.upDateUI(detailsBean);
            }
        });
    }

}
