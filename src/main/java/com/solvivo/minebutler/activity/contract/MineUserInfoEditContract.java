/*
 * Pairs a view with a presenter that fill several lookup lists. Four presenter fetches, covering
 * labels, hometowns, work years, and open cities by province and city id, each have a Success
 * callback on the view that carries their list. Image uploads report through upDateImage, ID card
 * recognition through returnIdCardInfo, and updateButlerInfo sends a ButlerGoodsAddModel with
 * updateButlerInfoSuccess as its callback.
 */
package com.solvivo.minebutler.activity.contract;

import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.butler.ButlerGoodsAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.StoreCityAreaItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;

import java.io.File;
import java.util.List;

public interface MineUserInfoEditContract {
    interface View extends BaseView {
        void getGjLabelListSuccess(List<ButlerLabelBean> list);

        void getHometownListSuccess(List<ProvincesAndCityItemBean> list);

        void getWorkYearListSuccess(List<DictionariesBean> list);

        void getOpenCityListSuccess(List<StoreCityAreaItemBean> list);

        void upDateImage(List<UploadFileBean> images, String type);

        void returnIdCardInfo(IDCardResult idCard,File file);

        void updateButlerInfoSuccess();
    }

    interface Presenter extends BasePresenter {
        void getGjLabelList();

        void getHometownList();

        void getWorkYearList();

        void getOpenCityList(String provinceId, String cityId);

        /**
         * Takes a type string alongside the files, and upDateImage on the view also receives a
         * type string with the upload results.
         */
        void setLoadImages(List<File> l, String type);

        /**
         * Receives the image as a path string plus a BaseAct, while the view's returnIdCardInfo
         * gets back a File together with the OCR SDK's IDCardResult.
         */
        void recIDCard(BaseAct baseAct, String side, String file);

        void updateButlerInfo(ButlerGoodsAddModel param);
    }

}
