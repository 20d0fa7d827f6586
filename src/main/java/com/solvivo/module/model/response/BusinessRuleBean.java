/*
 * Holds one rule record as ten string fields, each with a getter and a setter. The first six
 * getters return "" for any value that StringUtils.isEmptyOrNull flags, so callers can use them
 * without a null check. details, ruleCode, type and useRuleKey are returned exactly as stored and
 * can be null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class BusinessRuleBean {
    private String parentCode;
    private String code;
    private String value;
    private String ruleType;
    private String ruleTypeDesc;
    private String ruleValue;
    private String details;
    private String ruleCode;
    private String type;
    private String useRuleKey;

    public String getParentCode() {
        // The stored field is left unchanged; only the returned value is replaced by "".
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

    public String getRuleType() {
        return StringUtils.isEmptyOrNull(ruleType) ? "" : ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleTypeDesc() {
        return StringUtils.isEmptyOrNull(ruleTypeDesc) ? "" : ruleTypeDesc;
    }

    public void setRuleTypeDesc(String ruleTypeDesc) {
        this.ruleTypeDesc = ruleTypeDesc;
    }

    public String getRuleValue() {
        return StringUtils.isEmptyOrNull(ruleValue) ? "" : ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    /**
     * Unlike the getters above it, this returns the raw field, so a value that was never set comes
     * back as null.
     */
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUseRuleKey() {
        return useRuleKey;
    }

    public void setUseRuleKey(String useRuleKey) {
        this.useRuleKey = useRuleKey;
    }
}
