/*
 * Declares the Retrofit HTTP endpoints for a study app: push-ID registration, login,
 * classification and lesson lookups, learning start and end, the exam cycle and user info. Each
 * method returns an RxJava Observable of HttpResult that wraps a detail, list or paged payload, or
 * Object where no typed payload is read. Paths are relative, so Retrofit resolves them against the
 * base URL it was built with. The exam calls are all keyed by the same recordKey, given either in
 * the path or as a query value.
 */
package com.solvivo.studybutler.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;
import com.solvivo.module.model.response.study.ExamsItemBean;
import com.solvivo.module.model.response.study.ExamsResultBean;
import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation, so each annotation and parameter annotation here fixes
 * the wire format of the request.
 */
public interface StudyApi {

    /**
     * 推送ID上传服务器
     */
    @POST("service-base-api/base/user/initPushId")
    Observable<HttpResult<Object>> initPushId(@Body RequestBody body);

    //登录
    @POST("service-scm-app/oauth/scm/app/user/login")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(@Body RequestBody body);

    /**
     * classifyType is a primitive, so it is always sent as a query value.
     */
    @GET("service-teaching-web/teachingWeb/classify/getClassify")
    Observable<HttpResult<CommonListBean<ClassifyItemBean>>> getClassify(@Query("classifyType") int classifyType);

    @GET("service-teaching-app/lessonApp/center/getLessonPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> getLessonList(@Query("classifyKey") String classifyKey,
                                                                                        @Query("lessonType") Integer lessonType,
                                                                                        @Query("sort")Integer sort,
                                                                                        @Query("lessonName") String lessonName,
                                                                                        @Query("current") int current,
                                                                                        @Query("size") int size);

    // 首页
    @GET("service-teaching-app/lessonApp/center/queryPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> queryHomeLessonList(
                                                                 @Query("current") int current,
                                                                 @Query("size") int size);

    /**
     * Retrofit URL-encodes lessonKey into the path and throws IllegalArgumentException if it is
     * null.
     */
    @GET("service-teaching-app/lessonApp/center/detail/{lessonKey}")
    Observable<HttpResult<CommonDetailsBean<LessonDetailsBean>>> getLessonDetails(@Path("lessonKey") String lessonKey);

    /**
     * The caller builds the RequestBody, so its content type and JSON shape are set outside this
     * interface; the returned LessonLearnInfoBean is the typed response of this call.
     */
    @POST("service-teaching-app/teachingApplearningRecord/startLearn")
    Observable<HttpResult<CommonDetailsBean<LessonLearnInfoBean>>> startLearn(@Body RequestBody body);

    /**
     * 结束学习
     */
    @POST("service-teaching-app/teachingApplearningRecord/endLearn")
    Observable<HttpResult<Object>> endLearn(@Body RequestBody body);
    /**
     * 获取考试题
     *
     */
    @GET("service-teaching-app/teachingApp/examQuestions/findAll/{recordKey}")
    Observable<HttpResult<CommonDetailsBean<ExamQuestionBean>>> getExamQuestionsList(@Path("recordKey") String recordKey);

    @PUT("service-teaching-app/teachingApp/examRecord/updateStartTime/{recordKey}")
    Observable<HttpResult<Object>> startExam(@Path("recordKey") String recordKey);

    /**
     * recordKey goes in the path and the answers in the caller-built body; the response payload is
     * untyped, so callers can only check the HttpResult wrapper.
     */
    @POST("service-teaching-app/teachingApp/examAnswer/add/{recordKey}")
    Observable<HttpResult<Object>> addExamAnswersList(@Path("recordKey") String recordKey, @Body RequestBody body);


    /**
     * 获取以答正确错误题
     */
    @GET("service-teaching-app/teachingApp/examAnswer/findAll")
    Observable<HttpResult<CommonDetailsBean<ExamAnswersBean>>> getExamAnswersList(@Query("recordKey") String recordKey,
                                                                                  @Query("examKey") String examKey);

    /**
     * 获取考试结果
     */
    @GET("service-teaching-app/teachingApp/examRecord/findUserResult/{recordKey}")
    Observable<HttpResult<CommonDetailsBean<ExamsResultBean>>> getExamsResult(@Path("recordKey") String recordKey);

    /**
     * 获取自己考试列表
     *
     */
    @GET("service-teaching-app/teachingApp/examRecord/findUserResultList")
    Observable<HttpResult<CommonPageListBean<ExamsItemBean>>> getMyExamsList(@Query("examStatus") Integer examStatus,
                                                                             @Query("current") int current,
                                                                             @Query("size") int size);

    /**
     * 查询个人信息
     */
    @GET("service-scm-app/scm/app/user/queryhomePageUserInfo")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getUserInfo();

}
