/*
 * Fetches the same certification detail as the interview tab's biz, through the same
 * Service_Teach_Api call with the goods key. The detail carries both exam and interview lists, and
 * the written tab shows the exam beans.
 */
package com.solvivo.minebutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Teach_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsBean;

/**
 * 笔试认证: the butler's certification detail.
 */
public class ButlerCertificationWrittenFraBiz extends BaseBiz {

    public void getButlerCertificationDetails(String goodsKey, Callback<CommonDetailsBean<ButlerCertificationDetailsBean>> callback) {
        request(api(Service_Teach_Api.class).getButlerCertificationDetails(goodsKey), callback);
    }
}
