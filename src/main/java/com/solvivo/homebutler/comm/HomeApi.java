package com.solvivo.homebutler.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.HomeButlerScheduledAllBean;
import com.solvivo.module.model.response.HomeButlerScheduledBean;
import com.solvivo.butler.model.home.HomeCityFristBean;
import com.solvivo.butler.model.home.HomeDeviceItemBean;
import com.solvivo.butler.model.home.HomeOrderItemBean;
import com.solvivo.butler.model.home.HomeOrderNumberBean;
import com.solvivo.butler.model.order.OrderItemBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * description: Api接口管理
 */
public interface HomeApi {

    /**
     * App登录获取token
     */
    @POST("service-scm-app/oauth/scm/app/user/login")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(@Body RequestBody body);

    /**
     * 管家获取个人信息
     */
    @GET("service-scm-app/scm/app/user/queryhomePageUserInfo")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getUserInfo();

    /**
     * 初始化推送消息
     */
    @POST("service-base-api/base/user/initPushId")
    Observable<HttpResult<Object>> initPushId(@Body RequestBody body);

    /**
     * 获取所有城市列表
     */
    @GET("service-b2c-app/oauth/b2cApp/queryCities")
    Observable<HttpResult<CommonListBean<HomeCityFristBean>>> queryCityList();

    /**
     * 消息列表
     */
    @GET("service-b2c-app/b2cApp/queryMyMessageTitle")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MessageListBean>>>> messageListByAccountKey(@Query("current") Integer current,
                                                                                                   @Query("size") Integer size);

    /**
     * 获取管家未来的排班
     */
    @GET("service-oms-app/omsApp/gj/searchGjFutureScheduled")
    Observable<HttpResult<CommonDetailsBean<HomeButlerScheduledAllBean>>> getButlerScheduledAllList(@Query("goodsKey") String goodsKey, @Query("storeKey") String storeKey);
    /**
     * 管家日程排班
     */
    @GET("service-oms-app/omsApp/gj/searchGjScheduled")
    Observable<HttpResult<CommonDetailsBean<HomeButlerScheduledBean>>> getButlerScheduledList(@Query("goodsKey") String goodsKey, @Query("storeKey") String storeKey, @Query("scheduledMonth") String scheduledMonth);

    /**
     * 管家更新工作安排
     */
    @POST("service-oms-app/omsApp/gj/updateGjScheduled")
    Observable<HttpResult<Object>> updateButlerScheduledList(@Body RequestBody body);

    /**
     * 更新休假时间
     */
    @POST("service-oms-app/omsApp/gj/updateGjVacationStatus")
    Observable<HttpResult<Object>> updateButlerScheduledStatus(@Body RequestBody body);

    /**
     * 各个城市待处理和进行中订单数量气泡（管家）
     */
    @GET("service-supply-order-api/gj/order/bubbleValue")
    Observable<HttpResult<CommonDetailsBean<HomeOrderNumberBean>>> getOrderNumber(@Query("cityCode") String cityCode);

    /**
     * 各个城市订单列表（管家）
     */
    @GET("service-supply-order-api/gj/order/page")

    Observable<HttpResult<CommonPageListBean<OrderItemBean>>> getOrderList(
            @Query("table") Integer table, @Query("searchContent") String searchContent, @Query("cityCode") String cityCode,
            @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 订单加时费用详情
     */
    @GET("service-supply-order-api/gj/order/overTimeExpenseDetails/{orderKey}")
    Observable<HttpResult<CommonTopListBean<CommonListBean<OrderItemBean>>>> getOrderOvrtTime(@Path("orderKey") String orderKey);


    /**
     * 拒单（管家）
     */
    @POST("service-supply-order-api/gj/order/refusalOrders")
    Observable<HttpResult<Object>> refusalOrders(@Body RequestBody body);

    /**
     * 接单（管家）
     */
    @POST("service-supply-order-api/gj/order/takeOrders")
    Observable<HttpResult<Object>> takeOrders(@Query("orderKey") String orderKey);


    /**
     * 消息未读量
     */
    @GET("service-b2c-app/b2cApp/queryMessageCount")
    Observable<HttpResult<String>> getMessageCount();

    /**
     * 通过管家标识，查询管家所有的设备
     */
    @GET("service-oms-web/omsWeb/gj/myDeviceInfoPage")
    Observable<HttpResult<CommonPageListBean<HomeDeviceItemBean>>> getMyDeviceList(@Query("goodsKey") String goodsKey, @Query("current") Integer current, @Query("size") Integer size);


    /**
     * 保养工单列表
     */
    @POST("b2c-order-web/operate/order/gj/queryButlerOrderList")
    Observable<HttpResult<CommonPageListBean<HomeOrderItemBean>>> getScheduledOrderList(@Body RequestBody body);

    /**
     * 申请更换设备
     */
    @POST("service-oms-web/omsWeb/gj/applyWorkCardApprover")
    Observable<HttpResult<Object>> changeDevices(@Body RequestBody body);

}
