/*
 * Declares Retrofit calls under user-service for VIP info and registering a push ID, plus one
 * under third-service that posts a body and returns a phone number as a String. Each returns a
 * cold Observable.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.UserVipBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * queryHighestVipInfo requests queryDefaultVipInfo with a business type and level, while
 * queryVipInfo looks up one account by accountKey. Both return UserVipBean, and a null String
 * argument is left out of the query. getFoodOrderDetailsPhone posts to the addUserPhone path.
 */
public interface Service_User_Api {


    /**
     * 按业务类型和等级查询默认VIP信息
     * @param businessType
     * @param level
     * @return
     */
    @GET("user-service/oauth/user/queryDefaultVipInfo")
    Observable<HttpResult<CommonDetailsBean<UserVipBean>>> queryHighestVipInfo(@Query("businessType") String businessType, @Query("level") String level);

    /**
     * 查询账户vip信息
     * @param accountKey
     * @param businessType
     * @return
     */
    @GET("user-service/user/cfg/vip/queryUserVipInfo")
    Observable<HttpResult<CommonDetailsBean<UserVipBean>>> queryVipInfo(@Query("accountKey") String accountKey, @Query("businessType") String businessType);

    /**
     * 初始化推送ID
     * @param paramMap
     * @return
     */
    @POST("user-service/user/initPushId")
    Observable<HttpResult<Object>> initPushId(@Body RequestBody paramMap);

    /**
     * 获取虚拟手机号
     * @param paramMap
     * @return
     */
    @POST("third-service/huawei/axb/addUserPhone")
    Observable<HttpResult<CommonDetailsBean<String>>> getFoodOrderDetailsPhone(@Body RequestBody paramMap);
}
