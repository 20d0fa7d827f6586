/*
 * Declares a paged shopping cart. The Presenter loads pages, deletes by a list of keys and changes
 * one entry's number as a String, and the View shows the list, the paging state and errors. Its
 * error callback is spelled upDateError.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;

import java.util.List;

public interface ShoppingCartContract {

    interface Presenter extends BasePresenter {

        void getShoppingCartList(boolean isRefresh);

        void deleteCart(List<String> deleteList);

        void updateCart(String num,String cartKey,String skuKey);
    }

    interface View extends BaseView {

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateCartList(List<ShoppingCartBean> cartList);

        void upDateError(boolean isError);

    }

}
