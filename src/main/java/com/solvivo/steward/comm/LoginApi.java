package com.solvivo.steward.comm;

import com.solvivo.basebutler.bean.LoginBean;
import com.solvivo.basebutler.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {
    @POST("organization/queryLoginForApp")
    Observable<HttpResult<LoginBean>> login(@Body RequestBody body);
}
