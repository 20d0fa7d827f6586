/*
 * Declares three Retrofit calls for account handling: setting a new app password from a
 * RequestBody, checking whether a user name exists (the answer comes back as a String), and
 * changing the user's phone. Each returns a cold Observable.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * updatePhone's path starts with oms-service rather than ruoyi-service, so it reaches a different
 * service prefix through the same base URL.
 */
public interface Service_Ruoyi_Api {


    /**
     * 修改密码
     * @param body 请求Body[identifier, code, password, phone]
     * @return
     */
    @POST("ruoyi-service/oauth/manager/user/updateAppPasswordNew")
    Observable<HttpResult<Object>> updateAppPasswordNew(@Body RequestBody body);

    /**
     * 查询账户是否存在
     * @param userName
     * @return
     */
    @GET("ruoyi-service/oauth/ruoyi/checkManageAcount")
    Observable<HttpResult<CommonDetailsBean<String>>> checkManageAcount(@Query("userName") String userName);

    /**
     * 更换手机号
     * @param paramMap
     * @return
     */
    @POST("oms-service/omsWeb/gj/updateUserPhoneByGjApp")
    Observable<HttpResult<Object>> updatePhone(@Body RequestBody paramMap);
}
