/*
 * Pairs a view with a presenter where getAddressData has getAddressDataSuccess, carrying a
 * MineAddressBean list, as its view callback, and toAddAddress takes no arguments.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineAddressBean;

import java.util.List;

public interface MineAddressContract {
    interface View extends BaseView {
        void getAddressDataSuccess(List<MineAddressBean> addressBeans);
    }

    interface Presenter extends BasePresenter {
        void getAddressData();

        void toAddAddress();
    }

}
