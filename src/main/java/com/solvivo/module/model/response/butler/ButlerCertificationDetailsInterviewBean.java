package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * One interview of a butler certification; status "0" means passed. Getters give "" for unset values.
 */
public class ButlerCertificationDetailsInterviewBean {
    private String interviewRemark;
    private String interviewTime;
    private String status;

    public String getInterviewRemark() {
        return StringUtils.isEmptyOrNull(interviewRemark) ? "" : interviewRemark;
    }

    public String getInterviewTime() {
        return StringUtils.isEmptyOrNull(interviewTime) ? "" : interviewTime;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }
}
