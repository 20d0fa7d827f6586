/*
 * Retrofit interface for the app login call: a POST to organization/queryLoginForApp that sends
 * the caller's RequestBody unchanged and emits the reply as an HttpResult wrapping a LoginBean.
 */
package com.solvivo.steward.comm;

import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.response.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {
    @POST("organization/queryLoginForApp")
    Observable<HttpResult<LoginBean>> login(@Body RequestBody body);
}
