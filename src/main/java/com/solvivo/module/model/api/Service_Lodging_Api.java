package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.store.StoreBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @功能：住宿接口
 */
public interface Service_Lodging_Api {
    /**
     * 查询住宿门店列表
     *
     * @param body 省略
     * @return
     */
    @POST("lodging-service/oauth/jkf/storeApp/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getHotelStoreList(@Body RequestBody body,
                                                                                           @Query("current") Integer current,
                                                                                           @Query("size") Integer size);

    /**
     * 查询住宿房型列表
     *
     * @param storeKey  门店ID
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return
     */
    @GET("lodging-service/oauth/jkf/houseTypeApp/page")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getHotelRoomTypeList(@Query("storeKey") String storeKey, @Query("startTime") String startTime,
                                                                                               @Query("endTime") String endTime, @Query("sortType") String sortType, @Query("current") Integer current,
                                                                                               @Query("size") Integer size);

    /**
     * 新增住宿订单
     *
     * @param body 省略
     * @return
     */
    @POST("lodging-service/lodging/order/add/addStayOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addStayOrder(@Body RequestBody body);

    /**
     * 住宿规则
     *
     * @param storeKey 门店编码
     * @return
     */
    @GET("lodging-service/oauth/jkf/houseTypeApp/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getHotelRuleInfo(@Query("storeKey") String storeKey, @Query("goodsKey") String goodsKey);

    /**
     * 查询住宿订单详情
     *
     * @param orderKey 订单号
     * @return
     */
    @GET("lodging-service/lodging/order/orderDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getHotelOrderDetail(@Path("orderKey") String orderKey);

    /**
     * 住宿费用比对
     *
     * @param baseTypeKey 商品Key
     * @param startTime   开始日期
     * @param endTime     结束日期
     * @param longitude   经度
     * @param latitude    纬度
     * @return
     */
    @GET("lodging-service/oauth/jkf/houseTypeApp/goodsPriceInfo")
    Observable<HttpResult<CommonDetailsBean<HotelMoneyBean>>> getHotelOrderMoney(@Query("baseTypeKey") String baseTypeKey, @Query("startTime") String startTime,
                                                                                  @Query("endTime") String endTime, @Query("longitude") double longitude,
                                                                                  @Query("latitude") double latitude);

    /**
     * 住宿提交订单商品列表
     *
     * @param body 省略
     * @return
     */
    @POST("lodging-service/oauth/jkf/houseTypeApp/goodsInfos")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getHotelSubmitGoodsList(@Body RequestBody body);

    /**
     * 订单选房间
     *
     * @param baseTypeKey 商品Key
     * @param startTime   开始日期
     * @param endTime     结束日期
     * @return
     */
    @GET("lodging-service/oauth/jkf/guestRoomApp/chooseList")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getHotelRoomList(@Query("baseTypeKey") String baseTypeKey, @Query("startTime") String startTime,
                                                                         @Query("endTime") String endTime);

    /**
     * 查询房型页面信息
     *
     * @param goodsKey 商品Key
     * @param startTime 开始日期
     * @param endTime   结束日期
     * @param longitude 经度
     * @param latitude  纬度
     * @return
     */
    @GET("lodging-service/oauth/jkf/houseTypeApp/detail")
    Observable<HttpResult<CommonDetailsBean<HotelRoomTypeDetailBean>>> getHotelRoomTypeDetail(@Query("baseTypeKey") String goodsKey, @Query("startTime") String startTime,
                                                                                                @Query("endTime") String endTime, @Query("longitude") double longitude,
                                                                                                @Query("latitude") double latitude);
}
