/*
 * Declares a shopping order submit screen. The Presenter loads goods from a ShoppingSubmitKeyBean,
 * the default address, the booking rule, member info, a price list and an order detail, and
 * submits with a ShoppingSubmitDeliveryBean. The View receives goods, store addresses, a user
 * address, the rule, member info, a store day count and prices.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface ShoppingSubmitOrderContract {

    interface Presenter extends BasePresenter {

        void getShoppingGoods(ShoppingSubmitKeyBean keyBean);

        void getDefaultAddress();

        void getBookRule();

        /**
         * All delivery input for submission travels in one ShoppingSubmitDeliveryBean.
         */
        void submitShoppingOrder(ShoppingSubmitDeliveryBean deliveryBean);

        void getUserVipInfo(String userId);

        void getPriceList(boolean isRefresh);

        void getOrderDetail(String orderId);

    }

    interface View extends BaseView {

        void updateShoppingGoods(List<ShoppingSubmitBean> shoppingSubmitBeanList);

        void updateShoppingAddress(List<ShoppingStoreAddressBean> storeAddressBeanList);

        void updateAddress(MineAddressBean mineAddressBean);

        void updateBookRule(BusinessRuleBean bookRule);

        void updateUserVipInfo(UserVipBean userVipBean);

        /**
         * storeDay is an int, and no Presenter method here takes a day value.
         */
        void updateStoreDay(int storeDay);

        void updateCostDialog(List<ShowTitleBean> feeDetailPublic,String price);

        void updateCost(String price);
    }

}
