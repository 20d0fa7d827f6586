/*
 * Retrofit service for appraisals. A GET fetches an appraisal's details by order number, and a
 * POST sends a prebuilt JSON body to save one. Both calls return RxJava Observables that wrap the
 * reply in HttpResult.
 */
package com.solvivo.comment.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.comment.bean.CommentDetailsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommentApi {

    @GET("service-b2c-app/b2cApp/queryAppraiseDetail")
    Observable<HttpResult<CommonDetailsBean<CommentDetailsBean>>> queryAppraiseDetail(@Query("orderNo") String orderNo);


    @POST("service-b2c-app/b2cApp/saveAppraise")
    Observable<HttpResult<Object>> saveAppraise(@Body RequestBody model);
}
