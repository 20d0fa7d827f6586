/*
 * Pairs a view with a presenter for one address. The presenter loads an address by id, saves one
 * from an amap PoiItem, the existing bean and the form fields, or deletes one by id. The view's
 * only callback is updateAddress, which takes a MineAddressBean.
 */
package com.solvivo.minebutler.activity.contract;

import com.amap.api.services.core.PoiItem;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineAddressBean;

public interface MineAddAddressContract {
    interface View extends BaseView {
        void updateAddress(MineAddressBean addressBean);
    }

    interface Presenter extends BasePresenter {

        void getAddAddressData(String addressId);

        void addAddress(PoiItem mGdPoiItem, MineAddressBean bean, String name, String phoneNumber, String address, String currentCity, String selectProvince);

        void deleteAddress(String id);
    }

}
