/*
 * Retrofit service interface for the teach-service endpoints of the backend, covering lesson
 * classifications, lesson lists and details, learning start and end records, and the exam flow.
 * Each method returns an RxJava Observable that emits the response wrapped in HttpResult, with
 * CommonListBean, CommonPageListBean or CommonDetailsBean around the payload. Query and path
 * values come straight from method arguments, while POST bodies are prebuilt RequestBody objects
 * such as those made by StudyPostData. Paginated calls take a current page number and a page size.
 */
package com.solvivo.studybutler.comm;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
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
 * getLessonList takes boxed Integer lessonType and sort so a caller can pass null, and Retrofit
 * then leaves that query parameter out. The codes match Constant, where LESSON_TYPE_ID and
 * LESSON_SORT_ID hold values such as 1 for video or 3 for most studied. getMyExamsList takes the
 * EXAM_STATUS_INPUT codes 1 to 3, not the five display status codes. startLearn pairs with
 * setStartLearnBody, endLearn with setEndLearnBody, and addExamAnswersList with
 * setAddExamAnswerBody. The exam calls are keyed by the exam record's recordKey, and
 * getExamAnswersList also needs the examKey.
 */
public interface Service_Teach_Api {
    /**
     * 学习专员服务-分类接口-根据分类类型获课程分类
     * @param classifyType 分类类型
     * @return 分类列表
     */
    @GET("teach-service/teachingWeb/classify/getClassify")
    Observable<HttpResult<CommonListBean<ClassifyItemBean>>>getClassify(@Query("classifyType") int classifyType);

    /**
     * 学习专员服务-课程接口-获取课程详情
     * @param lessonKey 课程主键
     * @return 课程详情
     */
    @GET("teach-service/lessonApp/center/detail/{lessonKey}")
    Observable<HttpResult<CommonDetailsBean<LessonDetailsBean>>>getLessonDetails(@Path("lessonKey")String lessonKey);

    /**
     *我的——我的课程，全部课程
     * @param lessonName 课程名称
     * @param classifyKey 分类主键
     * @param lessonType 课程类型 数字 视频:1、图文:2
     * @param sort 排序字段 数字 最近更新:2、学习最多:3
     */
    @GET("teach-service/lessonApp/center/getLessonPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> getLessonList(@Query("lessonSpecies") String lessonSpecies,
                                                                             @Query("classifyKey") String classifyKey,
                                                                             @Query("lessonType") Integer lessonType,
                                                                             @Query("sort") Integer sort,
                                                                             @Query("lessonName") String lessonName,
                                                                             @Query("current")int current,
                                                                             @Query("size") int size);

    /**
     * 首页课程
     */
    @GET("teach-service/lessonApp/center/queryPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>>queryHomeLessonList(@Query("current")int current, @Query("size") int size);

    /**
     * 开始学习
     * String accountKey 会员主键
     * String lessonKey 课程主键
     * String sessionKey
     * int userType
     */
    @POST("teach-service/teachingApplearningRecord/startLearn")
    Observable<HttpResult<CommonDetailsBean<LessonLearnInfoBean>>>startLearn(@Body RequestBody requestBody);

    /**
     * 结束学习
     * int isOver
     * String recordKey 学习记录主键
     */
    @POST("teach-service/teachingApplearningRecord/endLearn")
    Observable<HttpResult<Object>>endLearn(@Body RequestBody requestBody);


    /**
     * 我的考试列表
     * @param examStatus 1 待考试 2已考试 3未参考
     */
    @GET("teach-service/teachingApp/examRecord/findUserResultList")
    Observable<HttpResult<CommonPageListBean<ExamsItemBean>>>getMyExamsList(@Query("examStatus") Integer examStatus,
                                                                            @Query("current")int current,
                                                                            @Query("size") int size);

    /**
     * 开始考试
     * @param recordKey 考试记录主键
     */
    @PUT("teach-service/teachingApp/examRecord/updateStartTime/{recordKey}")
    Observable<HttpResult<Object>>startExam(@Path("recordKey") String recordKey);
    /**
     * 考试结果
     */
    @GET("teach-service/teachingApp/examRecord/findUserResult/{recordKey}")
    Observable<HttpResult<CommonDetailsBean<ExamsResultBean>>>getExamsResult(@Path("recordKey") String recordKey);

    /**
     * 考卷题目
     */
    @GET("teach-service/teachingApp/examQuestions/findAll/{recordKey}")
    Observable<HttpResult<CommonDetailsBean<ExamQuestionBean>>>getExamQuestionsList(@Path("recordKey") String recordKey);

    /**
     * 提交试卷
     */
    @POST("teach-service/teachingApp/examAnswer/add/{recordKey}")
    Observable<HttpResult<Object>>addExamAnswersList(@Path("recordKey") String recordKey,@Body RequestBody body);


    /**
     * 获取答卷
     * recordKey 考试记录主键
     * examKey 考试主键
     */
    @GET("teach-service/teachingApp/examAnswer/findAll")
    Observable<HttpResult<CommonDetailsBean<ExamAnswersBean>>>getExamAnswersList(@Query("recordKey") String recordKey,@Query("examKey") String examKey);



}
