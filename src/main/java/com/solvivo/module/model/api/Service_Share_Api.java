/*
 * Declares the Retrofit endpoints under share-service for store invoice templates, the shopping
 * cart, lowest goods prices and the user's address book. Updates use PUT with the record key in
 * the path, address removal uses DELETE, and adds and cart deduction POST a RequestBody built by
 * the caller. Each method returns a cold Observable that sends its request once per subscription.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.InvoiceBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getShopCartList sends plaform as orderPlatform and type as businessType. queryShoppingCartNumber
 * returns the cart count as a String inside CommonDetailsBean. The cartKey and addressKey path
 * values are URL-encoded, and a null one makes Retrofit throw before sending.
 */
public interface Service_Share_Api {


    /**
     * 商家发票模板
     * @param paramMap
     * @return
     */
    @POST("share-service/oauth/share/store/getStoreInvoice")
    Observable<HttpResult<CommonListBean<InvoiceBean>>> getStoreInvoice(@Body RequestBody paramMap);

    /**
     * 查询购物车列表
     * @param plaform
     * @param storeKey
     * @param type
     * @return
     */
    @GET("share-service/app/cart/queryShopCartList")
    Observable<HttpResult<CommonListBean<ShoppingCartBean>>> getShopCartList(@Query("orderPlatform") String plaform, @Query("storeKey") String storeKey, @Query("businessType") String type);

    /**
     * 查询商品最低价格
     * @param paramMap
     * @return
     */
    @POST("share-service/oauth/share/web/price/minPriceGoodsApp")
    Observable<HttpResult<CommonListBean<GoodsPriceBean>>> getMinPriceGoods(@Body RequestBody paramMap);

    /**
     * 查询购物车商品数量
     * @param storeKey
     * @param type
     * @return
     */
    @GET("share-service/app/cart/queryShoppingCartNum")
    Observable<HttpResult<CommonDetailsBean<String>>> queryShoppingCartNumber(@Query("storeKey") String storeKey, @Query("businessType") String type);

    /**
     * 修改购物车
     * @param cartKey
     * @param paramMap
     * @return
     */
    @PUT("share-service/app/cart/updateCart/{cartKey}")
    Observable<HttpResult<Object>> updateCart(@Path("cartKey") String cartKey, @Body RequestBody paramMap);

    /**
     * 扣减购物车
     * @param paramMap
     * @return
     */
    @POST("share-service/app/cart/deduct")
    Observable<HttpResult<Object>> deleteCartInfo(@Body RequestBody paramMap);

    /**
     * 加入购物车
     * @param paramMap
     * @return
     */
    @POST("share-service/app/cart/addCartInfo")
    Observable<HttpResult<Object>> addCartInfo(@Body RequestBody paramMap);

    /**
     * Takes no arguments and returns the address list.
     */
    @GET("share-service/common/userAddress/list")
    Observable<HttpResult<CommonListBean<MineAddressBean>>> getAddressList();

    /**
     * Returns a single address in CommonDetailsBean rather than a list.
     */
    @GET("share-service/common/userAddress/default")
    Observable<HttpResult<CommonDetailsBean<MineAddressBean>>> getDefaultAddress();

    //新增地址
    @POST("share-service/common/userAddress")
    Observable<HttpResult<Object>> addAddress(@Body RequestBody paramMap);

    //编辑地址
    @PUT("share-service/common/userAddress/{addressKey}")
    Observable<HttpResult<Object>> editAddress(@Path("addressKey") String addressKey, @Body RequestBody paramMap);

    //删除地址
    @DELETE("share-service/common/userAddress/{addressKey}")
    Observable<HttpResult<Object>> deleteAddress(@Path("addressKey") String addressKey);
}
