/*
 * Holds one message-list entry: id, title, content, status, type, timing fields, receiver and
 * sender details, and creator and account keys. The getters fall into two groups. Those for
 * messId, title, messageType, timeDescribe, content, status and sendTime return "" for values that
 * StringUtils.isEmptyOrNull flags. Those for receiverType, receiverNumber, sendType,
 * createUserKey, accountKey, identifier and createTime return the field as stored, which can be
 * null or empty.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * 消息列表
 */
public class MessageListBean {

    private String messId;
    private String title;
    private String content;
    /**
     * getCreateTime returns this field unchanged, unlike sendTime, so a missing create time
     * reaches callers as null rather than "".
     */
    private String createTime;
    private String status;
    /**
     * identifier also has a raw getter, so compare it with a null-tolerant check such as
     * Objects.equals.
     */
    private String identifier;
    private String messageType;
    private String timeDescribe;
    private String sendTime;

    /**
     * This field and the four after it have raw getters with no default. Callers must check for
     * null before calling String methods on them.
     */
    private String receiverType;
    private String receiverNumber;

    private String sendType;

    private String createUserKey;

    private String accountKey;

    public String getMessId() {
        return StringUtils.isEmptyOrNull(messId) ? "" : messId;
    }

    public void setMessId(String messId) {
        this.messId = messId;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessageType() {
        return StringUtils.isEmptyOrNull(messageType) ? "" : messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getReceiverNumber() {
        return receiverNumber;
    }

    public void setReceiverNumber(String receiverNumber) {
        this.receiverNumber = receiverNumber;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getCreateUserKey() {
        return createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTimeDescribe() {
        // Returned as received, with only the "" fallback and no time formatting.
        return StringUtils.isEmptyOrNull(timeDescribe) ? "" : timeDescribe;
    }

    public void setTimeDescribe(String timeDescribe) {
        this.timeDescribe = timeDescribe;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSendTime() {
        return StringUtils.isEmptyOrNull(sendTime) ? "" : sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
