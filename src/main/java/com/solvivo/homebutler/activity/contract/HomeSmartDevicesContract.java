/*
 * Pairs a presenter that loads device lists and changes a device's status with a view that shows
 * the list, an empty state, a load failure or one changed row.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.home.HomeDeviceItemBean;

import java.util.List;

public interface HomeSmartDevicesContract {

    interface Presenter extends BasePresenter {
        void getDeviceList(boolean isShowDialog, boolean isAutoRefresh);
        void changeDevice(String deviceId, String deviceNo, int deviceStatu);
    }

    interface View extends BaseView {
        void setShowEmptyView(boolean isShow);
        void getDeviceListSuccess(List<HomeDeviceItemBean> deviceItemBeans, boolean isAutoRefresh);
        void getDeviceListFail();
        /**
         * Reports success by list position, while changeDevice names the device by id and number.
         */
        void changeDeviceSuccess(int position);
    }
}
