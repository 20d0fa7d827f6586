/*
 * Holds one selectable option with a code, value, key and remark, plus a selection flag. Getters
 * return "" when StringUtils.isEmptyOrNull flags a field.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class SortBean {

    private boolean isSelected = false;
    private String code;
    private String key;
    private String remark;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Sets only code and value; key and remark stay null and isSelected stays false. Java allows
     * this assignment to value even though the field is declared further down.
     */
    public SortBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public SortBean() {
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String value;

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }


    public void setValue(String value) {
        this.value = value;
    }
}
