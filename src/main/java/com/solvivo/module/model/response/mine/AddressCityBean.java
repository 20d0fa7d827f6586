/*
 * Holds one city or district entry as seven string fields and supplies characterFlag through
 * getTarget, which overrides a method of its BaseIndexPinyinBean parent, so an entry fits the
 * lists that IIndexBarDataHelper methods take.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class AddressCityBean extends BaseIndexPinyinBean implements Serializable {

    private String cityCode;
    private String districtId;
    private String districtName;
    private String level;
    private String displayOrder;
    private String parentId;
    private String characterFlag;

    /**
     * Each field getter returns an empty string when StringUtils.isEmptyOrNull accepts the stored
     * value, while setters store what they receive, null included.
     */
    public String getDistrictName() {
        return StringUtils.isEmptyOrNull(districtName) ?  "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getLevel() {
        return StringUtils.isEmptyOrNull(level) ?  "" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ?  "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDisplayOrder() {
        return StringUtils.isEmptyOrNull(displayOrder) ?  "" : displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getParentId() {
        return StringUtils.isEmptyOrNull(parentId) ?  "" : parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDistrictId() {
        return StringUtils.isEmptyOrNull(districtId) ?  "" : districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getCharacterFlag() {
        return StringUtils.isEmptyOrNull(characterFlag) ?  "" : characterFlag;
    }

    public void setCharacterFlag(String characterFlag) {
        this.characterFlag = characterFlag;
    }

    /**
     * Reads the raw field instead of calling getCharacterFlag, so an unset flag comes back as null
     * here where the getter would give an empty string.
     */
    @Override
    public String getTarget() {
        return characterFlag;
    }
}
