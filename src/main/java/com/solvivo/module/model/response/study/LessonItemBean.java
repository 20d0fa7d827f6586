/*
 * Describes one lesson as it appears in a list, using typed Integer, Double and Boolean fields
 * rather than text. Each getter except getLearned replaces a missing value: a string with "" when
 * StringUtils.isEmptyOrNull accepts it, and an Integer or Double with zero. Every setter stores
 * its value unchanged and returns the bean so calls can be chained.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

public class LessonItemBean {
    /**
     * 商家key
     */
    private String businessKey;
    /**
     * 分类key
     */
    private String classifyKey;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人账号key
     */
    private String createUserKey;
    /**
     * 创建人
     */
    private String createUsername;
    /**
     * 完成学习人数
     */
    private Integer finishCount;
    /**
     * 完课数
     */
    private Integer finishNum;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 是否推荐
     */
    private Integer isRecommend;
    /**
     * 是否同步
     */
    private Integer isSync;
    /**
     * 是否学习
     */
    private Boolean learned;
    /**
     * 学习进度
     */
    private Double learningProgress;
    /**
     * 课程封面
     */
    private String lessonCoverUrl;
    /**
     * 课程描述
     */
    private String lessonDesc;
    /**
     * 课程key
     */
    private String lessonKey;
    /**
     * 课程名称
     */
    private String lessonName;
    /**
     * 课程类型
     */
    private Integer lessonType;
    /**
     * 审核原因
     */
    private String operationReason;
    /**
     * 审核状态
     */
    private Integer operationStatus;
    /**
     * 审核时间
     */
    private String operationTime;
    /**
     * 分类路径
     */
    private String path;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序字段
     */
    private Integer sort;
    /**
     * 学习人数
     */
    private Integer studyCount;
    /**
     * 最后修改时间
     */
    private String updateTime;
    /**
     * 最后修改人key
     */
    private String updateUserKey;
    /**
     * 最后修改人
     */
    private String updateUsername;
    /**
     * 可见范围
     */
    private Integer visibleScope;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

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

    /**
     * Create, update and review times are kept as the text received; nothing in this class parses
     * them or handles time zones.
     */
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
     * The conditional mixes int 0 with Integer, so its type is int: a stored value is unboxed and
     * reboxed, and null becomes 0. Every Integer getter in this class works the same way.
     */
    public Integer getFinishCount() {
        return finishCount == null ? 0 : finishCount;
    }

    public LessonItemBean setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
        return this;
    }

    /**
     * finishNum and finishCount are separate fields and neither is derived from the other. Each
     * reads 0 when null, which callers cannot tell apart from a real zero.
     */
    public Integer getFinishNum() {
        return finishNum == null ? 0 : finishNum;
    }

    public LessonItemBean setFinishNum(Integer finishNum) {
        this.finishNum = finishNum;
        return this;
    }

    /**
     * isDelete, isRecommend and isSync are Integer flags read as 0 when absent; nothing here
     * limits them to 0 and 1.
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
     * Here 0 and Double promote to double, so a null progress is returned as 0.0 and a stored
     * value is unboxed and reboxed. Nothing in this class scales or clamps the value.
     */
    public Double getLearningProgress() {
        return learningProgress == null ? 0 : learningProgress;
    }

    public LessonItemBean setLearningProgress(Double learningProgress) {
        this.learningProgress = learningProgress;
        return this;
    }

    /**
     * Returned as stored: unlike LessonDetailsBean.getLessonCoverUrl, backslashes are not removed,
     * so an escaped URL stays escaped.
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
     * lessonType and visibleScope are real Integers here, whereas LessonDetailsBean holds them as
     * text; both read 0 when null.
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
     * A null review status reads as 0, the same as a stored 0.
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

    /**
     * The classify path is returned as a plain string; this class does not split or check it.
     */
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
     * A null sort reads as 0, so an item without a sort value orders together with items whose
     * sort is 0.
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
     * This is the one getter without a default. It returns the stored Boolean, which is null until
     * set, and unboxing it in an if or into a boolean throws NullPointerException.
     */
    public Boolean getLearned() {
        return learned;
    }

    /**
     * Accepts null, which restores the unset state that getLearned passes through.
     */
    public LessonItemBean setLearned(Boolean learned) {
        this.learned = learned;
        return this;
    }
}
