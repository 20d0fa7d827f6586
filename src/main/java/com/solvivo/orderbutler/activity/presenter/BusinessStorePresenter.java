/*
 * Presenter for a paged store list whose source (hotel, tour or food endpoint) is chosen on each
 * call by the type string. getStoreList turns the query model into a JSON body and asks the biz
 * for one page. It appends the records to the shared storeBeans list and pushes the whole list to
 * the view. After each successful page, getPictureList requests pictures for every store key held
 * so far, copies matching URLs onto the beans and pushes the list again. pageIndex and storeBeans
 * persist between calls, so refresh and load-more share state, and setBiz must run before
 * getStoreList because biz starts null.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.BusinessStoreBiz;
import com.solvivo.orderbutler.activity.contract.BusinessStoreContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BusinessStorePresenter implements BusinessStoreContract.Presenter {

    BusinessStoreContract.View view;
    BusinessStoreBiz biz;
    /**
     * Accumulates records across pages. It is cleared only when a refresh response that carries a
     * page arrives, and getPictureList mutates its beans in place.
     */
    List<StoreBean> storeBeans = new ArrayList<>();
    /**
     * Next page to request, starting at 1. It advances only after a response that carries a page,
     * so a failed or page-less response leaves the same page to be requested again.
     */
    Integer pageIndex = 1;

    @Inject
    public BusinessStorePresenter(BusinessStoreContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (BusinessStoreBiz) biz;
    }

    /**
     * Loads one page. isRefresh resets the page to 1 before the request, but the old records stay
     * in storeBeans until the response arrives. A type that matches none of the three checks sends
     * no request, shows no loading and triggers no view callback.
     */
    @Override
    public void getStoreList(boolean isRefresh, StoreQueryModel model, String type) {
        if (isRefresh){
            pageIndex = 1;
        }
        // The same JSON body goes to whichever endpoint is chosen below; paging travels as
        // separate arguments, not in the body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        if (BaseConfig.isHotel(type)) {
            view.showLoading();
            biz.getHotelStoreList(requestBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> commonTopListBeanBaseResponse) {

                    // A null page skips the list update and keeps pageIndex unchanged, but the
                    // completion calls and dismissLoading below still run.
                    if (commonTopListBeanBaseResponse.getPage() != null){
                        if (isRefresh){
                            storeBeans.clear();
                        }
                        storeBeans.addAll(commonTopListBeanBaseResponse.getPage().getRecords());
                        view.updateStoreList(storeBeans);
                        // A full page means more may follow. With a page size of 10, receiving 10
                        // records enables load-more and receiving 7 disables it; if the last page
                        // is exactly full, the next load returns 0 records and disables it then.
                        view.hasLoadMore(commonTopListBeanBaseResponse.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        pageIndex ++;
                    }

                    // Ends whichever gesture started this load, using the isRefresh value captured
                    // from the call.
                    if (isRefresh){
                        view.refreshComplete();
                    }else {
                        view.loadMoreComplete();
                    }

                    view.dismissLoading();
                    // Runs after every successful response, even one with a null page, and asks
                    // for pictures for the whole accumulated list, not just the new page.
                    getPictureList();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    // The view gets isRefresh so it can end the matching refresh or load-more
                    // state; pageIndex is left as it was.
                    view.updateError(isRefresh);
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isTour(type)){
            view.showLoading();
            biz.getPlayStoreList(requestBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> commonTopListBeanBaseResponse) {

                    if (commonTopListBeanBaseResponse.getPage() != null){
                        if (isRefresh){
                            storeBeans.clear();
                        }
                        storeBeans.addAll(commonTopListBeanBaseResponse.getPage().getRecords());
                        view.updateStoreList(storeBeans);
                        view.hasLoadMore(commonTopListBeanBaseResponse.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        pageIndex ++;
                    }

                    if (isRefresh){
                        view.refreshComplete();
                    }else {
                        view.loadMoreComplete();
                    }

                    view.dismissLoading();
                    getPictureList();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.updateError(isRefresh);
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isFood(type)){
            view.showLoading();
            biz.getFoodStoreList(requestBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> commonTopListBeanBaseResponse) {
                    if (commonTopListBeanBaseResponse.getPage() != null){
                        if (isRefresh){
                            storeBeans.clear();
                        }
                        storeBeans.addAll(commonTopListBeanBaseResponse.getPage().getRecords());
                        view.updateStoreList(storeBeans);
                        view.hasLoadMore(commonTopListBeanBaseResponse.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        pageIndex ++;
                    }

                    if (isRefresh){
                        view.refreshComplete();
                    }else {
                        view.loadMoreComplete();
                    }

                    view.dismissLoading();
                    getPictureList();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.updateError(isRefresh);
                    view.dismissLoading();
                }
            });
        }
    }


    /**
     * Sends one request carrying a JSON array of every store key in storeBeans, e.g. ["a","b"] for
     * two stores.
     */
    private void getPictureList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < storeBeans.size(); i++) {
            list.add(storeBeans.get(i).getStoreKey());
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> listBaseResponse) {
                // Nested scan over pictures × stores. Every store whose key equals a picture's
                // objKey gets that picture's URL, and a later picture with the same objKey
                // overwrites an earlier one.
                if (listBaseResponse != null && listBaseResponse.getList().size() > 0) {
                    for (int i = 0; i < listBaseResponse.getList().size(); i++) {
                        for (int j = 0; j < storeBeans.size(); j++) {
                            if (listBaseResponse.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {
                                storeBeans.get(j).setUrl(listBaseResponse.getList().get(i).getUrl());
                            }

                        }
                    }
                }
                // The list is pushed again even when no pictures matched, so the view redraws
                // after every successful picture response.
                view.updateStoreList(storeBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });

    }
}
