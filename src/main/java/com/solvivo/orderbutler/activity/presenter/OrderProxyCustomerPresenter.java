/*
 * Pages through proxy customer orders and checks whether the order's service region can take new
 * orders. State lives across calls: pageIndex, the growing orderBeans list and the reused
 * butlerOrderModel drive paging. regionCode links getOrderDetail to getRegionDetail, which only
 * goes further once getOrderDetail has succeeded. setBiz must run before any request.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.OrderProxyCustomerBiz;
import com.solvivo.orderbutler.activity.contract.OrderProxyCustomerContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderProxyCustomerPresenter implements OrderProxyCustomerContract.Presenter {

    OrderProxyCustomerContract.View view;
    OrderProxyCustomerBiz biz;

    @Inject
    public OrderProxyCustomerPresenter(OrderProxyCustomerContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderProxyCustomerBiz) biz;
    }

    /**
     * Each loaded page is appended here, and the whole list is handed to the view every time.
     */
    List<ButlerProxyOrderBean> orderBeans = new ArrayList<>();
    /**
     * Next page number to request, starting at 1; a refresh resets it and each successful response
     * raises it.
     */
    Integer pageIndex = 1;
    ButlerOrderModel butlerOrderModel = new ButlerOrderModel();
    /**
     * Service area code from the last successful getOrderDetail; it stays empty until then.
     */
    String regionCode = "";

    @Override
    public void getOrderList(boolean isRefresh, String orderButlerReplaceKey) {
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        // The same model object is changed and serialized again for every request.
        butlerOrderModel.setCurrent(pageIndex);
        butlerOrderModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
        butlerOrderModel.setSize(BaseConfig.PAGE_SIZE_10);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(butlerOrderModel));
        biz.getProxyCustomerOrderPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerProxyOrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerProxyOrderBean>> bean) {
                view.dismissLoading();

                if (isRefresh) {
                    orderBeans.clear();
                }

                if (bean.getPage() != null) {
                    orderBeans.addAll(bean.getPage().getRecords());
                    view.updateGoodsList(orderBeans);
                    // More pages are expected only when a full page came back. With a page size of
                    // 10, a first page of 10 records gives hasLoadMore(true) and pageIndex 2; a
                    // next page of 4 then gives a list of 14, hasLoadMore(false) and pageIndex 3.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10.intValue());
                }

                // On the first page both indicators close when records arrived, and only the
                // refresh one when none did; later pages close only load-more.
                if (pageIndex == 1) {
                    if (bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.loadMoreComplete();
                }

                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

                // The view learns whether the failed request was a refresh; pageIndex is left as
                // it was, so the same page is asked for again.
                view.updateError(isRefresh);
            }
        });
    }

    @Override
    public void getOrderDetail(String orderButlerReplaceKey) {
        biz.getButlerOrderDetail(orderButlerReplaceKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> bean) {
                // A failure or a missing detail leaves regionCode at its previous value.
                if (bean != null && bean.getDetail() != null) {
                    regionCode = bean.getDetail().getServiceAreaCode();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getRegionDetail() {
        // Without a region code no request is made, and the view only shows the error message.
        if (StringUtils.isEmptyOrNull(regionCode)) {
            view.showMsg("区域状态异常，无法下单");
            return;
        }
        view.showLoading();
        biz.getCityInfoByCode(regionCode, new BaseBiz.Callback<CommonDetailsBean<RegionBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RegionBean> bean) {
                view.dismissLoading();
                // Only a status of "1" counts as usable; a missing detail or any other status gets
                // the same message as a network failure.
                if (bean != null && bean.getDetail() != null && bean.getDetail().getStatus().equals("1")){
                    //区域可用，更新区域数据
                    view.updateRegion(bean.getDetail());
                }else {
                    view.showMsg("区域状态异常，无法下单");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.showMsg("区域状态异常，无法下单");
            }
        });
    }
}
