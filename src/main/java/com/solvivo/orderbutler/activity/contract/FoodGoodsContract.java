/*
 * Declares a food goods screen. The Presenter loads one goods item by id, checks a store against a
 * FoodSubmitModel and loads a package by key. The View shows a store name, the sku list with its
 * detail bean, or a package dialog.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.order.FoodSubmitModel;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;

import java.util.List;

public interface FoodGoodsContract {

    interface Presenter extends BasePresenter {

        void getGoodsDetails(String goodsId);

        void checkFoodStore(FoodSubmitModel intentBean);

        void getFoodPackageDetail(String packageKey);

    }

    interface View extends BaseView {

        void updateStoreName(String storeName);

        void updateGoodsSku(List<GoodsSkuBean> goodsSkuBeanList, FoodGoodsDetailBean bean);

        void updatePackageDialog(FoodGoodsDetailBean bean);
    }

}
