/*
 * Serializable, so the whole version record, all five strings, can travel as one Serializable
 * value.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;
import java.io.Serializable;

/**
 * The newest app version the server offers; updateType "1" lets the user skip it. Getters give "" for unset values.
 */
public class VersionDetailsBean implements Serializable {
    private String versionNum;
    private String versionCode;
    private String updateType;
    private String prompt;
    private String downloadUrl;

    public String getVersionNum() {
        return StringUtils.isEmptyOrNull(versionNum) ? "" : versionNum;
    }

    /**
     * versionCode is a String, so comparing it as a number needs parsing, and Integer.parseInt
     * throws on the "" given for an unset value.
     */
    public String getVersionCode() {
        return StringUtils.isEmptyOrNull(versionCode) ? "" : versionCode;
    }

    public String getUpdateType() {
        return StringUtils.isEmptyOrNull(updateType) ? "" : updateType;
    }

    public String getPrompt() {
        return StringUtils.isEmptyOrNull(prompt) ? "" : prompt;
    }

    /**
     * The download address comes back as given; nothing here checks its form.
     */
    public String getDownloadUrl() {
        return StringUtils.isEmptyOrNull(downloadUrl) ? "" : downloadUrl;
    }
}
