/*
 * Declares the Retrofit endpoints under the oms-service prefix. They read and write supplier bank
 * details, the open city list, butler details, schedules, work-card approvers, goods audits,
 * labels, settlement info, device pages and config lists. Retrofit builds the implementation at
 * runtime, and every method returns a cold RxJava Observable, so no request goes out until
 * something subscribes, and each new subscription sends it again. Every response is wrapped in
 * HttpResult with a list, detail or paged type inside. Writes that return HttpResult of Object
 * leave their payload untyped. Methods taking a RequestBody send it unchanged, so the caller
 * chooses its content and media type.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.HomeButlerScheduledAllBean;
import com.solvivo.module.model.response.HomeButlerScheduledBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.StoreBankDetailsInfoBean;
import com.solvivo.module.model.response.StoreCityAreaItemBean;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;
import com.solvivo.module.model.response.butler.ButlerMineDeviceBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.butler.ConfigListItemBean;
import com.solvivo.module.model.response.order.OrderStateMentBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path rather than
 * its root. Primitive int paging arguments are always sent, while a null String query value is
 * left out of the URL. queryWorkCardApproverPage sends current and size in the query string and
 * its filter in the body of the same POST. getButlerScheduledList sends its month argument under
 * the name scheduledMonth. updateButlerScheduledStatus posts to updateGjVacationStatus.
 * getGjLabelList is a POST with no body parameter, so Retrofit sends an empty body.
 */
public interface Service_Oms_Api {


    /**
     * Takes no arguments, so neither the URL nor a body carries a supplier key, and the bank
     * record comes back as a single detail object. saveOrUpdateBySupplierKey writes the same
     * record with a PUT.
     */
    @GET("oms-service/comm/supplier/bank/getSupplierBankBySupplierKey")
    Observable<HttpResult<CommonDetailsBean<StoreBankDetailsInfoBean>>> getSupplierBankBySupplierKey();

    /**
     *保存银行账号信息
     * @param paramMap
     * @return
     */
    @PUT("oms-service/comm/supplier/bank/saveOrUpdateBySupplierKey")
    Observable<HttpResult<Object>> saveOrUpdateBySupplierKey(@Body RequestBody paramMap);

    /**
     * 查询已开通城市列表
     * @return
     */
    @GET("oms-service/oauth/comm/region/info/openCityList")
    Observable<HttpResult<CommonListBean<StoreCityAreaItemBean>>>getOpenCityList();

    /**
     * 查询GK商品Key
     * @return
     */
    @GET("oms-service/omsWeb/gj/searchGjGoodsKey")
    Observable<HttpResult<CommonDetailsBean<ButlerStoreAndGoodKey>>> searchGjGoodsKey();

    /**
     * 管家工作查看详情
     * @return
     */
    @GET("oms-service/omsWeb/feign/gj/getCurrentGjDetail")
    Observable<HttpResult<CommonDetailsBean<CurrentGjDetailsBean>>> getCurrentGjDetail();

    /**
     * 管家工作开关场更新
     * @param paramMap
     * @return
     */
    @POST("oms-service/omsApp/gj/updateGjVacationStatus")
    Observable<HttpResult<Object>> updateButlerScheduledStatus(@Body RequestBody paramMap);

    /**
     * 管家工作排班列表
     * @param goodsKey
     * @param storeKey
     * @param month
     * @return
     */
    @GET("oms-service/omsApp/gj/searchGjScheduled")
    Observable<HttpResult<CommonDetailsBean<HomeButlerScheduledBean>>> getButlerScheduledList(@Query("goodsKey") String goodsKey, @Query("storeKey") String storeKey, @Query("scheduledMonth") String month);

    /**
     * 管家全部排班列表
     * @param goodsKey
     * @param storeKey
     * @return
     */
    @GET("oms-service/omsApp/gj/searchGjFutureScheduled")
    Observable<HttpResult<CommonDetailsBean<HomeButlerScheduledAllBean>>> getButlerScheduledAllList(@Query("goodsKey") String goodsKey, @Query("storeKey") String storeKey);

    /**
     * 管家设置排班信息
     * @param paramMap
     * @return
     */
    @POST("oms-service/omsApp/gj/updateGjScheduled")
    Observable<HttpResult<Object>> updateButlerScheduledList(@Body RequestBody paramMap);

    /**
     * 分页查询工牌审批人
     * @return
     */
    @POST("oms-service/omsWeb/gjDevice/queryWorkCardApproverPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerCardListBean>>>> queryWorkCardApproverPage(@Query("current") int current, @Query("size") int size, @Body RequestBody paramMap);
    /**
     * 更新工牌审批人
     * @param paramMap
     * @return
     */
    @POST("oms-service/omsWeb/gjDevice/applyWorkCardApprover")
    Observable<HttpResult<Object>> updateWorkCardApprover(@Body RequestBody paramMap);

    /**
     * 更新管家信息
     * @param paramMap
     * @return
     */
    @PUT("oms-service/omsWeb/gj/updateGjInfo")
    Observable<HttpResult<Object>> updateButlerInfo(@Body RequestBody paramMap);

    /**
     * 管家更新商家信息
     * @param paramMap
     * @return
     */
    @POST("oms-service/omsWeb/gj/updateGjInfoByVend")
    Observable<HttpResult<Object>> updateButlerServiceInfo(@Body RequestBody paramMap);

    /**
     * 管家审核
     * @param businessType
     * @param goodsKey
     * @param type
     * @return
     */
    @POST("oms-service/omsWeb/commGoods/audit/submit")
    Observable<HttpResult<Object>> submitGood(@Query("businessType") String businessType, @Query("goodsKey") String goodsKey, @Query("type") String type);

    /**
     * 管家审核撤回
     * @param businessType
     * @param goodsKey
     * @param type
     * @return
     */
    @POST("oms-service/omsWeb/commGoods/audit/withdraw")
    Observable<HttpResult<Object>> revokeGood(@Query("businessType") String businessType, @Query("goodsKey") String goodsKey, @Query("type") String type);

    /**
     * 管家标签列表
     * @return
     */
    @POST("oms-service/oms/label/labelList")
    Observable<HttpResult<CommonListBean<ButlerLabelBean>>> getGjLabelList();


    /**
     * A GET with no parameters that returns one OrderStateMentBean. It is the only order-package
     * response type used in this interface.
     */
    @GET("oms-service/omsWeb/store/getSettlementInfo")
    Observable<HttpResult<CommonDetailsBean<OrderStateMentBean>>> getSettlementInfo();

    /**
     * 分页查询管家我的设备
     * @param goodsKey
     * @param current
     * @param size
     * @return
     */
    @GET("oms-service/omsService/commDeviceInfo/gjMyDeviceInfoPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerMineDeviceBean>>>> gjMyDeviceInfoPage(@Query("goodsKey") String goodsKey, @Query("current") int current, @Query("size") int size);

    /**
     * 智能设备-管家配置全局参数表及参数配置项表查询
     * @param paramMap
     * @return
     */
    @POST("oms-service/omsweb/configInfo/queryConfigList")
    Observable<HttpResult<CommonListBean<ConfigListItemBean>>> queryConfigList(@Body RequestBody paramMap);
}
