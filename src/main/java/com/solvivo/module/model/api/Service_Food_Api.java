package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @功能：美食接口
 */
public interface Service_Food_Api {
    /**
     * 查询餐桌时间段
     *
     * @param storeKey 门店ID
     * @return
     */
    @GET("food-service/oauth/food/storeApp/preConfDetail")
    Observable<HttpResult<CommonDetailsBean<FoodStoreBookBean>>> getFoodBookPrice(@Query("storeKey") String storeKey);

    /**
     * 餐桌可用时间查询
     *
     * @param storeKey 门店ID
     * @return
     */
    @GET("food-service/oauth/food/storeApp/getTimesByNum")
    Observable<HttpResult<CommonListBean<FoodStoreDayStateBean>>> getStoreTimesByNum(@Query("storeKey") String storeKey, @Query("num") String num);

    /**
     * 门店规则查询
     *
     * @param storeKey 门店ID
     * @return
     */
    @GET("food-service/oauth/food/storeApp/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getRuleInfo(@Query("storeKey") String storeKey, @Query("goodsKey") String goodsKey);

    /**
     * 查询美食门店信息
     *
     * @param body 省略
     * @return
     */
    @POST("food-service/oauth/food/storeApp/queryPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getFoodStoreList(@Body RequestBody body, @Query("current") Integer current,
                                                                                           @Query("size") Integer size);

    /**
     * 查询美食商品详情(套餐)
     *
     * @param goodsKey 商品ID
     * @return
     */
    @GET("food-service/oauth/food/goodsApp/mealDetail")
    Observable<HttpResult<CommonDetailsBean<FoodGoodsDetailBean>>> getFoodPackageDetail(@Query("goodsKey") String goodsKey);

    /**
     * 查询美食分类商品列表
     *
     * @return
     */
    @POST("food-service/oauth/food/goodsApp/getClassifyGoods")
    Observable<HttpResult<CommonListBean<FoodGoodsFirstBean>>> getFoodGoodsList(@Body RequestBody body);

    /**
     * 查询美食商品详情(单品)
     *
     * @param goodsKey 商品ID
     * @return
     */
    @GET("food-service/oauth/food/goodsApp/foodDetail")
    Observable<HttpResult<CommonDetailsBean<FoodGoodsDetailBean>>> getFoodGoodsDetail(@Query("goodsKey") String goodsKey);

    /**
     * 查询美食商品SKU列表
     *
     * @param goodsKey 商品ID
     * @return
     */
    @GET("food-service/oauth/food/goodsApp/skuList")
    Observable<HttpResult<CommonListBean<GoodsSkuBean>>> getFoodSkuList(@Query("goodsKey") String goodsKey);

    /**
     * 美食数量匹配可用时间
     *
     * @return
     */
    @POST("food-service/oauth/food/goodsApp/queryExtra")
    Observable<HttpResult<CommonListBean<OrderExtraBean>>> getFoodExtraInfo(@Body RequestBody body);

    /**
     * 查询门店详情
     *
     * @param body
     * @return
     */
    @POST("food-service/oauth/food/storeApp/detail")
    Observable<HttpResult<CommonDetailsBean<StoreDetailsBean>>> getFoodStoreDetail(@Body RequestBody body);

    /**
     * 美食门店预定
     *
     * @param body
     * @return
     */
    @POST("food-service/food/order/bookFoodTable")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> bookFoodTable(@Body RequestBody body);

    /**
     * 查询美食订单详情
     *
     * @param orderKey 省略
     * @return
     */
    @GET("food-service/food/order/detail")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getFoodOrderDetail(@Query("orderKey") String orderKey);

    /**
     * 检查门店是否可以订餐
     *
     * @param storeKey 省略
     * @return
     */
    @GET("food-service/oauth/food/storeApp/checkStore")
    Observable<HttpResult<Object>> checkFoodStore(@Query("storeKey") String storeKey);

    /**
     * 查询美食订单套餐
     *
     * @param orderGoodsKey 组合套餐详情
     * @return
     */
    @GET("food-service/food/order/getComboMeal")
    Observable<HttpResult<CommonDetailsBean<FoodOrderPackageBean>>> getOrderComboMeal(@Query("orderGoodsKey") String orderGoodsKey);

}
