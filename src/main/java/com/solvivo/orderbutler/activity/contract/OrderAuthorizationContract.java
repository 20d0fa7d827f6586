/*
 * Declares a paged list of proxy orders under one orderButlerReplaceKey. The Presenter loads pages
 * and an order detail, and the View shows the list, ends a refresh or a page load, says whether
 * more pages exist, flags errors and shows an auth type string.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;

import java.util.List;

public interface OrderAuthorizationContract {

    interface Presenter extends BasePresenter {

        void getOrderList(boolean isRefresh,String orderButlerReplaceKey);

        void getOrderDetail(String orderButlerReplaceKey);

    }

    interface View extends BaseView {

        void updateGoodsList(List<ButlerProxyOrderBean> butlerOrderList);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean isError);

        void updateAuthType(String authType);

    }

}
