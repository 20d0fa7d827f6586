package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.WorkBenchBuddleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;
import com.solvivo.module.model.response.butler.ButlerRemarkBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderItemBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.model.response.order.WorkOrderItemBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @功能：管家接口调用
 */
public interface Service_Butler_Api {

    /**
     * 查询订单详情
     *
     * @param orderButlerReplaceKey
     * @return
     */
    @GET("butler-service/butler/order/app/queryOrderInfo")
    Observable<HttpResult<CommonDetailsBean<ButlerOrderDetailBean>>> getButlerOrderDetail(@Query("orderButlerReplaceKey") String orderButlerReplaceKey);

    /**
     * 查询门店及规则详情
     *
     * @param storeKey 省略
     * @param goodsKey 省略
     * @return
     */
    @GET("butler-service/oauth/butler/app/baseInfo/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getButlerRuleInfo(@Query("storeKey") String storeKey, @Query("goodsKey") String goodsKey, @Query("isCenterKitchen") String isCenterKitchen);

    /**
     * 订单工作台列表
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/stagingList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<WorkOrderItemBean>>>> queryStagingList(@Body RequestBody body);

    /**
     * 订单服务人员联动
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/schedulingOrderInfo")
    Observable<HttpResult<CommonListBean<OrderSchedulingListBean>>> schedulingOrderInfo(@Body RequestBody body);

    /**
     * 开始服务
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/startService")
    Observable<HttpResult<Object>> startService(@Body RequestBody body);

    /**
     * 查询管家代约代订列表
     *
     * @return
     */
    @POST("butler-service/butler/order/app/queryProxyCustomerOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerProxyOrderBean>>>> getProxyCustomerOrderPage(@Body RequestBody body);

    /**
     * 查询管家用户订单列表
     *
     * @return
     */
    @POST("butler-service/butler/order/app/queryUserOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerProxyOrderBean>>>> getUserOrderPage(@Body RequestBody body);

    /**
     * 订单中心列表
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/queryOrderCenterPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<OrderItemBean>>>> queryOrderCenterPage(@Body RequestBody body);

    /**
     * 查询服务工具角标
     * 【名称 + 角标】
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/queryButlerToolSubscript")
    Observable<HttpResult<CommonDetailsBean<WorkBenchBuddleBean>>> queryButlerToolSubscript(@Body RequestBody body);

    /**
     * 保存备注
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/remarks/add")
    Observable<HttpResult<Object>> addRemark(@Body RequestBody body);

    /**
     * 修改备注
     *
     * @param body 省略
     * @return
     */
    @POST("butler-service/butler/order/app/remarks/update")
    Observable<HttpResult<Object>> updateRemark(@Body RequestBody body);

    /**
     * 删除备注
     *
     * @param orderButlerRelateKey 省略
     * @return
     */
    @GET("butler-service/butler/order/app/remarks/remove")
    Observable<HttpResult<Object>> removeRemark(@Query("orderButlerRelateKey") String orderButlerRelateKey);

    /**
     * 查询备注列表
     *
     * @param orderKey 省略
     * @return
     */
    @GET("butler-service/butler/order/app/remarks/query")
    Observable<HttpResult<CommonListBean<ButlerRemarkBean>>> queryRemarkList(@Query("orderButlerReplaceKey") String orderKey);



    /**
     * 查询门店旗下住宿订单详情
     *
     * @param orderKey 省略
     * @return
     */
    @GET("butler-service/butler/order/orderDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getAppOrderDetail(@Path("orderKey") String orderKey);
}
