/*
 * Holds the two lists of a certification detail as parsed from the reply.
 */
package com.solvivo.module.model.response.butler;

import java.util.List;

/**
 * A butler certification: its written exams and its interviews.
 */
public class ButlerCertificationDetailsBean {
    private List<ButlerCertificationDetailsExamBean> examDetails;
    private List<ButlerCertificationDetailsInterviewBean> interviewDetails;

    /**
     * There is no default list: this is null when the reply lacks examDetails, so check it before
     * use; the same holds for interviewDetails.
     */
    public List<ButlerCertificationDetailsExamBean> getExamDetails() {
        return examDetails;
    }

    public List<ButlerCertificationDetailsInterviewBean> getInterviewDetails() {
        return interviewDetails;
    }
}
