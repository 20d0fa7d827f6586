/*
 * Validates the address form and then either creates a new address or edits an existing one; it
 * also deletes addresses on request. addAddress picks its path from two inputs. With no existing
 * bean, it builds the request from a freshly picked PoiItem and calls biz.addAddress. With a bean,
 * it calls biz.editAddress under the bean's key, taking the location from the PoiItem when one was
 * picked and from the bean otherwise. Successful saves and deletes post an EventBus event and
 * close the view. setBiz must run before any request.
 */
package com.solvivo.minebutler.activity.presenter;

import com.amap.api.services.core.PoiItem;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineAddAddressBiz;
import com.solvivo.minebutler.activity.contract.MineAddAddressContract;
import com.solvivo.module.model.event.DeleteAddressEvent;
import com.solvivo.module.model.event.MineAddressSuccessEvent;
import com.solvivo.module.model.request.mine.AddAddressModel;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineAddAddressPresenter implements MineAddAddressContract.Presenter {
    MineAddAddressBiz biz;
    MineAddAddressContract.View view;
    List<MineAddressBean> list=new ArrayList<>();

    @Inject
    public MineAddAddressPresenter(MineAddAddressContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineAddAddressBiz) biz;
    }

    @Override
    public void getAddAddressData(String uid) {

    }

    @Override
    public void addAddress(PoiItem poiItem, MineAddressBean bean, String detailAddress,String addressContext,String userName,String mobile,String isDefault) {

        // At least one location source is required: either a PoiItem from a new pick or the
        // existing bean being edited. With neither, nothing is sent.
        if (poiItem == null && bean == null) {
            view.showMsg("数据有误，请选择具体收货地址");
            return;
        }
        // The checks run in a fixed order and stop at the first failure, so only one message shows
        // per attempt. For example, an empty name and an empty mobile together report only the
        // missing name.
        if (StringUtils.isEmptyOrNull(detailAddress)) {
            view.showMsg("请填写具体收货地址");
            return;
        }
        if (StringUtils.isEmptyOrNull(addressContext)) {
            view.showMsg("请填写具体门牌号");
            return;
        }
        if (StringUtils.isEmptyOrNull(userName)) {
            view.showMsg("请填写收货人");
            return;
        }
        if (StringUtils.isEmptyOrNull(mobile)) {
            view.showMsg("请填写手机号码");
            return;
        }

        // Length is checked only after the emptiness checks. A name of 1 character, or of 21 or
        // more, is rejected; 2 to 20 characters pass.
        if (userName.length()<2||userName.length()>20){
            view.showMsg("请输入姓名");
            return;
        }

        // The mobile format is tested with RegexUtils.isMobileSimple only after the field is known
        // to be non-empty.
        if (!RegexUtils.isMobileSimple(mobile)){
            view.showMsg("请填写正确手机号码");
            return;
        }

        RequestBody body=null;

        // No bean means a new address, so this branch posts to addAddress.
        if (bean==null){

            if (poiItem==null){
                view.showMsg("数据有误，请选择具体收货地址");
                return;
            }

            AddAddressModel addAddressModel=new AddAddressModel();
            addAddressModel.setAddressContext(addressContext);
            addAddressModel.setArea(poiItem.getAdName());
            addAddressModel.setAreaId(poiItem.getAdCode());
            addAddressModel.setCity(poiItem.getCityName());
            addAddressModel.setCityId(poiItem.getCityCode());
            addAddressModel.setIsDefault(isDefault);
            // Coordinates are sent as the decimal text of the picked point's latitude and
            // longitude.
            addAddressModel.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
            addAddressModel.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
            addAddressModel.setProvince(poiItem.getProvinceName());
            addAddressModel.setProvinceId(poiItem.getProvinceCode());
            addAddressModel.setRemark("");
            addAddressModel.setTelephone(mobile);
            addAddressModel.setUserName(userName);
            // The map detail joins the pick's province, city and area names with the typed detail,
            // without separators. For example, names A, B and C with detail D give ABCD.
            addAddressModel.setMapDetail(poiItem.getProvinceName()+poiItem.getCityName()+poiItem.getAdName()+detailAddress);

           body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addAddressModel));

            // Loading is shown only after validation passes and the body is ready, so a rejected
            // form never leaves the indicator up.
            view.showLoading();
            biz.addAddress(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object t) {
                    view.dismissLoading();
                    view.showMsg("添加地址成功");
                    // Success posts a MineAddressSuccessEvent on the default EventBus and then
                    // closes the view. Failure only clears loading, which leaves the form open for
                    // another try.
                    EventBus.getDefault().post(new MineAddressSuccessEvent());
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });

        }else {

            // An edit with a fresh pick takes every location field from the PoiItem, replacing
            // what the bean held. The bean supplies only the key.
            if (poiItem!=null){
                AddAddressModel addAddressModel=new AddAddressModel();
                addAddressModel.setAddressContext(addressContext);
                addAddressModel.setArea(poiItem.getAdName());
                addAddressModel.setAreaId(poiItem.getAdCode());
                addAddressModel.setCity(poiItem.getCityName());
                addAddressModel.setCityId(poiItem.getCityCode());
                addAddressModel.setIsDefault(isDefault);
                addAddressModel.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
                addAddressModel.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
                addAddressModel.setProvince(poiItem.getProvinceName());
                addAddressModel.setProvinceId(poiItem.getProvinceCode());
                addAddressModel.setRemark("");
                addAddressModel.setTelephone(mobile);
                addAddressModel.setUserName(userName);
                addAddressModel.setMapDetail(poiItem.getProvinceName()+poiItem.getCityName()+poiItem.getAdName()+detailAddress);

                body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addAddressModel));
            }else {

                // Without a new pick, the bean's stored location is reused, and the map detail is
                // the address as shown, which already holds province, city and area.
                // addressContext, isDefault, mobile and userName still come from the form.
                AddAddressModel addAddressModel=new AddAddressModel();
                addAddressModel.setAddressContext(addressContext);
                addAddressModel.setArea(bean.getArea());
                addAddressModel.setAreaId(bean.getAreaId());
                addAddressModel.setCity(bean.getCity());
                addAddressModel.setCityId(bean.getCityId());
                addAddressModel.setIsDefault(isDefault);
                addAddressModel.setLatitude(bean.getLatitude());
                addAddressModel.setLongitude(bean.getLongitude());
                addAddressModel.setProvince(bean.getProvince());
                addAddressModel.setProvinceId(bean.getProvinceId());
                addAddressModel.setRemark("");
                addAddressModel.setTelephone(mobile);
                addAddressModel.setUserName(userName);
                addAddressModel.setMapDetail(detailAddress);

                body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addAddressModel));
            }

            if (body==null){
                return;
            }

            view.showLoading();
            // The edit targets bean.getAddressKey(), so the bean passed in decides which stored
            // address is overwritten.
            biz.editAddress(bean.getAddressKey(),body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object t) {
                    view.dismissLoading();
                    view.showMsg("编辑地址成功");
                    EventBus.getDefault().post(new MineAddressSuccessEvent());
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void deleteAddress(String id) {
        // Deletion sends only the id. On success, a DeleteAddressEvent carrying that same id is
        // posted before the view closes, so subscribers can tell which address went.
        view.showLoading();
        biz.deleteAddress(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object t) {
                view.dismissLoading();
                EventBus.getDefault().post(new DeleteAddressEvent(id));
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
