/*
 * Declares the account, payout, SMS and butler-profile HTTP endpoints as a Retrofit interface that
 * returns RxJava Observables. Each method maps to one request. Its HttpResult wrapper carries a
 * CommonDetailsBean for a single object, a CommonListBean for a plain list or a CommonPageListBean
 * for a paged list. Request bodies are OkHttp RequestBody values, which MinePostData builds from
 * JSON with builders matching setAliPayAccount, setBankAccount, getSmsCode, updatePhone and the
 * withdrawal request. With Retrofit's RxJava adapter no request is sent until the returned
 * Observable is subscribed, and each new subscription sends the request again.
 */
package com.solvivo.minebutler.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.butler.model.mine.MineAccountMoneyBean;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankInfoListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.butler.model.mine.MineButlerLabelItemBean;
import com.solvivo.butler.model.mine.MineButlerServiceAreaItemBean;
import com.solvivo.module.model.response.MineButlerWorkYearItemBean;
import com.solvivo.butler.model.mine.MineCityFristBean;
import com.solvivo.butler.model.mine.MineCommissionItemBean;
import com.solvivo.butler.model.mine.MineContractInfo;
import com.solvivo.butler.model.mine.MineDataBean;
import com.solvivo.butler.model.mine.MineMinWithdrawalDataBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MineApi {
    /**
     * MinePostData.updatePhone builds a body with newPhone and code in this shape. The response
     * payload is typed only as Object, so no response fields are bound to a model class.
     */
    @POST("service-base-api/base/web/user/userPhone")
    Observable<HttpResult<Object>> updatePhone(@Body RequestBody body);

    //获取账户金额
    @GET("service-all-bill-api/bill/spread/getWithdrawInfo")
    Observable<HttpResult<CommonDetailsBean<MineAccountMoneyBean>>> getWithdrawInfo();

    //账户变动明细
    @POST("service-all-bill-api/bill/spread/queryButlerList")
    Observable<HttpResult<CommonPageListBean<MineAccountItemBean>>> getAccountList(@Body RequestBody body);

    //申请提现
    @POST("service-all-bill-api/bill/spread/reqWithdraw")
    Observable<HttpResult<Object>> applyWithdraw(@Body RequestBody body);

    //佣金收入
    @POST("service-supply-order-api/gj/order/butlerCommissionList")
    Observable<HttpResult<CommonPageListBean<MineCommissionItemBean>>> getCommissionList(@Body RequestBody body);

    //获取提现最小值
    @GET("service-pay-api/limit/config/info/{type}")
    Observable<HttpResult<CommonDetailsBean<MineMinWithdrawalDataBean>>> getMinValue(@Path("type") String type);

    //获取验证码
    @POST("service-oauth-api/oauth/querySmsCode")
    Observable<HttpResult<Object>> getSmsCode(@Body RequestBody body);

    //个人中心
    @GET("service-supply-order-api/gj/order/butlerPersonCenter")
    Observable<HttpResult<CommonDetailsBean<MineDataBean>>> getPersonCenterData();

    //退出登錄
    @POST("service-oauth-api/loginOut")
    Observable<HttpResult<Object>> logout();

    //单商户退出登錄
    @GET("service-oauth-api/oauth/saleMerchantLogout")
    Observable<HttpResult<CommonDetailsBean>> saleMerchantLogout(@Query("username")String username,@Query("code") String code);

    //管家-工作年限 字典查询
    @GET("service-base-api/oauth/baseApp/queryDictByParentCode")
    Observable<HttpResult<CommonListBean<MineButlerWorkYearItemBean>>> getWorkYearsList(@Query("parentCode") String parentCode);

    //推广员标签查询
    @GET("service-scm-web/scm/label/queryBizLabelList")
    Observable<HttpResult<CommonListBean<MineButlerLabelItemBean>>> getLabelList();

    //管家申请提交
    @PUT("service-oms-app/omsApp/gj/updateGjInfoAndSubmit")
    Observable<HttpResult<Object>> submitButlerInfo(@Body RequestBody body);

    //管家申请修改
    @PUT("service-oms-app/omsApp/gj/updateGjInfo")
    Observable<HttpResult<Object>> updateButlerInfo(@Body RequestBody body);

    //根据城市代码查询服务区域
    @GET("service-base-api/oauth/base/area/queryServiceAreaList/{cityCode}")
    Observable<HttpResult<CommonListBean<MineButlerServiceAreaItemBean>>> getServiceAreaList(@Path("cityCode")String cityCode, @Query("status")String status);

    //查询省份与城市
    @GET("service-base-api/oauth/base/queryProvincesAndCityForWeb")
    Observable<HttpResult<CommonListBean<MineCityFristBean>>> queryCityList();

    //获取管家签约合同接口
    @GET("service-scm-web/scmWeb/contract/contractInfoForApp")
    Observable<HttpResult<CommonPageListBean<MineContractInfo>>> getButlerContract(@Query("identifier") String vendorKey, @Query("businessType") String businessType);

    //根据经纪人key 撤销经纪人信息接口
    @PUT("service-oms-app/omsApp/goods/audit/withdraw/{goodsKey}")
    Observable<HttpResult<Object>> revokeButlerInfo(@Path("goodsKey")String goodsKey, @Query("businessKey") String businessKey);

    //管家中途提交信息
    @PUT("service-oms-app/omsApp/gj/updateGjInfoByVend")
    Observable<HttpResult<Object>> updateButlerServiceInfo(@Body RequestBody requestBody);


    //获取支付宝列表
    @GET("service-supply-order-api/gj/getAliPayAccountList")
    Observable<HttpResult<CommonListBean<MineAlipayListBean>>> getAliPayAccountList();

    //设置支付宝账号
    @POST("service-supply-order-api/gj/setAliPayAccount")
    Observable<HttpResult<CommonDetailsBean>> setAliPayAccount(@Body RequestBody requestBody);

    //移除支付宝
    @DELETE("service-supply-order-api/gj/removeAliPayAccount/{alipayAccountKey}")
    Observable<HttpResult<CommonDetailsBean>> removeAliPayAccount(@Path("alipayAccountKey") String alipayAccountKey);

    //获取银行卡列表
    @GET("service-supply-order-api/gj/getBankAccountList")
    Observable<HttpResult<CommonListBean<MineBankListBean>>> getBankAccountList();

    //获取开户银行列表
    @GET("/service-all-bill-api/bill/spread/getBankInfo")
    Observable<HttpResult<CommonListBean<MineBankInfoListBean>>> getBankInfoList();

    //设置银行卡
    @POST("service-supply-order-api/gj/setBankAccount")
    Observable<HttpResult<CommonDetailsBean>> setBankAccount(@Body RequestBody requestBody);

    //从个人中心修改手机号接口
    @POST("service-oms-app/omsApp/gj/updateUserPhoneByGjApp")
    Observable<HttpResult<Object>> updateUserPhoneByGjApp(@Body RequestBody requestBody);

    //移除银行卡
    @DELETE("service-supply-order-api/gj/removeBankAccount/{cardKey}")
    Observable<HttpResult<CommonDetailsBean>> removeBankAccount(@Path("cardKey") String cardKey);
}
