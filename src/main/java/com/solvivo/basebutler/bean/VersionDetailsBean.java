/*
 * Carries version update details as six string fields, each read through a getter that returns ""
 * in place of null or empty. Because it implements Serializable and every field is a String, an
 * instance can go through standard Java object serialization.
 */
package com.solvivo.basebutler.bean;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * @desc 版本更新实体类
 */

public class VersionDetailsBean implements Serializable{

    private String version;
    private String downloadUrl;
    /**
     * Held as text, not a boolean, so deciding whether an update is required means comparing this
     * string; an unset value reads as "".
     */
    private String needsUpdate;
    private String versionDesc;
    /**
     * Both version and versionNum are strings; any numeric comparison between versions needs
     * parsing by the caller, and an unset value of "" must be handled.
     */
    private String versionNum;
    private String newVersion;

    public String getVersion() {
        return StringUtils.isEmptyOrNull(version) ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownloadUrl() {
        return StringUtils.isEmptyOrNull(downloadUrl) ? "" : downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getNeedsUpdate() {
        return StringUtils.isEmptyOrNull(needsUpdate) ? "" : needsUpdate;
    }

    public void setNeedsUpdate(String needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    public String getVersionDesc() {
        return StringUtils.isEmptyOrNull(versionDesc) ? "" : versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getVersionNum() {
        return StringUtils.isEmptyOrNull(versionNum) ? "" : versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public String getNewVersion() {
        return StringUtils.isEmptyOrNull(newVersion) ? "" : newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }
}
