/*
 * Declares the request side and the display side of a goods listing screen for a store, a business
 * type and a region. The Presenter interface takes paging, cart, sku, cart-status and limit-rule
 * requests, and the View interface takes their outcomes. Every Presenter method returns void, so
 * results can only come back through the View's update, completion and error callbacks.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;

import java.util.List;

public interface BusinessGoodsContract {

    interface Presenter extends BasePresenter {

        /**
         * The View has both refreshComplete and loadMoreComplete, and isRefresh is the only flag
         * in this request that can tell which of them applies.
         */
        void getGoodsList(boolean isRefresh,String storeKey,String businessType,String regionCode);

        void addCartGoods(FoodGoodsDetailBean bean, GoodsSkuBean goodsSkuBean);

        void getGoodsSkuList(GoodsBean goodsBean);

        void getShoppingCartNumber();

        void checkCarStatus(String goodsKey,String code,String orderButlerReplaceKey);

        void getCarLimitRule(String cityCode);
    }

    interface View extends BaseView {

        void updateError(boolean isError);

        void updateCartNumber(int number);

        void updateGoodsList(List<GoodsBean> goodsBeanList);

        void updateGoodsSku(List<GoodsSkuBean> goodsSkuBeanList, FoodGoodsDetailBean bean);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateRegion(RegionBean regionBean);

        void updateCarRule(List<BusinessRuleBean> carRule);
    }

}
