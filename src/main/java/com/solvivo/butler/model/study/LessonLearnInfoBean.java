/*
 * Holds one learning record linking a lesson, a section and an account, with start and end times,
 * study time and a completion flag. Text getters return "" in place of null or empty values. The
 * Integer getters return their fields as stored, including null, so callers must check them before
 * unboxing. Every setter returns this for chaining.
 */
package com.solvivo.butler.model.study;

import com.solvivo.module.model.util.StringUtils;

public class LessonLearnInfoBean {

    /**
     * Text fields are kept as set and mapped to "" on read through StringUtils.isEmptyOrNull.
     */
    private String recordKey;
    private String lessonKey;
    private String accountKey;
    private String phone;
    private String userName;
    private String roleKey;
    private String startTime;
    private String endTime;
    /**
     * The Integer fields below have no default, so an unset value reads back as null.
     */
    private Integer studyTime;
    private Integer lessonType;
    private Integer userType;
    private String sectionKey;
    private Integer isOver;
    private String createTime;
    private String updateTime;
    private String createUserKey;
    private String updateUserKey;
    private String remark;
    private String isDelete;

    public String getRecordKey() {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

    /**
     * Returns this so calls chain, for example new
     * LessonLearnInfoBean().setLessonKey(k).setSectionKey(s).
     */
    public LessonLearnInfoBean setRecordKey(String recordKey) {
        this.recordKey = recordKey;
        return this;
    }

    public String getLessonKey() {
        return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
    }

    public LessonLearnInfoBean setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
        return this;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public LessonLearnInfoBean setAccountKey(String accountKey) {
        this.accountKey = accountKey;
        return this;
    }

    /**
     * phone is returned as the stored text, with no normalisation.
     */
    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public LessonLearnInfoBean setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public LessonLearnInfoBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getRoleKey() {
        return StringUtils.isEmptyOrNull(roleKey) ? "" : roleKey;
    }

    public LessonLearnInfoBean setRoleKey(String roleKey) {
        this.roleKey = roleKey;
        return this;
    }

    /**
     * Times are returned exactly as their text was set, with no parsing or format check here; an
     * unset time reads as "".
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public LessonLearnInfoBean setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public LessonLearnInfoBean setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Returns null when unset, so assigning the result to an int, as in int t =
     * bean.getStudyTime(), then throws NullPointerException.
     */
    public Integer getStudyTime() {
        return studyTime;
    }

    /**
     * Accepts null, which clears a previous value.
     */
    public LessonLearnInfoBean setStudyTime(Integer studyTime) {
        this.studyTime = studyTime;
        return this;
    }

    public Integer getLessonType() {
        return lessonType;
    }

    public LessonLearnInfoBean setLessonType(Integer lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    /**
     * userType and lessonType, like studyTime, come back null when unset.
     */
    public Integer getUserType() {
        return userType;
    }

    public LessonLearnInfoBean setUserType(Integer userType) {
        this.userType = userType;
        return this;
    }

    /**
     * Returns "" when no section key was set, so an empty string, not null, marks a record without
     * one.
     */
    public String getSectionKey() {
        return StringUtils.isEmptyOrNull(sectionKey) ? "" : sectionKey;
    }

    public LessonLearnInfoBean setSectionKey(String sectionKey) {
        this.sectionKey = sectionKey;
        return this;
    }

    /**
     * isOver is an Integer flag returned as stored; null means it was never set, which differs
     * from a stored 0.
     */
    public Integer getIsOver() {
        return isOver;
    }

    public LessonLearnInfoBean setIsOver(Integer isOver) {
        this.isOver = isOver;
        return this;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public LessonLearnInfoBean setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public LessonLearnInfoBean setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public LessonLearnInfoBean setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
        return this;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public LessonLearnInfoBean setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
        return this;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public LessonLearnInfoBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * isDelete is text here, so a missing value reads as "" rather than 0 and must be compared as
     * a string, not as an Integer.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public LessonLearnInfoBean setIsDelete(String isDelete) {
        this.isDelete = isDelete;
        return this;
    }
}
