/*
 * Declares a food order submit screen. The Presenter builds its data from a FoodSubmitModel, a
 * package list, member info, a price list and an order detail, and submits with a remark and a
 * people count. The View receives costs, goods, extras, booking money, a store name, the booking
 * rule, member info, combo items and a fee dialog.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.order.FoodSubmitModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodSubmitOrderContract {

    interface Presenter extends BasePresenter {

        void getGoodsInfo(FoodSubmitModel submitModel);

        void getPackageList();

        /**
         * Submission takes only remark and peopleNumber. No other order input is passed in this call.
         */
        void submitOrder(String remark,String peopleNumber);

        void getUserVipInfo(String userId);

        void getOrderDetail(String orderId);

        /**
         * toSelectDate takes no arguments, and no View method in this contract carries a date.
         */
        void toSelectDate();

        /**
         * Of the View methods here, updateCostDialog and updateCost are the ones that carry a
         * price string.
         */
        void getPriceList(boolean isRefresh);

    }

    interface View extends BaseView {

        void updateCost(String cost);

        void updateGoodsList(List<GoodsBean> goodsList);

        void updateExtraList(List<OrderExtraBean> orderExtraBeanList);

        void updateBookMoney(FoodStoreBookBean bookBean);

        void updateStoreName(String storeName);

        void updateBookRule(BusinessRuleBean bookRule);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateComboDetail(List<FoodPackageGoodsBean> beanList);

        void updateCostDialog(List<ShowTitleBean> feeDetailPublic,String price);

    }

}
