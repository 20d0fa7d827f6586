package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.LoginBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit interface for login, SMS codes, password change, push registration and account state.
 * Paths are relative and span the oauth-service, ruoyi-service and base-service prefixes, so the
 * Retrofit instance must use one base URL that reaches all three. Each call returns an Observable,
 * so no request is sent until it is subscribed, and subscribing again sends it again. The bodies
 * for smsCode, login, updateAppPasswordNew, initPushId and appleRegistration are raw RequestBody
 * values built by callers, so their fields must follow the lists in the method comments.
 */
public interface Service_Oauth_Api {
    /**
     * 获取短信验证码
     *
     * @param body 请求Body[mobile, snCode, type]
     * @return
     */
    @POST("oauth-service/oauth/querySmsCode")
    Observable<HttpResult<String>> smsCode(@Body RequestBody body);

    /**
     * 用户登录
     *
     * @param body con：参数拼json: {"clientId","username","password","code","type","equipment","appName"}
     * @return
     */
    @POST("oauth-service/oauth/token")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(@Body RequestBody body);

    /**
     * 401异常
     *
     * @return
     */
    @POST("oauth-service/loginOut")
    Observable<HttpResult<Object>> loginOut();

    /**
     * 修改密码接口
     *
     * @param body 请求Body[identifier, code, password, phone]
     * @return
     */
    @POST("ruoyi-service/oauth/manager/user/updateAppPasswordNew")
    Observable<HttpResult<Object>> updateAppPasswordNew(@Body RequestBody body);


    /**
     * 根据accountKey初始化pushid
     * phoneType; 1-苹果【pushToken】
     *           2-华为【pushToken】
     *           3-小米【registId】
     *           4-vivo【clientId】
     *           5-oppo【registId】
     *           6-其他【registId】
     *
     * @param body
     * @return
     */
    @POST("base-service/base/user/initPushId")
    Observable<HttpResult<Object>> initPushId(@Body RequestBody body);

    /**
     * 获取是否注册状态
     *
     * @return
     */
    @GET("oauth-service/oauth/decideRegister")
    Observable<HttpResult<CommonDetailsBean<String>>> decideRegister();

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("ruoyi-service/system/manager/user/getHomePageManagerUserInfo")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getHomePageManagerUserInfo();

    /**
     * 禁用账户
     *
     * @return
     */
    @GET("ruoyi-service/oauth/ruoyi/checkManageAcount")
    Observable<HttpResult<CommonDetailsBean<String>>> checkManageAcount(@Query("userName") String userName);

    /**
     * 注销商户账户
     *
     * @param username
     * @param inviterCode
     * @return
     */
    @GET("oauth-service/oauth/merchantUserLogout")
    Observable<HttpResult<Object>> userCancellation(@Query("username") String username, @Query("code") String inviterCode);

    /**
     * 苹果账户注册
     *
     * @param body 请求Body[username, code, password]
     * @return
     */
    @POST("oauth-service/oauth/appleRegistration")
    Observable<HttpResult<CommonDetailsBean<String>>> appleRegistration(@Body RequestBody body);
}
