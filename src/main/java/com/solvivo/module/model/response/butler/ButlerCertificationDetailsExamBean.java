/*
 * Holds six String fields with getters that test each value with StringUtils.isEmptyOrNull. Four
 * fall back to the text 无 and two to "". getScore also turns a stored numeric string into a
 * formatted one on each read.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerCertificationDetailsExamBean {

    /**
     * examMarkTime : 考试批阅时间
     * examName : 考试名称
     * examStatus : 考试状态
     * examTime : 考试时间
     * score : 考试分数
     * status : 考试状态英文
     */

    private String examMarkTime;
    private String examName;
    private String examStatus;
    private String examTime;
    private String score;
    private String status;

    public String getExamMarkTime() {
        return StringUtils.isEmptyOrNull(examMarkTime)?"无":examMarkTime;
    }

    public void setExamMarkTime(String examMarkTime) {
        this.examMarkTime = examMarkTime;
    }

    public String getExamName() {
        return StringUtils.isEmptyOrNull(examName)?"无":examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getExamStatus() {
        return StringUtils.isEmptyOrNull(examStatus)?"":examStatus;
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }

    public String getExamTime() {
        return StringUtils.isEmptyOrNull(examTime)?"无":examTime;
    }

    public void setExamTime(String examTime) {
        this.examTime = examTime;
    }

    /**
     * A score that passes the empty test goes through Double.parseDouble, then through
     * StringUtils.formatDouble. A value such as "85.5" parses, but any non-numeric text makes
     * parseDouble throw NumberFormatException from this getter, so only numeric strings should be
     * set.
     */
    public String getScore() {
        return StringUtils.isEmptyOrNull(score)?"无":StringUtils.formatDouble(Double.parseDouble(score));
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
