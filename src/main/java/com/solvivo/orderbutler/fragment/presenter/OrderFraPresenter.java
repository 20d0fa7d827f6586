/*
 * Loads one page of order-center records through two chained requests: a detail lookup supplies
 * the key sent as butlerKey, and only then is the page query built and sent. Results go to the
 * view with a flag saying whether another page may exist. A failure in either step is dropped
 * without telling the view.
 */
package com.solvivo.orderbutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.order.OrderItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.fragment.biz.OrderFraBiz;
import com.solvivo.orderbutler.fragment.contract.OrderFraContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderFraPresenter implements OrderFraContract.Presenter{

    OrderFraContract.View view;
    OrderFraBiz biz;

    @Inject
    public OrderFraPresenter(OrderFraContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderFraBiz) biz;
    }

    @Override
    public void getOrderList(int current, String statusKey, String keyword) {
        // The detail's goodsKey is what the second request sends as butlerKey.
        BaseBiz.Callback callback = new BaseBiz.Callback<CommonDetailsBean<ButlerStoreAndGoodKey>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerStoreAndGoodKey> data) {
                // By default Gson leaves out map entries whose value is null, so a null keyword or
                // statusKey drops searchTxt or serviceStatus from the body rather than sending
                // null.
                Map<String, Object> map = new HashMap<>();
                map.put("current", current);
                // This page size must match the 20 in the more-records check below; changing one
                // without the other breaks paging.
                map.put("size", 20);
                map.put("butlerKey", data.getDetail().getGoodsKey());
                map.put("searchTxt", keyword);
                map.put("serviceStatus", statusKey);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(map));
                biz.queryOrderCenterPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<OrderItemBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<OrderItemBean>> bean) {
                        // a full page of 20 means more records may follow
                        view.getOrderListSuccess(bean.getPage().getRecords(), bean.getPage().getRecords().size() == 20);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {

                    }
                });
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        };
        // Starts the chain; nothing is queried until this detail returns.
        biz.getCommentDetail(callback);
    }
}
