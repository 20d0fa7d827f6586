/*
 * View and Presenter pair for service areas. The Presenter is queried with a city code, and the
 * View receives MineButlerServiceAreaItemBean items plus a separate int limit.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineButlerServiceAreaItemBean;

import java.util.List;

public interface MinePersonalServiceAreaContract {

    interface View extends BaseView {

        void getServiceAreaListSuccess(List<MineButlerServiceAreaItemBean> personList);

        void setMaxNumber(int number);
    }

    interface Presenter extends BasePresenter {

        /**
         * cityCode is a String, so its format is not checked by the type.
         */
        void getServiceAreaList(String cityCode);
    }

}
