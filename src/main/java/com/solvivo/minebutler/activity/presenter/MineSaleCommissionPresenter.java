/*
 * Pages through sales commission records filtered by a date range and a keyword. Each call
 * requests either the first page or the stored next page. On a usable reply it appends the records
 * to a list kept across calls, tells the view whether more remain and whether to show the empty
 * state, then advances the page counter.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineCommissionItemBean;
import com.solvivo.minebutler.activity.biz.MineSaleCommissionBiz;
import com.solvivo.minebutler.activity.contract.MineSaleCommissionContract;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.minebutler.comm.MinePostData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineSaleCommissionPresenter implements MineSaleCommissionContract.Presenter {

    MineSaleCommissionContract.View view;
    MineSaleCommissionBiz biz;
    /**
     * Records from every page loaded since the last refresh. The list is created in setBiz, so
     * setBiz has to run before the first reply arrives.
     */
    private List<MineCommissionItemBean> dataList;
    /**
     * Index of the next page to request on a load-more call.
     */
    private int pager = Constant.PAGE_FRIST_INDEX;

    @Inject
    public MineSaleCommissionPresenter(MineSaleCommissionContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineSaleCommissionBiz) biz;
        dataList = new ArrayList<>();
    }

    @Override
    public void getCommissionList(final boolean isRefresh, boolean isShowLoading, String startDate, String endDate, String keyword) {
        if(isShowLoading){
            view.showLoading();
        }

        // A refresh requests the first page; pager itself is reset only when a usable reply arrives.
        RequestBody body = MinePostData.setCommissionBody(startDate,endDate,keyword,isRefresh ? Constant.PAGE_FRIST_INDEX : pager);
        biz.getCommissionList(body,new BaseBiz.Callback<CommonPageListBean<MineCommissionItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<MineCommissionItemBean> bean) {
                view.dismissLoading();
                if(bean != null && bean.getPage() != null){
                    if(isRefresh){
                        dataList.clear();
                        pager = Constant.PAGE_FRIST_INDEX;
                    }
                    if(CollectionUtil.isNotEmpty(bean.getPage().getRecords())){
                        dataList.addAll(bean.getPage().getRecords());
                    }
                    // More pages remain while fewer records are held than the reported total. For
                    // example, 20 loaded of 25 gives true, and 25 of 25 gives false.
                    view.getCommissionListSuccess(dataList,CollectionUtil.getListSize(dataList) < bean.getPage().getTotal());
                    view.setShowEmptyView(CollectionUtil.isEmpty(dataList));
                    // Advances after every usable reply, including a refresh, so after a refresh
                    // the next load-more asks for the page after the first.
                    pager++;
                }else{
                    view.getCommissionListFail();
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getCommissionListFail();
            }
        });
    }
}
