/*
 * Holds one comment's details: author key and identifier, head image URL, creation time, anonymity
 * and picture flags, text, reply, per-item CommentItemBean scores and picture URLs. String getters
 * return "" whenever StringUtils.isEmptyOrNull accepts the field, and each list getter turns a
 * null field into a new empty list. Setters store values as given, null included.
 */
package com.solvivo.comment.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailsBean {
    private  String appraiseKey;
    private  String isAnonymity;
    private  String createUserKey;

    private String identifier;
    private String headUrl;
    private String createTime;

    /**
     * Kept as a string rather than a boolean; this class does not interpret its value.
     */
    private String isHavePic;

    private String content;

    private List<CommentItemBean>items;
    private List<String>pictures;

    private String replyContent;

    public String getReplyContent() {
        return StringUtils.isEmptyOrNull(replyContent)?"":replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getAppraiseKey() {
        return StringUtils.isEmptyOrNull(appraiseKey)? "":appraiseKey;
    }

    public void setAppraiseKey(String appraiseKey) {
        this.appraiseKey = appraiseKey;
    }

    public String getIsAnonymity() {
        return StringUtils.isEmptyOrNull(isAnonymity)? "":isAnonymity;
    }

    public void setIsAnonymity(String isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)? "":createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier)? "":identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl)? "":headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)? "":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsHavePic() {
        return StringUtils.isEmptyOrNull(isHavePic)? "":isHavePic;
    }

    public void setIsHavePic(String isHavePic) {
        this.isHavePic = isHavePic;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content)? "":content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * A null field yields a fresh empty ArrayList on each call, so adding to that result stores
     * nothing in the bean. Only a non-null list set through setItems is returned itself and shared
     * with the caller.
     */
    public List<CommentItemBean> getItems() {
        if (items==null){
            return new ArrayList<>();
        }
        return items;
    }

    public void setItems(List<CommentItemBean> items) {
        this.items = items;
    }

    /**
     * Same rule as getItems: a null field gives a new, unshared empty list on every call.
     */
    public List<String> getPictures() {
        if (pictures==null){
            return new ArrayList<>();
        }
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
