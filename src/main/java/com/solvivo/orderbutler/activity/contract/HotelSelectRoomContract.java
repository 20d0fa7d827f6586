/*
 * Declares a room selection screen. For one baseTypeKey over a time range, the Presenter fetches a
 * room type's detail and its goods, and the View receives a HotelRoomTypeDetailBean and a goods
 * list through separate methods. Neither View method reports an error.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;

import java.util.List;

public interface HotelSelectRoomContract {

    interface Presenter extends BasePresenter {

        /**
         * Room type detail and the goods list both take a start and an end time.
         */
        void getRoomTypeDetail(String baseTypeKey, String startTime, String endTime);

        void getGoodsList(String baseTypeKey,String startTime,String endTime);

    }

    interface View extends BaseView {

        void updateGoodsList(List<GoodsBean> beanList);

        void updateRoomTypeDetail(HotelRoomTypeDetailBean bean);

    }

}
