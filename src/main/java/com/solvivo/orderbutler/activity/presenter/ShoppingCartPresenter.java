/*
 * Runs the shopping cart screen. It loads cart items through a ShoppingCartBiz, keeps them in one
 * list and pushes that list to the view, and it sends delete and update requests as JSON bodies.
 * setBiz must supply a ShoppingCartBiz before any request, because every request goes through biz.
 * Each request shows the loading indicator first and dismisses it in both callbacks. A successful
 * delete reloads the list with refresh on, which replaces the cached items instead of adding to
 * them.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.ShoppingCartBiz;
import com.solvivo.orderbutler.activity.contract.ShoppingCartContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingCartPresenter implements ShoppingCartContract.Presenter{

    ShoppingCartContract.View view;

    ShoppingCartBiz biz;

    /**
     * Holds the items shown in the cart and is handed to the view as the same list object each
     * time. Only a refresh clears it; any other load appends to it.
     */
    List<ShoppingCartBean> shoppingCartBeans = new ArrayList<>();


    @Inject
    public ShoppingCartPresenter(ShoppingCartContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz modelBiz) {
        // The cast throws ClassCastException if any other BaseBiz subclass is passed.
        biz = (ShoppingCartBiz)modelBiz;
    }

    @Override
    public void getShoppingCartList(final boolean isRefresh) {
        view.showLoading();
        biz.getShoppingCartList("1", "", BaseConfig.BUSINESS_SHOPPING,
                new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<ShoppingCartBean> bean) {
                        // Clearing happens only on success, so a failed refresh leaves the old
                        // items in place.
                        if(isRefresh) {
                            shoppingCartBeans.clear();
                        }
                        view.dismissLoading();
                        if(bean != null) {
                            shoppingCartBeans.addAll(bean.getList());
                        }
                        view.updateCartList(shoppingCartBeans);
                        // Load more is switched off after every load, so the cart comes back as
                        // one page. Both the refresh and the load-more indicators are stopped,
                        // whichever one started the request.
                        view.hasLoadMore(false);
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                        view.hasLoadMore(false);
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }
                });
    }

    @Override
    public void deleteCart(List<String> carts) {
        // An empty list is rejected with a message before any loading indicator is shown or
        // request is sent.
        if(carts.size() <= 0) {
            view.showMsg("请选择需要删除的商品");
            return;
        }
        view.showLoading();
        Map<String, Object> bodyParams = new HashMap<>();
        bodyParams.put("cartKeyList", carts);
        // For two keys, Gson turns the map into a body such as {"cartKeyList":["a","b"]}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bodyParams));
        biz.deleteCartInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.showMsg("删除成功");
                getShoppingCartList(true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the indicator is dismissed; the list is not reloaded and no
                // message is shown here.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateCart(String num, String cartKey, String skuKey) {
        view.showLoading();
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("num", num);
        bodyParams.put("skuKey", cartKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bodyParams));
        biz.updateCart(cartKey, body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                // Success only dismisses the indicator; the cached list and the view are not
                // reloaded with the new quantity.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
