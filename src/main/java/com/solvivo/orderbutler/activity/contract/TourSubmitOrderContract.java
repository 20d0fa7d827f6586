/*
 * Declares a tour order submit screen. The Presenter loads goods detail by id, sessions for a
 * package on a date, member info, a price list and an order detail, and places the order. The View
 * receives sessions, the booking rule, member info, a fee dialog and price, today and tomorrow
 * dates, a ticket package and a goods list.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface TourSubmitOrderContract {

    interface Presenter extends BasePresenter {

        void getGoodsDetail(String goodsId);

        /**
         * The date is a String here, while the View receives dates as TourDateBean objects through
         * updateTourDate.
         */
        void getSessionList(String packageId, String date);

        void getUserVipInfo(String userId);

        void getPriceList(boolean isRefresh);

        /**
         * The tourists and the user's remark are passed together when the order is placed.
         */
        void addPlayOrder(List<TouristBean> touristBeans, String userRemark);

        void getOrderDetail(String orderId);

    }

    interface View extends BaseView {

        void updateSessionBean(List<TourSessionsBean> bean);

        /**
         * No Presenter method here is named for the booking rule, unlike the hotel and car submit
         * contracts, which declare getBookRuleInfo.
         */
        void updateBookRule(BusinessRuleBean bookRule);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateCostDialog(List<ShowTitleBean> feeDetailPublic,String price);

        void updateCost(String price);

        /**
         * The today and tomorrow dates come with a separate type String.
         */
        void updateTourDate(TourDateBean todayBean, TourDateBean tomorrowBean, String type);

        void updateTicketBean(PlayPackageDetailBean packageDetailBean);

        void updateGoodsList(List<GoodsBean> goodsList);

    }

}
