/*
 * Retrofit API for login, user lookup, password change, SMS code and push-id registration; each
 * call returns an Observable of the HttpResult wrapper. Paths that begin with "/" are resolved
 * against the host root, and the others are resolved relative to the base URL's path.
 */
package com.solvivo.loginbutler.comm;

import com.solvivo.loginbutler.bean.MinePasswordBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.LoginBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LoginApi {

    /**
     * The leading slash means any path segment in the base URL is dropped for this call.
     */
    @POST("/service-oauth-api/oauth/token")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(@Body RequestBody requestBody);

    /**
     * The phone argument is substituted into the {identifier} path segment.
     */
    @GET("service-scm-app/oauth/scm/app/user/queryUserInfoByPhone/{identifier}")
    Observable<HttpResult<MinePasswordBean>> queryUserInfoByPhone(@Path("identifier") String phone);

    @GET("service-oms-app/omsApp/user/queryhomePageUserInfo")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getUserInfo();

    /**
     * The body's fields: identifier, code, password and phone (LoginPostData.updatePassword).
     */
    @POST("service-scm-app/oauth/scm/app/user/updatePassword")
    Observable<HttpResult<Object>> updatePassword(@Body RequestBody requestBody);

    @POST("service-oauth-api/oauth/querySmsCode")
    Observable<HttpResult<Object>> getSmsCode(@Body RequestBody requestBody);

    @POST("service-base-api/base/user/initPushId")
    Observable<HttpResult<Object>> initPushId(@Body RequestBody requestBody);
}
