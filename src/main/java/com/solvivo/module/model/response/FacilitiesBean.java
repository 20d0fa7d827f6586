/*
 * Holds one service-facility entry for a response: configuration key, parent key, name, type, icon
 * URL, server type, a secondary name and a show flag. Every getter returns a default whenever
 * StringUtils.isEmptyOrNull is true for its field, so callers get "" rather than null. The
 * exception is isShow, which falls back to "1". Setters store values exactly as given.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * 服务设施
 *
 */
public class FacilitiesBean {

    private String parentConfKey;
    private String isShow;
    private String confKey;
    private String confName;
    private String confType;
    private String iconUrl;
    private String serverType;

    private String secondName;

    /**
     * This is the only constructor, so every instance starts with a name, an icon URL and a
     * secondary name. The other fields stay null until they are set, and their getters report ""
     * for them.
     */
    public FacilitiesBean(String confName, String iconUrl, String secondName) {
        this.confName = confName;
        this.iconUrl = iconUrl;
        this.secondName = secondName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getSecondName() {
        return StringUtils.isEmptyOrNull(secondName) ? "" : secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getIsShow() {
        // Defaults to "1" rather than "", so an unset or empty flag reads as 1.
        // FacilitiesTopBean.getIsShow uses the same default.
        return StringUtils.isEmptyOrNull(isShow) ? "1" : isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfType() {
        return StringUtils.isEmptyOrNull(confType) ? "" : confType;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getServerType() {
        return StringUtils.isEmptyOrNull(serverType) ? "" : serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }
}
