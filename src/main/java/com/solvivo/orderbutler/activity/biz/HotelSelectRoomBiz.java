/*
 * Serves room selection for a date range. The room type's details and its available rooms are
 * fetched separately, both keyed by the same base type key and dates, and pictures are batched by
 * body. Each call goes to `request(...)` with the caller's callback.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import okhttp3.RequestBody;

/**
 * 选择房间: a room type and its free rooms for the dates.
 */
public class HotelSelectRoomBiz extends BaseBiz {

    /**
     * The caller must pass the same `baseTypeKey` and dates here as to `getRoomTypeDetail`, so the
     * room list matches the shown details.
     */
    public void getHotelRoomList(String baseTypeKey, String startTime, String endTime, Callback<CommonListBean<GoodsBean>> callback) {
        request(api(Service_Lodging_Api.class).getHotelRoomList(baseTypeKey, startTime, endTime), callback);
    }

    /**
     * Longitude comes before latitude in both this method and the service call; swapping them
     * sends a different position.
     */
    public void getRoomTypeDetail(String baseTypeKey, String startTime, String endTime, double longitude, double latitude, Callback<CommonDetailsBean<HotelRoomTypeDetailBean>> callback) {
        request(api(Service_Lodging_Api.class).getHotelRoomTypeDetail(baseTypeKey, startTime, endTime, longitude, latitude), callback);
    }

    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }
}
