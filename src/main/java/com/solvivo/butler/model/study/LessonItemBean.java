/*
 * Carries one lesson's data together with counts, learning progress and create and update fields.
 * Unlike the other lesson beans, its numeric values arrive already typed as Integer or Double.
 * Getters replace null numbers with 0 and empty or null text with "", so callers can read any
 * field without null checks except learned. Every setter returns this for chaining.
 */
package com.solvivo.butler.model.study;

import com.solvivo.module.model.util.StringUtils;

public class LessonItemBean {

    /**
     * String fields are stored as set; the getters below map null or empty to "" through
     * StringUtils.isEmptyOrNull.
     */
    private String businessKey;
    private String classifyKey;
    private String createTime;
    private String createUserKey;
    private String createUsername;
    /**
     * Numbers are boxed so an absent value stays null inside the bean; the getters turn that null
     * into 0.
     */
    private Integer finishCount;
    private Integer finishNum;
    private Integer isDelete;
    private Integer isRecommend;
    private Integer isSync;
    /**
     * Double so fractional progress survives; getLearningProgress defaults it to 0.0.
     */
    private Double learningProgress;
    private String lessonCoverUrl;
    private String lessonDesc;
    private String lessonKey;
    private String lessonName;
    private Integer lessonType;
    private String operationReason;
    private Integer operationStatus;
    private String operationTime;
    private String path;
    private String remark;
    private Integer sort;
    private Integer studyCount;
    private String updateTime;
    private String updateUserKey;
    private String updateUsername;
    private Integer visibleScope;
    /**
     * Boxed Boolean with no default, so three states are possible: true, false and never set
     * (null).
     */
    private Boolean learned;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    /**
     * Returns this so setters can be chained, for example new
     * LessonItemBean().setLessonKey(k).setLessonName(n).
     */
    public LessonItemBean setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
        return this;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public LessonItemBean setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
        return this;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public LessonItemBean setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public LessonItemBean setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
        return this;
    }

    public String getCreateUsername() {
        return StringUtils.isEmptyOrNull(createUsername) ? "" : createUsername;
    }

    public LessonItemBean setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
        return this;
    }

    /**
     * The ternary unboxes finishCount only on the non-null branch, so a null field returns 0
     * instead of throwing NullPointerException; the result is boxed again as Integer.
     */
    public Integer getFinishCount() {
        return finishCount == null ? 0 : finishCount;
    }

    public LessonItemBean setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
        return this;
    }

    /**
     * finishNum is a separate field from finishCount, and each is defaulted to 0 on its own.
     */
    public Integer getFinishNum() {
        return finishNum == null ? 0 : finishNum;
    }

    public LessonItemBean setFinishNum(Integer finishNum) {
        this.finishNum = finishNum;
        return this;
    }

    /**
     * isDelete and the other is-prefixed fields are Integer flags here, returned as 0 when null.
     */
    public Integer getIsDelete() {
        return isDelete == null ? 0 : isDelete;
    }

    public LessonItemBean setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public Integer getIsRecommend() {
        return isRecommend == null ? 0 : isRecommend;
    }

    public LessonItemBean setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
        return this;
    }

    public Integer getIsSync() {
        return isSync == null ? 0 : isSync;
    }

    public LessonItemBean setIsSync(Integer isSync) {
        this.isSync = isSync;
        return this;
    }

    /**
     * The int literal 0 is promoted to double, so a null progress yields 0.0, while a stored value
     * such as 0.75 comes back unchanged.
     */
    public Double getLearningProgress() {
        return learningProgress == null ? 0 : learningProgress;
    }

    public LessonItemBean setLearningProgress(Double learningProgress) {
        this.learningProgress = learningProgress;
        return this;
    }

    /**
     * Returns the URL with backslashes intact, unlike LessonDetailsBean.getLessonCoverUrl, which
     * strips them.
     */
    public String getLessonCoverUrl() {
        return StringUtils.isEmptyOrNull(lessonCoverUrl) ? "" : lessonCoverUrl;
    }

    public LessonItemBean setLessonCoverUrl(String lessonCoverUrl) {
        this.lessonCoverUrl = lessonCoverUrl;
        return this;
    }

    public String getLessonDesc() {
        return StringUtils.isEmptyOrNull(lessonDesc) ? "" : lessonDesc;
    }

    public LessonItemBean setLessonDesc(String lessonDesc) {
        this.lessonDesc = lessonDesc;
        return this;
    }

    public String getLessonKey() {
        return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
    }

    public LessonItemBean setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
        return this;
    }

    public String getLessonName() {
        return StringUtils.isEmptyOrNull(lessonName) ? "" : lessonName;
    }

    public LessonItemBean setLessonName(String lessonName) {
        this.lessonName = lessonName;
        return this;
    }

    /**
     * lessonType here is a typed Integer defaulting to 0, whereas LessonDetailsBean parses its
     * lessonType from text.
     */
    public Integer getLessonType() {
        return lessonType == null ? 0 : lessonType;
    }

    public LessonItemBean setLessonType(Integer lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    public String getOperationReason() {
        return StringUtils.isEmptyOrNull(operationReason) ? "" : operationReason;
    }

    public LessonItemBean setOperationReason(String operationReason) {
        this.operationReason = operationReason;
        return this;
    }

    /**
     * Through this getter a missing status cannot be told apart from a stored 0, since null is
     * returned as 0.
     */
    public Integer getOperationStatus() {
        return operationStatus == null ? 0 : operationStatus;
    }

    public LessonItemBean setOperationStatus(Integer operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    public String getOperationTime() {
        return StringUtils.isEmptyOrNull(operationTime) ? "" : operationTime;
    }

    public LessonItemBean setOperationTime(String operationTime) {
        this.operationTime = operationTime;
        return this;
    }

    public String getPath() {
        return StringUtils.isEmptyOrNull(path) ? "" : path;
    }

    public LessonItemBean setPath(String path) {
        this.path = path;
        return this;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public LessonItemBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * sort defaults to 0 when absent, so an item with no sort value compares equal to one
     * explicitly given position 0.
     */
    public Integer getSort() {
        return sort == null ? 0 : sort;
    }

    public LessonItemBean setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public Integer getStudyCount() {
        return studyCount == null ? 0 : studyCount;
    }

    public LessonItemBean setStudyCount(Integer studyCount) {
        this.studyCount = studyCount;
        return this;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public LessonItemBean setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public LessonItemBean setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
        return this;
    }

    public String getUpdateUsername() {
        return StringUtils.isEmptyOrNull(updateUsername) ? "" : updateUsername;
    }

    public LessonItemBean setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
        return this;
    }

    public Integer getVisibleScope() {
        return visibleScope == null ? 0 : visibleScope;
    }

    public LessonItemBean setVisibleScope(Integer visibleScope) {
        this.visibleScope = visibleScope;
        return this;
    }

    /**
     * This is the only getter here with no default, so an unset value stays null. Unboxing it into
     * a boolean, as in if (item.getLearned()), then throws NullPointerException, while
     * Boolean.TRUE.equals(item.getLearned()) treats null as false.
     */
    public Boolean getLearned() {
        return learned;
    }

    /**
     * Accepts null, which getLearned then returns as is.
     */
    public LessonItemBean setLearned(Boolean learned) {
        this.learned = learned;
        return this;
    }
}
