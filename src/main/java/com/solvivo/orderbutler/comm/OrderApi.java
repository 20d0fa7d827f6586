/*
 * Declares the order module's HTTP calls for Retrofit: login and user profile, a paged order list,
 * order and overtime details, remark query, add, remove and update, and refusing or taking an
 * order. Each method returns an RxJava Observable of a HttpResult envelope, and the request only
 * runs once that Observable is subscribed. Paths are relative and resolve against the base URL of
 * the Retrofit instance that creates this interface.
 */
package com.solvivo.orderbutler.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderAddTimeItemBean;
import com.solvivo.butler.model.order.OrderDetailsBean;
import com.solvivo.module.model.response.order.OrderItemBean;
import com.solvivo.module.model.response.order.OrderRemarkItemBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrderApi {

    /**
     * 登陆
     */
    @POST("service-scm-app/oauth/scm/app/user/login")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(
            @Body RequestBody body);

    /**
     * 获取个人信息
     */
    @GET("service-scm-app/scm/app/user/queryhomePageUserInfo")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getUserInfo();

    /**
     * 获取订单列表
     *
     * @param searchContent 查询的关键字
     */
    @GET("service-supply-order-api/gj/order/page")
    Observable<HttpResult<CommonPageListBean<OrderItemBean>>>
    getOrderList(@Query("table") Integer table, @Query("searchContent") String searchContent,
                 @Query("current") Integer curPage, @Query("size") Integer size);

    /**
     * 获取订单详情
     */
    @GET("service-supply-order-api/gj/order/detail")
    Observable<HttpResult<CommonDetailsBean<OrderDetailsBean>>>
    getOrderDetails(@Query("orderKey") String orderKey);

    /**
     * 获取订单详情：加时详情
     */
    @GET("service-supply-order-api/gj/order/overTimeExpenseDetails")
    Observable<HttpResult<CommonListBean<OrderAddTimeItemBean>>>
    getOrderAddTime(@Query("orderKey") String orderKey);

    /**
     * 备注查询
     */
    @POST("service-supply-order-api/gj/order/remarks/query")
    Observable<HttpResult<CommonListBean<OrderRemarkItemBean>>>
    getRemarkList(@Query("orderKey") String orderKey);

    /**
     * 新增备注
     */
    @POST("service-supply-order-api/gj/order/remarks/add")
    Observable<HttpResult<Object>> addRemark(@Body RequestBody body);

    /**
     * 删除备注
     */
    @POST("service-supply-order-api/gj/order/remarks/remove")
    Observable<HttpResult<Object>> removeRemark(@Query("orderButlerRelateKey") String orderButlerRelateKey);

    /**
     * 编辑备注
     */
    @POST("service-supply-order-api/gj/order/remarks/update")
    Observable<HttpResult<Object>> updateRemark(@Body RequestBody body);

    /**
     * 拒绝订单
     */
    @POST("service-supply-order-api/gj/order/refusalOrders")
    Observable<HttpResult<Object>> refusalOrders(@Body RequestBody map);

    /**
     * 接单
     */
    @POST("service-supply-order-api/gj/order/takeOrders")
    Observable<HttpResult<Object>> takeOrders(@Query("orderKey") String orderKey);
}
