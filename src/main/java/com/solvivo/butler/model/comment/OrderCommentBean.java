/*
 * Holds one order review: review and account keys, anonymity and reply flags, the reviewer's
 * avatar and nickname, reply text, star rating, creation time, an identifier and a list of image
 * URLs. Each string getter returns an empty string in place of a field that
 * StringUtils.isEmptyOrNull matches, and getUrls returns an empty list when no list was set.
 */
package com.solvivo.butler.model.comment;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderCommentBean {

    //评价主键
    private String appraiseKey;

    //评价内容
    private String content;
    //是否匿名
    private String isAnonymity;
    //用户Key
    private String accountKey;
    //用户头像
    private String headUrl;

    //用户昵称
    private String nickName;
    //是否回复
    private String isReply;
    //回复内容（如果有的话）
    private String replyContent;

    //评分星级
    private String starClass;
    //图片列表List
    private List<String> urls;

    public String getIsAnonymity() {
        return StringUtils.isEmptyOrNull(isAnonymity) ? "" : isAnonymity;
    }

    public void setIsAnonymity(String isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAppraiseKey() {
        return StringUtils.isEmptyOrNull(appraiseKey) ? "" : appraiseKey;
    }

    public void setAppraiseKey(String appraiseKey) {
        this.appraiseKey = appraiseKey;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * createTime and identifier are declared after the accessors at the bottom of the class. Java
     * lets methods use fields declared later, so their position changes nothing.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl) ? "" : headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier) ? "" : identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIsReply() {
        return StringUtils.isEmptyOrNull(isReply) ? "" : isReply;
    }

    public void setIsReply(String isReply) {
        this.isReply = isReply;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName) ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReplyContent() {
        return StringUtils.isEmptyOrNull(replyContent) ? "" : replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * The star rating is stored as text, so a caller that needs a number must parse it and treat
     * an empty string as unset.
     */
    public String getStarClass() {
        return StringUtils.isEmptyOrNull(starClass) ? "" : starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    /**
     * A missing list yields a fresh ArrayList on every call, so adding to the result stores
     * nothing; use setUrls instead. A list that was set is returned itself, and changes to it show
     * in this bean.
     */
    public List<String> getUrls() {
        if (urls == null) {
            return new ArrayList<>();
        }
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    private String identifier;
    private String createTime;

}
