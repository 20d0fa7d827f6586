/*
 * Pairs a store-list request with the View callbacks that show the list, end a refresh or a page
 * load, report whether more pages remain and flag an error. The single Presenter method returns
 * nothing, so each outcome reaches the screen only through these View methods.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.store.StoreBean;

import java.util.List;

public interface BusinessStoreContract {

    interface Presenter extends BasePresenter {

        /**
         * isRefresh matches refreshComplete versus loadMoreComplete. businessType is passed apart
         * from the query model.
         */
        void getStoreList(boolean isRefresh,StoreQueryModel storeQueryModel, String businessType);

    }

    interface View extends BaseView {

        void updateError(boolean isError);

        void updateStoreList(List<StoreBean> storeBeans);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

    }

}
