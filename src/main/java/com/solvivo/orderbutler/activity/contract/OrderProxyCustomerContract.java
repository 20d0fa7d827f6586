/*
 * Declares a paged proxy order list like the one in OrderAuthorizationContract, but this Presenter
 * can also load region detail, which the View receives as a RegionBean. That contract's View takes
 * an auth type string instead. getRegionDetail takes no arguments.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;

import java.util.List;

public interface OrderProxyCustomerContract {

    interface Presenter extends BasePresenter {

        void getOrderList(boolean isRefresh,String orderButlerReplaceKey);

        void getOrderDetail(String orderButlerReplaceKey);

        void getRegionDetail();

    }

    interface View extends BaseView {

        void updateGoodsList(List<ButlerProxyOrderBean> butlerOrderList);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean isError);

        void updateRegion(RegionBean regionBean);

    }

}
