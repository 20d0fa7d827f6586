/*
 * Declares the Retrofit endpoints shared across modules: dictionary lookups, SMS code requests,
 * file upload, comment and appraisal pages, version info and system lists. Each method returns an
 * RxJava Observable wrapping HttpResult, so no request is sent until a caller subscribes. Paths
 * are relative to the base URL of whatever Retrofit instance builds this interface. Paged queries
 * take current and size as nullable Integers, and Retrofit leaves out a query parameter whose
 * value is null.
 */
package com.solvivo.basebutler.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.basebutler.bean.SystemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.butler.model.comment.CommentBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.butler.model.comment.OrderCommentBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface BaseApi {


    /**
     * 查询参数
     */
    @GET("service-base-api/oauth/base/queryDictByParentCode")
    Observable<HttpResult<CommonListBean<DictionariesBean>>> queryDictByParentCode(
            @Query("parentCode") String parentCode);

    /**
     * 查询评价相关字典表
     */
    @GET("service-base-api/oauth/base/queryAppraiseByParentCode")
    Observable<HttpResult<CommonListBean<DictionariesBean>>> queryAppraiseByParentCode(
            @Query("parentCode") String parentCode);

    /**
     * APP发送短信验证码
     */
    @POST("service-oauth-api/oauth/querySmsCode")
    Observable<HttpResult<Object>> smsCode(@Body RequestBody body);
    /**
     * 上传文件
     */
    @Multipart
    @POST("service-base-api/oauth/base/uploadFile")
    Observable<HttpResult<UploadFileBean>> uploadFile(@Part List<MultipartBody.Part> partList);

    /**
     * Fetches one page of comments for a media item. The page list sits inside a top-level
     * wrapper, so callers unwrap HttpResult, then CommonTopListBean, then CommonListBean to reach
     * the CommentBean items.
     */
    @GET("service-b2c-app/oauth/b2cApp/queryCommentsByVideo")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>> queryCommentsByVideo(
            @Query("key") String key,
            @Query("mediaType") String mediaType,
            @Query("current") Integer current,
            @Query("size") Integer size
    );


    /**
     * Sends both versionType and version to getVersionInfo, and reads the answer as a single
     * detail object wrapped in CommonDetailsBean.
     */
    @GET("service-b2c-app/oauth/b2cApp/getVersionInfo")
    Observable<HttpResult<CommonDetailsBean<VersionDetailsBean>>> getByVersionType(@Query("versionType") String versionType, @Query("version") String version);


    /**
     * The Java parameter names differ from the names sent to the server: ccTypeKeys goes out as
     * corpKey and tagStr as evaluationObject.
     */
    @GET("service-b2c-app/oauth/b2cApp/queryAppraiseListForApp")
    Observable<HttpResult<CommonTopListBean<CommonListBean<OrderCommentBean>>>> queryAppraiseListForApp(
            @Query("corpKey") String ccTypeKeys,
            @Query("evaluationObject") String tagStr,
            @Query("current") Integer current,
            @Query("size") Integer size
    );

    /**
     * Takes no query parameters and returns one detail object rather than a list.
     */
    @GET("service-oms-app/omsApp/gj/getCurrentGjDetail")
    Observable<HttpResult<CommonDetailsBean<CurrentGjDetailsBean>>> getCurrentGjDetail();

    @GET("service-oms-app/omsApp/getSystem")
    Observable<HttpResult<CommonListBean<SystemBean>>> getSystem(@Query("source") String source);
}
