/*
 * Describes one area record as string codes and names, with getters that return "" where
 * StringUtils.isEmptyOrNull holds. Child items of the same class hang off secondList, so instances
 * nest into a tree of any depth. A boolean selection flag sits beside the data fields.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreCityAreaItemBean {

    /**
     * code : 110000
     * name : 北京市
     * cityCode : 110100
     * cityName : 北京市
     * provinceCode : 110000
     * provinceName : 北京市
     */

    private String regionKey;//主键ID
    private String code;//区域编号
    private String name;//区域名称
    private String parentCode;
    private String cityCode;//城市编码
    private String cityName;//城市名称
    private String provinceCode;//省份编码
    private String provinceName;//省份名称
    /**
     * Starts false, and only setSelected changes it. Its accessors are isSelected/setSelected, so
     * bean-style introspection names the property "selected" while the field itself is named
     * isSelected. Tools that map by field and tools that map by accessor will see different names.
     */
    private boolean isSelected=false;

    public String getRegionKey() {
        return StringUtils.isEmptyOrNull(regionKey)?"":regionKey;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code)?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode)?"":parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Child items of this same type; each child may carry its own secondList, giving nested
     * levels.
     */
    private List<StoreCityAreaItemBean> secondList;

    /**
     * A null field yields a new empty ArrayList on every call. Items added to that returned list
     * are not kept: after getSecondList().add(x) on a bean with a null field, a second call again
     * returns an empty list. Store children with setSecondList.
     */
    public List<StoreCityAreaItemBean> getSecondList() {
        return secondList==null?new ArrayList<>():secondList;
    }

    public void setSecondList(List<StoreCityAreaItemBean> secondList) {
        this.secondList = secondList;
    }


    public StoreCityAreaItemBean() {
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Sets only name. The other fields stay null, isSelected stays false and secondList stays
     * null, so getSecondList hands back an empty list.
     */
    public StoreCityAreaItemBean(String name) {
        this.name = name;
    }
}
