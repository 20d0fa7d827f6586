/*
 * Holds one exam result whose values arrive as text, and hands most of them to callers as ints.
 * Each setter stores its String exactly as given. Each int getter parses the stored text through
 * StringUtils.str2Int on every call, so setter and getter types differ and nothing is cached.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

public class ExamsResultBean {
    /**
     * 考试名称
     */
    private String examName;
    /**
     * 测试状态
     */
    private String examStatus;
    /**
     * 是否限时
     */
    private String isTimeLimit;
    /**
     * 及格分数
     */
    private String passScore;
    /**
     * 记录key
     */
    private String recordKey;
    /**
     * 测试时长
     */
    private String testPeriod;
    /**
     * 考试结果 测试得分
     */
    private String testScore;
    /**
     * 总分
     */
    private String totalScore;

    public String getExamName() {
        // The name is replaced by "" whenever StringUtils.isEmptyOrNull accepts it. getRecordKey
        // applies the same rule.
        return StringUtils.isEmptyOrNull(examName) ? "" : examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    /**
     * Status, time-limit flag, pass score, period and both scores follow one pattern: the setter
     * keeps the raw text and the getter parses it. Whatever str2Int yields for empty or
     * non-numeric text is what callers see.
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
