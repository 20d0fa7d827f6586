/*
 * Declares the Retrofit endpoints under service-supply-order-api/gj/order. They cover a butler's
 * order list, the overtime fee breakdown, taking or refusing an order, and order remarks with
 * list, add, update and remove. Each call returns a cold Observable that sends its request once
 * per subscription. All four remark calls use POST, including the one that only reads the list.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderAddTimeItemBean;
import com.solvivo.module.model.response.order.OrderItemBean;
import com.solvivo.module.model.response.order.OrderRemarkItemBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getOrderList takes boxed Integer arguments, so a null table, current or size is left out of the
 * query instead of being sent, and its phone argument goes out as searchContent. takeOrders,
 * getRemarkList and removeRemark pass their key only in the query string, and Retrofit sends an
 * empty body for these POSTs. refusalOrders, updateRemark and addRemark carry a RequestBody built
 * by the caller.
 */
public interface Service_Order_Api {


    /**
     *管家订单列表
     * @param table
     * @param phone
     * @param current
     * @param size
     * @return
     */
    @GET("service-supply-order-api/gj/order/page")
    Observable<HttpResult<CommonPageListBean<OrderItemBean>>> getOrderList(@Query("table") Integer table, @Query("searchContent") String phone, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 加时费用明细
     * @param orderKey
     * @return
     */
    @GET("service-supply-order-api/gj/order/overTimeExpenseDetails")
    Observable<HttpResult<CommonListBean<OrderAddTimeItemBean>>> getOrderAddTime(@Query("orderKey") String orderKey);

    /**
     * 接单
     * @param orderKey
     * @return
     */
    @POST("service-supply-order-api/gj/order/takeOrders")
    Observable<HttpResult<Object>> takeOrders(@Query("orderKey") String orderKey);

    /**
     * 拒单
     * @param paramMap
     * @return
     */
    @POST("service-supply-order-api/gj/order/refusalOrders")
    Observable<HttpResult<Object>> refusalOrders(@Body RequestBody paramMap);

    /**
     * 查询备注列表
     * @param orderKey
     * @return
     */
    @POST("service-supply-order-api/gj/order/remarks/query")
    Observable<HttpResult<CommonListBean<OrderRemarkItemBean>>> getRemarkList(@Query("orderKey") String orderKey);

    /**
     * 删除备注
     * @param orderButlerRelateKey
     * @return
     */
    @POST("service-supply-order-api/gj/order/remarks/remove")
    Observable<HttpResult<Object>> removeRemark(@Query("orderButlerRelateKey") String orderButlerRelateKey);

    /**
     * 更新备注
     * @param paramMap
     * @return
     */
    @POST("service-supply-order-api/gj/order/remarks/update")
    Observable<HttpResult<Object>> updateRemark(@Body RequestBody paramMap);


    /**
     * 添加备注
     * @param paramMap
     * @return
     */
    @POST("service-supply-order-api/gj/order/remarks/add")
    Observable<HttpResult<Object>> addRemark(@Body RequestBody paramMap);
}
