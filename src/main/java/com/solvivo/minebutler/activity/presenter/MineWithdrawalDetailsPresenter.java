/*
 * Loads the withdrawal history one page at a time. getWithdrawalList requests the first page on a
 * refresh and the stored next page otherwise. On a usable reply it appends the records to a list
 * kept across calls, reports whether more remain and whether the list is empty, then advances the
 * page counter.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.minebutler.activity.biz.MineWithdrawalDetailsBiz;
import com.solvivo.minebutler.activity.contract.MineWithdrawalDetailsContract;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.minebutler.comm.MinePostData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineWithdrawalDetailsPresenter implements MineWithdrawalDetailsContract.Presenter {

    MineWithdrawalDetailsContract.View view;
    MineWithdrawalDetailsBiz biz;
    /**
     * Records from every page since the last refresh. It is created in the constructor, so it
     * exists before setBiz or any request.
     */
    private List<MineAccountItemBean> dataList;
    /**
     * Next page index for load-more requests.
     */
    private int pager = Constant.PAGE_FRIST_INDEX;

    @Inject
    public MineWithdrawalDetailsPresenter(MineWithdrawalDetailsContract.View view) {
        this.view = view;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineWithdrawalDetailsBiz) biz;
    }

    @Override
    public void getWithdrawalList(final boolean isRefresh, boolean isShowLoading) {
        if(isShowLoading){
            view.showLoading();
        }

        // A refresh asks for the first page; pager itself is reset only when a usable reply arrives.
        RequestBody body = MinePostData.setWithdrawalListBody(isRefresh ? Constant.PAGE_FRIST_INDEX : pager);
        biz.getWithdrawalList(body,new BaseBiz.Callback<CommonPageListBean<MineAccountItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<MineAccountItemBean> bean) {
                view.dismissLoading();
                if(bean != null && bean.getPage() != null){
                    // Clearing and resetting happen only here, so a refresh whose reply fails
                    // keeps the old records and page position.
                    if(isRefresh){
                        dataList.clear();
                        pager = Constant.PAGE_FRIST_INDEX;
                    }
                    if(CollectionUtil.isNotEmpty(bean.getPage().getRecords())){
                        dataList.addAll(bean.getPage().getRecords());
                    }
                    // True while the held records are fewer than the total; for example, 10 held
                    // of 30 means more can be loaded.
                    view.getWithdrawalListSuccess(dataList,CollectionUtil.getListSize(dataList) < bean.getPage().getTotal());
                    view.setShowEmptyView(CollectionUtil.isEmpty(dataList));
                    pager++;
                }else{
                    view.getWithdrawalListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // A transport failure ends in the same fail callback as a reply that has no page.
                view.getWithdrawalListFail();
            }
        });
    }
}
