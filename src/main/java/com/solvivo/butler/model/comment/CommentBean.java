/*
 * Holds one comment as plain string fields: its key, avatar, creation time, content and like data,
 * filled through setters and read through getters. Each getter passes its field to
 * StringUtils.isEmptyOrNull and returns an empty string when that check matches, so callers can
 * use the result without their own null test.
 */
package com.solvivo.butler.model.comment;

import com.solvivo.module.model.util.StringUtils;

public class CommentBean {
    /**
     * 评论主键
     */
    private String commentKey;
    /**
     * 头像
     */
    private String headPortrait;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 内容
     */
    private String content;
    /**
     * 点赞数量
     */
    private String  praise;
    /**
     * 是否点赞
     */
    private String isPraise;

    public String getCommentKey() {
        return StringUtils.isEmptyOrNull(commentKey) ? "" : commentKey;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String getHeadPortrait() {
        return StringUtils.isEmptyOrNull(headPortrait) ? "" : headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The like count is kept as text, so a caller that needs a number must parse it and must
     * handle the empty string returned for an unset count.
     */
    public String getPraise() {
        return StringUtils.isEmptyOrNull(praise) ? "" : praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

    public String getIsPraise() {
        return StringUtils.isEmptyOrNull(isPraise) ? "" : isPraise;
    }

    public void setIsPraise(String isPraise) {
        this.isPraise = isPraise;
    }
}
