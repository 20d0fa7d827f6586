/*
 * Holds one learning record linking an account to a lesson and its current section, with start and
 * end times, study time and completion state. String getters substitute "" for values
 * StringUtils.isEmptyOrNull accepts. Integer getters return the stored object unchanged and so can
 * return null. Setters return the bean for chaining and do no checks.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

public class LessonLearnInfoBean {
    /**
     * 当前历史课程key
     */
    private String recordKey;
    /**
     * 课程key
     */
    private String lessonKey;
    /**
     * 账户key
     */
    private String accountKey;
    /**
     * 账户手机号
     */
    private String phone;
    /**
     * 账户用户名
     */
    private String userName;
    /**
     * 角色key
     */
    private String roleKey;
    /**
     * 开始学习时间
     */
    private String startTime;
    /**
     * 结束学习时间
     */
    private String endTime;
    /**
     * 学习时长
     */
    private Integer studyTime;
    /**
     * 课程类型
     */
    private Integer lessonType;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 当前章节key
     */
    private String sectionKey;
    /**
     * 是否完成
     */
    private Integer isOver;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 创建人key
     */
    private String createUserKey;
    /**
     * 修改人
     */
    private String updateUserKey;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否删除
     */
    private String isDelete;

    public String getRecordKey() {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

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
     * Phone and user name are returned as stored, with no formatting or masking applied.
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
     * Start and end times are kept as text; nothing here parses them or checks that the end
     * follows the start.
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
     * Unlike in LessonItemBean there is no default here: studyTime is null until set, and
     * assigning it to an int or doing arithmetic on it throws NullPointerException. lessonType,
     * userType and isOver behave the same way.
     */
    public Integer getStudyTime() {
        return studyTime;
    }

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

    public Integer getUserType() {
        return userType;
    }

    public LessonLearnInfoBean setUserType(Integer userType) {
        this.userType = userType;
        return this;
    }

    public String getSectionKey() {
        return StringUtils.isEmptyOrNull(sectionKey) ? "" : sectionKey;
    }

    public LessonLearnInfoBean setSectionKey(String sectionKey) {
        this.sectionKey = sectionKey;
        return this;
    }

    /**
     * Completion is an Integer with no mapping in this class. Check it for null before comparing,
     * and compare with equals, because == between two Integer objects compares identity outside
     * the small cached range.
     */
    public Integer getIsOver() {
        return isOver;
    }

    public LessonLearnInfoBean setIsOver(Integer isOver) {
        this.isOver = isOver;
        return this;
    }

    /**
     * The create and update times and the two user keys are separate from the study times above;
     * this class never sets or changes them itself.
     */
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
     * isDelete is a String in this class, whereas LessonItemBean holds an Integer under the same
     * name, so it must be compared as text rather than as a number.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public LessonLearnInfoBean setIsDelete(String isDelete) {
        this.isDelete = isDelete;
        return this;
    }
}
