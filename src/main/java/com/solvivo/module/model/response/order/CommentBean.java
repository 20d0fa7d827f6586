/*
 * Holds one review on an order: the reviewer's key, nickname, avatar and VIP level, the text, the
 * star rating, the creation time, any reply, and attached image URLs. Every field except the URL
 * list is text, and its getter turns a value that StringUtils.isEmptyOrNull accepts into an empty
 * string, with two exceptions: getStarClass falls back to "0", and getUrls falls back to a fresh
 * empty list.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentBean {

    /**
     * 会员key
     */
    private String accountKey;
    /**
     * 评论key
     */
    private String appraiseKey;
    /**
     * 星级
     */
    private String appraiseLevel;
    /**
     * 评论内容
     */
    private String content;
    /**
     * 评论时间
     */
    private String createTime;
    /**
     * 头像地址
     */
    private String headUrl;
    /**
     * 商户唯一标识
     */
    private String identifier;
    /**
     * 1-匿名评论 0-非匿名
     */
    private String isAnonymity;
    /**
     * 是否回复 1-已回复 0-未回复
     */
    private String isReply;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 回复内容
     */
    private String replyContent;
    /**
     * 0-5 评价对应星级
     */
    private String starClass;
    /**
     * 订单相关的图片地址
     */
    private List<String> urls;
    /**
     * vip等级 0-普通会员 1-铜牌会员
     */
    private String vipLevel;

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

    public String getAppraiseLevel() {
        return StringUtils.isEmptyOrNull(appraiseLevel) ? "" : appraiseLevel;
    }

    public void setAppraiseLevel(String appraiseLevel) {
        this.appraiseLevel = appraiseLevel;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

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

    /**
     * Compared as text, "1" marks an anonymous review; an unset value reads as an empty string,
     * which is not "1", so string checks treat the review as named.
     */
    public String getIsAnonymity() {
        return StringUtils.isEmptyOrNull(isAnonymity) ? "" : isAnonymity;
    }

    public void setIsAnonymity(String isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    /**
     * Same text rule as getIsAnonymity; replyContent is read separately and is an empty string
     * when absent, whatever isReply holds.
     */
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
     * Falls back to "0" rather than an empty string, so Integer.parseInt gets a usable number when
     * the rating is missing; other values pass through unchecked, so a value outside 0 to 5 is
     * returned as it is.
     */
    public String getStarClass() {
        return StringUtils.isEmptyOrNull(starClass) ? "0" : starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    /**
     * A null list yields a new ArrayList on each call that is not stored in the bean, so adding to
     * the result leaves the review unchanged; setUrls attaches images.
     */
    public List<String> getUrls() {
        return urls == null ? new ArrayList<String>() : urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel) ? "" : vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
