/*
 * Declares the food goods view-presenter contract. The presenter takes a shop id, a list of goods
 * uuids, or one uuid per lookup level. The lookups return a boxed Integer, so callers must allow
 * for null. The view gets both bean lists in one update call.
 */
package com.solvivo.orderbutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;

import java.util.List;

public interface FoodGoodsFraContract {
    interface View extends BaseView {

        void updateFoodGoodsList( List<FoodGoodsFirstBean> firstBeans, List<FoodGoodsSecondBean> list);

    }


    interface Presenter extends BasePresenter {
        void getShopFirstGoodsList(String shopId);

        void getGoodsCurrency(List<String> goodsUuid);

        //获取数据坐标
        Integer getFirstPosition( String firstUuid);

        //获取数据坐标
        Integer getSecondPosition( String secondUuid);

        //获取第三级坐标
        Integer getThirdPosition( String thirdUuid);



    }
}
