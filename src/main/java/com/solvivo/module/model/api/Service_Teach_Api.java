/*
 * Declares the Retrofit endpoints under teach-service for training: lesson categories, the
 * filtered lesson page, the home lesson page, lesson detail, butler certification detail, and
 * starting and ending a learning record. Each returns a cold Observable. startLearn returns a
 * LessonLearnInfoBean, while endLearn returns an untyped result.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsBean;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getLessonList mixes optional filters with required paging. A null String or Integer filter is
 * left out of the query, while current and size are primitive ints and always sent. getClassify
 * sends lessonSpecies as classifyType. lessonKey and goodsKey fill path segments, so they are
 * URL-encoded and must not be null. Both paged lists return CommonPageListBean.
 */
public interface Service_Teach_Api {




    /**
     * 培训视频的分类
     * @param lessonSpecies
     * @return
     */
    @GET("teach-service/teachingWeb/classify/getClassify")
    Observable<HttpResult<CommonListBean<ClassifyItemBean>>> getClassify(@Query("classifyType") int lessonSpecies);

    /**
     * 获取课程列表
     * @param lessonSpecies  教学种类
     * @param classifyKey  分类Key
     * @param businessKey  商品Key
     * @param lessonType  课程类型
     * @param sort  排序
     * @param lessonName  课程名称
     * @param current 起始页码
     * @param size  每页显示的数量
     * @return
     */
    @GET("teach-service/lessonApp/center/getLessonPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> getLessonList(@Query("lessonSpecies") String lessonSpecies, @Query("classifyKey") String classifyKey, @Query("businessKey") String businessKey, @Query("lessonType") Integer lessonType, @Query("sort") Integer sort, @Query("lessonName") String lessonName, @Query("current") int current, @Query("size") int size);

    /**
     * 首页获取培训的知识列表
     * @param current
     * @param size
     * @return
     */
    @GET("teach-service/lessonApp/center/queryPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> queryHomeLessonList(@Query("current") int current, @Query("size") int size);


    //获取培训详情
    @GET("teach-service/lessonApp/center/detail/{lessonKey}")
    Observable<HttpResult<CommonDetailsBean<LessonDetailsBean>>> getLessonDetails(@Path("lessonKey") String lessonKey);

    //获取管家认证详情
    @GET("teach-service/teachingWeb/gjAuth/detail/{goodsKey}")
    Observable<HttpResult<CommonDetailsBean<ButlerCertificationDetailsBean>>> getButlerCertificationDetails(@Path("goodsKey") String goodsKey);

    //开始学习
    @POST("teach-service/teachingApplearningRecord/startLearn")
    Observable<HttpResult<CommonDetailsBean<LessonLearnInfoBean>>> startLearn(@Body RequestBody paramMap);

    //结束学习
    @POST("teach-service/teachingApplearningRecord/endLearn")
    Observable<HttpResult<Object>> endLearn(@Body RequestBody paramMap);

}
