/*
 * Declares the request and display halves of a car order submit screen. The Presenter loads take
 * and return addresses, goods details, booking and limit rules, times, member info, a price list
 * and an order detail, then submits the order. The View receives each result through its own
 * update method, and updateCostDialog and updateCost both carry a price string.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface CarSubmitOrderContract {

    interface Presenter extends BasePresenter {

        /**
         * updateAddress on the View also carries a type String, the same kind of value this method
         * takes.
         */
        void getCarAddress(String type);

        void getGoodsDetail(String goodsKey, CarAddressBean takeAddress,CarAddressBean returnAddress);

        void getBookRuleInfo();

        void getCarLimitRule(String cityCode);

        void setCarTime(CarAddressBean takeAddress,CarAddressBean returnAddress,String buyNumber);

        void getOrderDetail(String orderButlerReplaceKey);

        /**
         * Only remark and carNumber are passed, so other order inputs are not part of this call.
         */
        void submitOrder(String remark, String carNumber);

        void getUserVipInfo(String userId);

        void getPriceList(boolean isRefresh);

    }

    interface View extends BaseView {

        void updateRegion(RegionBean regionBean);

        void updateAddress(List<CarAddressBean> addressBeanList,String type);

        void updateBookRule(BusinessRuleBean bookRule);

        void updateCarRule(List<BusinessRuleBean> ruleBeans);

        /**
         * maxNumber is an int handed over with the store name.
         */
        void updateStoreName(String storeName,int maxNumber);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateServiceMoney(String serviceMoney);

        void updateGoodsDetail(List<GoodsBean> goodsBeans);

        void updateCostDialog(List<ShowTitleBean> feeDetailPublic,String price);

        void updateCost(String price);

    }

}
