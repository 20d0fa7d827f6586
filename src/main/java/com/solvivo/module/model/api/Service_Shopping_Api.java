/*
 * Declares the Retrofit endpoints under shopping-service. They submit a shopping order, read its
 * detail, list goods SKUs and the home goods page, fetch extra goods info, store lists and pick-up
 * days, and read store rules. Each returns a cold Observable, and most take their criteria as a
 * RequestBody built by the caller.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Service_Shopping_Api {
    /**
     * Returns AddOrderBean, the same result type as addPlayOrder in the play service.
     */
    @POST("shopping-service/shopping/order/shoppingSubmit")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addShoppingOrder(@Body RequestBody paramMap);

    /**
     * orderKey is URL-encoded into the path, and a null key makes Retrofit throw instead of
     * sending.
     */
    @GET("shopping-service//shopping/order/detail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getShoppingOrderDetail(@Path("orderKey") String orderKey);

    /**
     * A POST that carries goodsKey only in the query, so Retrofit sends an empty body.
     * queryGoodsSkuList takes its criteria in a body instead.
     */
    @POST("shopping-service/oauth/shopping/goodApp/skuList")
    Observable<HttpResult<CommonListBean<GoodsSkuBean>>> getShoppingGoodsSkuList(@Query("goodsKey") String goodsKey);

    /**
     * Paging uses boxed Integers, so a null page or size is dropped from the query, while the
     * filters go in the body.
     */
    @POST("shopping-service/oauth/shopping/goodApp/homePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getShoppingHomeGoodsList(@Body RequestBody paramMap, @Query("current") Integer page, @Query("size") Integer size);

    @POST("shopping-service/oauth/shopping/goodApp/queryExtra")
    Observable<HttpResult<CommonListBean<ShoppingExtraBean>>> getShoppingExtraInfo(@Body RequestBody paramMap);

    /**
     * Returns a list of store addresses for the criteria in the body.
     */
    @POST("shopping-service/oauth/shopping/storeApp/queryStore")
    Observable<HttpResult<CommonListBean<ShoppingStoreAddressBean>>> queryStoreInfoList(@Body RequestBody paramMap);

    /**
     * Pick-up days come back as a single ShoppingPickDayBean rather than a list.
     */
    @POST("shopping-service/oauth/shopping/storeApp/queryPickUpDay")
    Observable<HttpResult<CommonDetailsBean<ShoppingPickDayBean>>> queryShoppingPickUpDay(@Body RequestBody paramMap);

    /**
     * Returns the same GoodsSkuBean list type as getShoppingGoodsSkuList, but the request is built
     * from a body.
     */
    @POST("shopping-service/oauth/shopping/goodApp/queryGoodsSkuList")
    Observable<HttpResult<CommonListBean<GoodsSkuBean>>> queryGoodsSkuList(@Body RequestBody paramMap);

    /**
     * isCenterKitchen is sent as a string, and a null value is left out.
     */
    @GET("shopping-service/oauth/shopping/storeApp/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getRuleInfo(@Query("storeKey") String storeKey, @Query("isCenterKitchen") String isCenterKitchen, @Query("goodsKey") String goodsKey);

}
