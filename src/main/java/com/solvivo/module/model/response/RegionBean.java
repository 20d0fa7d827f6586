/*
 * Carries one region entry as string fields: its own code and name and a parent's code and name.
 * Setters store values unchanged, and every getter returns "" when StringUtils.isEmptyOrNull flags
 * its field.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class RegionBean {

    /**
     * The parent's code and name are only stored beside the region's own; nothing here checks that
     * they match another RegionBean.
     */
    private String parentName;
    private String code;
    private String name;
    private String parentCode;
    private String regionKey;
    private String levelType;
    private String builtType;
    private String status;
    /**
     * A string, so callers test it by text comparison; when unset it reads as "" through
     * getIsDefault.
     */
    private String isDefault;

    public String getParentName() {
        return StringUtils.isEmptyOrNull(parentName) ? "" : parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * Otherwise returns the stored code unchanged, so codes compare as text and keep any leading
     * zeros.
     */
    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getRegionKey() {
        return StringUtils.isEmptyOrNull(regionKey) ? "" : regionKey;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public String getLevelType() {
        return StringUtils.isEmptyOrNull(levelType) ? "" : levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getBuiltType() {
        return StringUtils.isEmptyOrNull(builtType) ? "" : builtType;
    }

    public void setBuiltType(String builtType) {
        this.builtType = builtType;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsDefault() {
        return StringUtils.isEmptyOrNull(isDefault) ? "" : isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}
