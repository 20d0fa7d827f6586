package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommentStarParentBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.mine.AddressCityTopBean;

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

/**
 * @功能：配置接口
 */
public interface Service_Config_Api {
    /**
     * 查询所有的城市列表
     *
     * @return
     */
    @GET("config-service/config/city/cityList")
    Observable<HttpResult<CommonListBean<AddressCityTopBean>>> getAddressCityList();

    /**
     * 查询地址列表
     */
    @GET("config-service/config/city/queryProvincesAndCityWeb")
    Observable<HttpResult<CommonListBean<ProvincesAndCityItemBean>>> queryProvincesAndCity();

    /**
     * 根据Key查询对外公开数据字典接口
     *
     * @param objKey 字典对象
     * @return
     */
    @GET("config-service/oauth/base/findDictAllByObjKey")
    Observable<HttpResult<CommonListBean<PictureFileBean>>> getPictureByKey(@Query("objKey") String objKey);

    /**
     * 根据多个Key批量查询对外公开数据字典接口
     *
     * @param body objKeys 字典对象集合
     * @return
     */
    @POST("config-service/oauth/base/findRedisAttachmentByObjKeys")
    Observable<HttpResult<CommonListBean<PictureFileBean>>> getPictureByKeyList(@Body RequestBody body);

    /**
     * 新增文件上传
     *
     * @param parts 省略
     * @return
     */
    @Multipart
    @POST("config-service/oauth/config/uploadFile")
    Observable<HttpResult<CommonListBean<UploadFileBean>>> uploadFile(@Part List<MultipartBody.Part> parts);

    /**
     * 查询评论类型和星级
     * BusinessTypeEnum
     *
     * @param businessType
     * @return
     */
    @GET("config-service/config/appraiseType/appraiseType/queryDetail")
    Observable<HttpResult<CommonDetailsBean<CommentStarParentBean>>> queryCommentStar(@Query("businessType") String businessType);

    /**
     * 根据父节点Code获取字典
     *
     * @param kindCode 字典类型
     * @return
     */
    @GET("config-service/oauth/base/queryDictByParentCode")
    Observable<HttpResult<CommonListBean<DictionariesBean>>> queryDictByParentCode(@Query("parentCode") String kindCode);
}
