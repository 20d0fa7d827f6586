/*
 * Holds one dictionary entry as four String fields read back with a "" fallback, plus a local int
 * selection flag.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * 获取字典
 */

public class DictionariesBean {

    /**
     * 这个属性正常不会返回
     */
    private int is_select=0;
    private String dictKey;
    private String parentCode;
    private String code;
    private String value;

    /**
     * The flag is an int that starts at 0 and is returned unchanged. Unlike the String getters, no
     * fallback applies; it changes only through the setter.
     */
    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
