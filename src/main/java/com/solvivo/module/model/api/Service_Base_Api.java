package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.response.order.CommentBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @功能：系统接口调用
 */
public interface Service_Base_Api {
    /**
     * 查询最新App版本信息
     *
     * @param versionNum  省略
     * @param channelType 渠道类型 1:小程序 2:安卓 3:苹果APP
     * @param appType     应用类型 1:用户端 2:商户端
     * @param versionType 0:正常应用 1:审核中应用
     * @return
     */
    @GET("base-service/oauth/base/appVersion/getLatestAppVersion")
    Observable<HttpResult<CommonDetailsBean<VersionDetailsBean>>> getLatestAppVersion(@Query("versionNum") String versionNum, @Query("channelType") String channelType, @Query("appType") String appType, @Query("versionType") String versionType);

    /**
     * 根据公共Code 获取区域列表
     *
     * @param regionCode 区域Code
     * @return
     */
    @GET("base-service/oauth/base/app/getCityInfoByCode")
    Observable<HttpResult<CommonDetailsBean<RegionBean>>> getCityInfoByCode(@Query("code") String regionCode);

    /**
     * 查询当前平台规则
     *
     * @return
     */
    @GET("base-service/oauth/base/cfgRule/queryByRuleType")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> queryByRuleType(@Query("ruleType") String ruleType);

    /**
     * 查询订单评论情况
     *
     * @return
     */
    @GET("base-service/base/appraise/queryOrderAppraiseStar")
    Observable<HttpResult<CommonDetailsBean<String>>> queryOrderAppraiseStar(@Query("orderKey") String orderKey);

    /**
     * 查询门店列表评价
     *
     * @param goodsKey 省略
     * @param storeKey 门店key(不传：查最新5条，传：分页查询)
     * @param type     评论类型0-综合;1-有照片做标识
     * @param current  省略
     * @param size     省略
     * @return
     */
    @GET("base-service/oauth/base/appraise/queryAppraiseListForApp")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>> queryAppraiseListForApp(@Query("storeKey") String storeKey, @Query("type") String type, @Query("goodsKey") String goodsKey, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 查询我的消息数量
     *
     * @return
     */
    @GET("base-service/base/queryMyMessageCount")
    Observable<HttpResult<CommonDetailsBean<String>>> queryMessageCount();

    /**
     * 查询我的消息列表分页
     *
     * @param body 省略
     * @return
     */
    @POST("base-service/base/messageListByAccountKeyOmsApp")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MessageListBean>>>> messageListByAccountKeyOmsApp(@Body RequestBody body);

    /**
     * 消息一键已读
     *
     * @param accountKey
     * @return
     */
    @GET("base-service/base/messageAllHaveRead")
    Observable<HttpResult<Object>> messageAllHaveRead(@Query("accountKey") String accountKey);
}
