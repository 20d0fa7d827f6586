package com.solvivo.module.model.request;

/**
 * The request for a verification code sent to a mobile number.
 */
public class GetCodeModel {
    private String mobile;
    private int type;
    private String appName;
    private String systemFlag;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }
}
