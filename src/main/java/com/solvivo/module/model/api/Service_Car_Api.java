package com.solvivo.module.model.api;

import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @功能：租车接口
 */
public interface Service_Car_Api {
    /**
     * 租车规则
     *
     * @param cityCode 城市编码
     * @return
     */
    @GET("car-service/oauth/commBusiRuleApp/cityCodeList")
    Observable<HttpResult<CommonListBean<BusinessRuleBean>>> getCarLimitRule(@Query("cityCode") String cityCode);

    /**
     * 查询租车门店列表
     *
     * @param requestBody 租车城市
     * @return
     */
    @POST("car-service/oauth/zc/baseTypeApp/home/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getHomeGoodsList(@Body RequestBody requestBody, @Query("current") Integer current,
                                                                                          @Query("size") Integer size);

    /**
     * 门店租车列表查询汽车详情
     *
     * @param goodsKey 商品唯一键
     * @param skuKey   SKU唯一键
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/payGoods")
    Observable<HttpResult<CommonDetailsBean<CarGoodsBean>>> getOrderCarDetail(@Query("goodsKey") String goodsKey, @Query("skuKey") String skuKey);

    /**
     * 租车费用比对
     *
     * @param goodsKey     商品Key
     * @param storeKey     门店Key
     * @param startTime    开始日期
     * @param endTime      结束日期
     * @param num          租赁数量
     * @param getSiteKey   取车地点Key
     * @param returnSiteKey 还车地点Key
     * @param type          租赁类型 1按天 2按小时
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/calculatePrice")
    Observable<HttpResult<CommonDetailsBean<CarMoneyBean>>> getCarTotalMoney(@Query("goodsKey") String goodsKey, @Query("storeKey") String storeKey, @Query("startTime") String startTime,
                                                                                           @Query("endTime") String endTime, @Query("num") String num, @Query("getSiteKey") String getSiteKey,
                                                                                           @Query("returnSiteKey") String returnSiteKey, @Query("type") String type);

    /**
     * 提交前判断是否可以下单
     *
     * @param requestBody
     * @return
     */
    @POST("car-service/oauth/zc/baseTypeApp/home/checkZc")
    Observable<HttpResult<CommonDetailsBean<Object>>> checkCarStatus(@Body RequestBody requestBody);

    /**
     * 新增租车订单
     *
     * @param requestBody
     * @return
     */
    @POST("car-service/car/order/add/addCarOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addCarOrder(@Body RequestBody requestBody);

    /**
     * 租车还车地址
     *
     * @param baseTypeKey 车型Key
     * @return
     */
    @GET("car-service/oauth/zc/tackBackSiteApp/queryOperateByObjKey")
    Observable<HttpResult<CommonListBean<CarAddressBean>>> getCarAddressByCarKey(@Query("baseTypeKey") String baseTypeKey);

    /**
     * 查询租车订单详情
     *
     * @param orderKey 省略
     * @return
     */
    @GET("car-service/car/order/orderDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getCarOrderDetail(@Path("orderKey") String orderKey);

}
