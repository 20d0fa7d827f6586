/*
 * Pairs a view with a presenter in which each presenter request has a matching view callback:
 * queryConfigList with a string answers to queryConfigListSuccess with config items, and
 * setLoadImages with files answers to setLoadImagesSuccess with upload results.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ConfigListItemBean;

import java.io.File;
import java.util.List;

public interface ButlerUserinfoCardAddContract {
    interface View extends BaseView {
        void queryConfigListSuccess(List<ConfigListItemBean> list);

        void setLoadImagesSuccess(List<UploadFileBean> list);
    }

    interface Presenter extends BasePresenter {
        void queryConfigList(String s);

        void setLoadImages(List<File> files);
    }

}
