/*
 * Models a top-level facility entry that groups FacilitiesBean children in two separate lists,
 * secondConfList and confInfoSubVOList. It also holds its own key, name, type, icon, server type,
 * business type and store key. String getters return "" for values that StringUtils.isEmptyOrNull
 * flags, except isShow, which defaults to "1". List getters return a new empty ArrayList when the
 * field is null, so iteration needs no null check.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FacilitiesTopBean {

    private String isShow;
    private String businessType;
    private String confKey;
    private String confName;
    private String confType;
    private String iconUrl;
    private String serverType;

    private String storeKey;
    private List<FacilitiesBean> secondConfList;
    private List<FacilitiesBean> confInfoSubVOList;

    public List<FacilitiesBean> getConfInfoSubVOList() {
        // The fresh list is not stored in the field, so items added to it while the field is null
        // are lost. Call setConfInfoSubVOList to attach a list.
        return confInfoSubVOList == null ? new ArrayList<>() : confInfoSubVOList;
    }

    public void setConfInfoSubVOList(List<FacilitiesBean> confInfoSubVOList) {
        this.confInfoSubVOList = confInfoSubVOList;
    }

    public String getIsShow() {
        // An unset or empty flag reads as "1", matching FacilitiesBean.getIsShow.
        return StringUtils.isEmptyOrNull(isShow) ? "1" : isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public List<FacilitiesBean> getSecondConfList() {
        // Same rule as getConfInfoSubVOList: a null field yields a new, unsaved list on each call.
        return secondConfList == null ? new ArrayList<>() : secondConfList;
    }

    public void setSecondConfList(List<FacilitiesBean> secondConfList) {
        this.secondConfList = secondConfList;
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

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

}
