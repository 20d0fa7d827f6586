/*
 * Declares one Retrofit GET under scm-web-service that returns a paged list of butler contract
 * info for an identifier and business type.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerContractInfoBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Service_Scm_Web_Api {

    /**
     * Both arguments are Strings, so a null one is dropped from the query string.
     */
    @GET("scm-web-service/comm/contract/contractInfoForApp")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerContractInfoBean>>>> contractInfoForApp(@Query("identifier") String identifier, @Query("businessType") String businessType);
}
