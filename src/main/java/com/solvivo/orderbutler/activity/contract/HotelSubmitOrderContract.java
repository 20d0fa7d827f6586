/*
 * Declares a hotel order submit screen. The Presenter loads goods by keys and type, the booking
 * rule, member info, a price list and an order detail, and submits with only the user's remark.
 * The View takes the goods list, the booking rule, member info, a fee dialog with its price and a
 * price string.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface HotelSubmitOrderContract {

    interface Presenter extends BasePresenter {

        /**
         * Takes a list of goods keys plus a goods type string.
         */
        void getGoodsList(List<String> goodsKeys,String goodsType);

        void getBookRuleInfo();

        void submitOrder(String userRemark);

        void getUserVipInfo(String userId);

        void getPriceList(boolean isRefresh);

        void getOrderDetail(String orderId);

    }

    interface View extends BaseView {

        void updateGoodsList(List<GoodsBean> beanList);

        void updateBookRule(BusinessRuleBean bookRule);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateCostDialog(List<ShowTitleBean> feeDetailPublic, String price);

        void updateCost(String price);

    }

}
