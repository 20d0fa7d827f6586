/*
 * Backs the butler order authorization screen: it pages through proxy orders for one replace key
 * and shows the authorization type of a single order. pageIndex, the reused request model and
 * orderBeans are shared across getOrderList calls. A refresh restarts at page one, and each
 * success moves pageIndex forward, so repeated load-more calls walk through the pages and append
 * to the list.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.OrderAuthorizationBiz;
import com.solvivo.orderbutler.activity.contract.OrderAuthorizationContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 管家订单授权页面
 */
public class OrderAuthorizationPresenter implements OrderAuthorizationContract.Presenter {

    OrderAuthorizationContract.View view;
    OrderAuthorizationBiz biz;
    List<ButlerProxyOrderBean> orderBeans = new ArrayList<>();
    /**
     * This is the next page to request and starts at one; only a successful response moves it
     * forward.
     */
    Integer pageIndex = 1;
    ButlerOrderModel butlerOrderModel = new ButlerOrderModel();

    @Inject
    public OrderAuthorizationPresenter(OrderAuthorizationContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderAuthorizationBiz) biz;
    }


    @Override
    public void getOrderList(boolean isRefresh, String orderButlerReplaceKey) {
        // A load-more call keeps the current pageIndex, which the last success has already
        // advanced.
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        // The same model object is reused, and each call overwrites its page, key and size.
        butlerOrderModel.setCurrent(pageIndex);
        butlerOrderModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
        butlerOrderModel.setSize(BaseConfig.PAGE_SIZE_10);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(butlerOrderModel));
        biz.getUserOrderPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerProxyOrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerProxyOrderBean>> tData) {
                view.dismissLoading();
                // The list is cleared only after a successful refresh, so a failed refresh keeps
                // the old rows on screen.
                if (isRefresh) {
                    orderBeans.clear();
                }
                if (tData.getPage() != null) {
                    orderBeans.addAll(tData.getPage().getRecords());
                    view.updateGoodsList(orderBeans);
                    // More pages are assumed only when a full page of PAGE_SIZE_10 records
                    // returns; for example, 7 records end loading.
                    view.hasLoadMore(tData.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                // On the first page, refresh always ends, and load-more is also ended when records
                // came back.
                if (pageIndex == 1) {
                    if (tData.getPage() != null && tData.getPage().getRecords().size() != 0) {
                        view.loadMoreComplete();
                    }
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // Because the page advances only here, a failed load leaves pageIndex unchanged
                // and a retry asks for the same page.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // The flag tells the view whether the refresh or the load-more failed.
                view.updateError(isRefresh);
            }
        });
    }

    @Override
    public void getOrderDetail(String orderKey) {
        biz.getButlerOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> data) {
                if (data != null && data.getDetail() != null) {
                    // Only the authorization type text reaches the view; failures are ignored.
                    view.updateAuthType(data.getDetail().getAuthTypeStringInfo());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
