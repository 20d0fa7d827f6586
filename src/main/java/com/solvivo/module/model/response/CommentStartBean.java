/*
 * Describes one rating category: a code, a type key and name, a star class string, and a list of
 * strings tied to it. Each string getter returns "" when StringUtils.isEmptyOrNull flags the
 * field, and getStartClassString returns a new empty list when the field is null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentStartBean {
    private String appraiseCode;
    private String appraiseTypeKey;
    private String appraiseTypeName;
    private String startClass;
    private List<String> startClassString;

    public String getAppraiseCode() {
        return StringUtils.isEmptyOrNull(appraiseCode) ? "" : appraiseCode;
    }

    public void setAppraiseCode(String appraiseCode) {
        this.appraiseCode = appraiseCode;
    }

    public String getStartClass() {
        return StringUtils.isEmptyOrNull(startClass) ? "" : startClass;
    }

    public void setStartClass(String startClass) {
        this.startClass = startClass;
    }

    public List<String> getStartClassString() {
        // A fresh list is built on every call while the field is null, so adding to it does not
        // change this object; use setStartClassString to store items.
        return startClassString == null ? new ArrayList<>() : startClassString;
    }

    public void setStartClassString(List<String> startClassString) {
        this.startClassString = startClassString;
    }

    public String getAppraiseTypeKey() {
        return StringUtils.isEmptyOrNull(appraiseTypeKey) ? "" : appraiseTypeKey;
    }

    public void setAppraiseTypeKey(String appraiseTypeKey) {
        this.appraiseTypeKey = appraiseTypeKey;
    }

    public String getAppraiseTypeName() {
        return StringUtils.isEmptyOrNull(appraiseTypeName) ? "" : appraiseTypeName;
    }

    public void setAppraiseTypeName(String appraiseTypeName) {
        this.appraiseTypeName = appraiseTypeName;
    }
}
