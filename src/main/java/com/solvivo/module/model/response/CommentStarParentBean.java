/*
 * Groups CommentStartBean entries under one business key. An empty or null key reads as "", and a
 * missing list reads as a new empty list.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentStarParentBean {
    private String businessKey;
    private List<CommentStartBean> typeList;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public List<CommentStartBean> getTypeList() {
        // The empty list is not stored, so items added to it are lost.
        return typeList == null ? new ArrayList<>() : typeList;
    }

    public void setTypeList(List<CommentStartBean> typeList) {
        this.typeList = typeList;
    }
}
