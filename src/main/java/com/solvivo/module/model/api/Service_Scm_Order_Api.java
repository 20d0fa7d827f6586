/*
 * Declares the Retrofit calls under scm-order-service for store settlements: the settlement list,
 * a bubble query, one settlement's detail, the orders within a settlement, and confirming a
 * settlement. Each returns a cold Observable.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineBillBean;
import com.solvivo.module.model.response.mine.MineBillBuddleBean;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.model.response.mine.MineBillSettleListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service_Scm_Order_Api {

    /**
     * Filters and paging, if any, travel in the RequestBody built by the caller. The result is a
     * single MineBillBean in CommonDetailsBean, not a list wrapper.
     */
    @POST("scm-order-service/scmorder/settle/querySettleList")
    Observable<HttpResult<CommonDetailsBean<MineBillBean>>> querySettleList(@Body RequestBody paramMap);

    /**
     * Each subscription sends the confirmation again.
     */
    @GET("scm-order-service/scmorder/settle/confirmSettle")
    Observable<HttpResult<Object>> confirmSettle(@Query("storeSettleKey") String storeSettleKey);

    /**
     * Also takes its criteria in a RequestBody and returns one MineBillBuddleBean.
     */
    @POST("scm-order-service/scmorder/settle/querySettleBubble")
    Observable<HttpResult<CommonDetailsBean<MineBillBuddleBean>>> querySettleBubble(@Body RequestBody paramMap);

    /**
     * Takes the same storeSettleKey query parameter as confirmSettle, and a null key is omitted
     * from the URL.
     */
    @GET("scm-order-service/scmorder/settle/querySettleDetail")
    Observable<HttpResult<CommonDetailsBean<MineBillDetailBean>>> querySettleDetail(@Query("storeSettleKey") String storeSettleKey);

    /**
     * Like querySettleList, it wraps its result in CommonDetailsBean rather than a list type.
     */
    @POST("scm-order-service/scmorder/settle/querySettleOrderList")
    Observable<HttpResult<CommonDetailsBean<MineBillSettleListBean>>> querySettleOrderList(@Body RequestBody paramMap);
}
