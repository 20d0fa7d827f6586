/*
 * Loads, adds, updates and removes remarks on an order through the injected OrderRemarkListBiz.
 * Each request shows the loading indicator and dismisses it in both callbacks. Write operations
 * only notify the view of success and do not reload the list themselves, and network failures only
 * dismiss the indicator. setBiz must be called before any request.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.order.OrderRemarkItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.OrderRemarkListBiz;
import com.solvivo.orderbutler.activity.contract.OrderRemarkListContract;
import com.solvivo.orderbutler.comm.OrderPostData;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class OrderRemarkListPresenter implements OrderRemarkListContract.Presenter {

    OrderRemarkListContract.View view;
    OrderRemarkListBiz biz;

    @Inject
    public OrderRemarkListPresenter(OrderRemarkListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderRemarkListBiz) biz;
    }

    @Override
    public void getRemarkList(String orderId) {
        view.showLoading();
        biz.getRemarkList(orderId, new BaseBiz.Callback<CommonListBean<OrderRemarkItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderRemarkItemBean> bean) {
                // The indicator is dismissed before the result is checked, so it closes on every
                // successful response.
                view.dismissLoading();

                // A null body or an empty list goes to getRemarkListFail instead of the success
                // call.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    view.getRemarkListFail();
                    return;
                }

                // The list is not empty at this point, so the second argument is always false.
                view.getRemarkListSuccess(bean.getList(), CollectionUtil.isEmpty(bean.getList()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addRemark(String orderId, String content) {
        view.showLoading();
        // The body holds the order id and the content; updateRemark builds its body the same way
        // from the remark id.
        final RequestBody body = OrderPostData.addRemart(orderId,content);
        biz.addRemark(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object model) {
                view.dismissLoading();
                view.addRemarkSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateRemark(String remarkId, String content) {
        view.showLoading();
        final RequestBody body = OrderPostData.updateRemart(remarkId,content);
        biz.updateRemark(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object model) {
                view.dismissLoading();
                view.updateRemarkSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void removeRemark(String remarkId) {
        view.showLoading();
        // Removal sends only the remark id, with no request body.
        biz.removeRemark(remarkId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object model) {
                view.dismissLoading();
                view.removeRemarkSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
