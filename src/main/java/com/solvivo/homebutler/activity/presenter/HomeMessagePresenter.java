/*
 * Loads the signed-in account's messages page by page and marks them all read, reporting results
 * to the contract view. The list field collects records across pages while pageIndex keeps the
 * last page that loaded, so a refresh clears both and a load-more appends the next page. setBiz
 * must run before either request.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.HomeMessageBiz;
import com.solvivo.homebutler.activity.contract.HomeMessageContract;
import com.solvivo.module.model.request.MessageListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeMessagePresenter implements HomeMessageContract.Presenter {

    HomeMessageBiz biz;
    HomeMessageContract.View view;

    /**
     * Records of every page since the last refresh; the view receives this same instance each
     * time.
     */
    List<MessageListBean> list = new ArrayList<>();
    /**
     * Last page that loaded successfully; starting at 1 means the first load-more asks for page 2.
     */
    private int pageIndex = 1;

    @Inject
    public HomeMessagePresenter(HomeMessageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HomeMessageBiz) baseBiz;
    }

    @Override
    public void getMessageData(boolean isFresh, boolean isShowDialog) {

        view.showLoading();

        MessageListModel model = new MessageListModel();
        model.setAccountKey(AccountHelper.getUser().getAccountKey());

        // Chosen before the call so the callback stores the page it asked for: with pageIndex 2 a
        // load-more asks for 3, and on failure pageIndex stays 2 so the retry asks for 3 again.
        final int requestedPage = isFresh ? 1 : pageIndex + 1;

        model.getPage().setCurrent(requestedPage);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.messageListByAccountKeyOmsApp(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MessageListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MessageListBean>> data) {

                if (data != null && data.getPage() != null) {
                    if (isFresh) {
                        list.clear();
                    }
                    // Advanced only here, after a page has arrived.
                    pageIndex = requestedPage;
                    list.addAll(data.getPage().getRecords());
                    // The second argument means more pages remain: 20 records held out of a total
                    // of 45 gives true, 45 of 45 gives false.
                    view.getMessageDataSuccess(list, list.size() < data.getPage().getTotal());
                }

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getMessageDataFail();
            }
        });
    }

    @Override
    public void messageAllHaveRead() {
        view.showLoading();
        biz.messageAllHaveRead(AccountHelper.getUser().getAccountKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.messageAllHaveReadSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only clears the loading state; the view gets no other call.
                view.dismissLoading();
            }
        });
    }
}
