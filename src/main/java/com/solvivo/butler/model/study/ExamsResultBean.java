/*
 * Holds one exam result with every field stored as the text it was set with, and converts values
 * only when they are read. examName and recordKey come back as "" when StringUtils.isEmptyOrNull
 * reports them empty or null. The six numeric fields are parsed through StringUtils.str2Int.
 */
package com.solvivo.butler.model.study;

import com.solvivo.module.model.util.StringUtils;

public class ExamsResultBean {

    /**
     * Setters store the raw text unchanged, so a non-numeric string is kept and only shows up when
     * the matching int getter parses it.
     */
    private String examName;
    private String examStatus;
    private String isTimeLimit;
    private String passScore;
    private String recordKey;
    private String testPeriod;
    private String testScore;
    private String totalScore;

    public String getExamName() {
        return StringUtils.isEmptyOrNull(examName) ? "" : examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    /**
     * Parses on every call and caches nothing, so a later setExamStatus changes what this returns.
     */
    public int getExamStatus() {
        return StringUtils.str2Int(examStatus);
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }

    public int getIsTimeLimit() {
        return StringUtils.str2Int(isTimeLimit);
    }

    public void setIsTimeLimit(String isTimeLimit) {
        this.isTimeLimit = isTimeLimit;
    }

    public int getPassScore() {
        return StringUtils.str2Int(passScore);
    }

    public void setPassScore(String passScore) {
        this.passScore = passScore;
    }

    public String getRecordKey() {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public int getTestPeriod() {
        return StringUtils.str2Int(testPeriod);
    }

    public void setTestPeriod(String testPeriod) {
        this.testPeriod = testPeriod;
    }

    public int getTestScore() {
        return StringUtils.str2Int(testScore);
    }

    public void setTestScore(String testScore) {
        this.testScore = testScore;
    }

    public int getTotalScore() {
        return StringUtils.str2Int(totalScore);
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }
}
