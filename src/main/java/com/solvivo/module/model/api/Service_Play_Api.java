/*
 * Declares the Retrofit endpoints under play-service for play packages: placing an order, package
 * detail, bookable dates in a range, sessions on a date, order detail, paged store and goods
 * lists, and store rules. Each method returns a cold Observable that sends its request on each
 * subscription.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Service_Play_Api {
    /**
     * The order fields travel only in the RequestBody built by the caller. The created order comes
     * back as an AddOrderBean inside CommonDetailsBean.
     */
    @POST("play-service/play/order/addPlayOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addPlayOrder(@Body RequestBody paramMap);

    @GET("play-service/oauth/playApp/package/packageInfo")
    Observable<HttpResult<CommonDetailsBean<PlayPackageDetailBean>>> getPlayGoodsDetail(@Query("packageKey") String packageKey);

    /**
     * startTime and endTime bound the date range, and a null bound is dropped from the query
     * rather than sent empty.
     */
    @GET("play-service/oauth/playApp/package/detail")
    Observable<HttpResult<CommonListBean<TourDateBean>>> getPlayDatList(@Query("packageKey") String packageKey, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * The Java argument playDate is sent under the query name playTime.
     */
    @GET("play-service/oauth/playApp/package/session/detail")
    Observable<HttpResult<CommonListBean<TourSessionsBean>>> getPlaySessionInfo(@Query("packageKey") String packageKey, @Query("playTime") String playDate);

    /**
     * orderKey is URL-encoded into the path segment, and a null key makes Retrofit throw
     * IllegalArgumentException instead of sending.
     */
    @GET("play-service/play/order/playDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getPlayOrderDetail(@Path("orderKey") String orderKey);

    /**
     * Filters go in the POST body and paging goes in the query string. A null current or size is
     * omitted.
     */
    @POST("play-service/oauth/playApp/store/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getPlayStoreList(@Body RequestBody paramMap, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * Every argument is a String or boxed Integer, so any null one is left out of the query.
     */
    @GET("play-service/oauth/playApp/package/goodsQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getPlayGoodsList(@Query("storeKey") String storeKey, @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * The Java argument playGoodKey is sent under the query name goodsKey.
     */
    @GET("play-service/oauth/playApp/store/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getPlayRuleInfo(@Query("storeKey") String storeKey, @Query("goodsKey") String playGoodKey);
}
