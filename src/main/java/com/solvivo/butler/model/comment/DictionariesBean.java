/*
 * Holds one dictionary entry as strings: its key, a parent code, an identifying code and its
 * value. Each getter returns an empty string in place of a field that StringUtils.isEmptyOrNull
 * matches.
 */
package com.solvivo.butler.model.comment;

import com.solvivo.module.model.util.StringUtils;

public class DictionariesBean {
    /**
     * 字典key
     */
    private String dictKey;

    /**
     * 父类字典KEY
     */
    private String parentCode;
    /**
     * 字典标识
     */
    private String code;
    /**
     * 字典值
     */
    private String value;

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    /**
     * Callers cannot tell an unset parent code from one set to an empty string, because both come
     * back as an empty string.
     */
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
