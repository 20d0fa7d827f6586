package com.solvivo.module.model.response;

/**
 * The reply of the version check: resultCode 100 on success, the version in data.detail.
 */
public class VersionBean {
    private int resultCode;
    private CommonDetailsBean<VersionDetailsBean> data;

    public int getResultCode() {
        return resultCode;
    }

    public CommonDetailsBean<VersionDetailsBean> getData() {
        return data;
    }
}
