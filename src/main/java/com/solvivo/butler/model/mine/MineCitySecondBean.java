package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * Holds one district or city entry as thirteen text fields. Each field has a getter that returns
 * "" in place of any value StringUtils.isEmptyOrNull accepts, so display code can use the results
 * without null checks. Setters store what they are given, including null, so the substitution
 * happens on every read rather than on write. displayOrder and level are kept as text, so ordering
 * by them compares strings unless the caller parses them first. The class has no parcelling or
 * selection state and is the element type of MineCityFristBean's city list.
 */
public class MineCitySecondBean {

    private String districtId;
    private String districtName;
    private String displayOrder;
    private String shortName;
    private String level;
    private String parentId;
    private String characterFlag;
    private String cityCode;
    private String createTime;
    private String createUserId;
    private String updateTime;
    private String updateUserId;
    private String remark;

    public String getDistrictId() {
        return StringUtils.isEmptyOrNull(districtId)?"":districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return StringUtils.isEmptyOrNull(districtName)?"":districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDisplayOrder() {
        return StringUtils.isEmptyOrNull(displayOrder)?"":displayOrder;
    }

    public void setDisplayOrder(String  displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getShortName() {
        return StringUtils.isEmptyOrNull(shortName)?"":shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getLevel() {
        return StringUtils.isEmptyOrNull(level)?"":level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentId() {
        return StringUtils.isEmptyOrNull(parentId)?"":parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCharacterFlag() {
        return StringUtils.isEmptyOrNull(characterFlag)?"":characterFlag;
    }

    public void setCharacterFlag(String characterFlag) {
        this.characterFlag = characterFlag;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return StringUtils.isEmptyOrNull(createUserId)?"":createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserId() {
        return StringUtils.isEmptyOrNull(updateUserId)?"":updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
