/*
 * Three address calls on the Share API, each handed with its callback to the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;

import okhttp3.RequestBody;

/**
 * 新增/编辑地址: adding, editing and deleting an address.
 */
public class MineAddAddressBiz extends BaseBiz {

    public void addAddress(RequestBody body, Callback<Object> callback) {
        request(api(Service_Share_Api.class).addAddress(body), callback);
    }

    /**
     * Edit and delete name the address by addressKey, while add sends only the body; all three
     * answer with a plain Object.
     */
    public void editAddress(String addressKey, RequestBody body, Callback<Object> callback) {
        request(api(Service_Share_Api.class).editAddress(addressKey, body), callback);
    }

    public void deleteAddress(String addressKey, Callback<Object> callback) {
        request(api(Service_Share_Api.class).deleteAddress(addressKey), callback);
    }
}
