package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;

import java.util.List;

/**
 * Room selection contract. All times are passed as Strings.
 */
public interface HotelSelectRoomContract {

    interface Presenter extends BasePresenter {

        /**
         * Room type detail needs only a begin time, while the goods list takes both begin and end.
         */
        void getRoomTypeDetail(String roomTypeId, String beginTime, String goodsId);

        void getGoodsList(String beginTime,String endTime,String goodsId);

    }

    interface View extends BaseView {

        void updateGoodsList(List<GoodsBean> beanList);

        void updateRoomTypeDetail(HotelRoomTypeDetailBean bean);

    }

}
