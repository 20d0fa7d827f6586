/*
 * Holds sharing details as fields with getters and setters: titles, text, a picture, links and
 * identifiers. Every string getter returns "" when StringUtils.isEmptyOrNull flags its field.
 * typeRelease is an int and gets no fallback. No constructor is declared, so all strings start
 * null and typeRelease starts at 0.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class ShareInfoBean {

    /**
     * appletId and appletSharePath are separate strings; setting one does not fill the other.
     */
    private String appletId;
    private String appletSharePath;
    private String createAccountKey;
    private String createTime;
    private String remark;
    private String sales;
    private String shareContent;
    /**
     * shareKey and createAccountKey are distinct keys stored as plain strings.
     */
    private String shareKey;
    /**
     * Holds the picture value as text; getSharePic does not check its form.
     */
    private String sharePic;
    private String shareSubtitle;
    private String shareTitle;
    private String shareType;
    /**
     * shareUrl and urlLink are distinct fields; neither getter falls back to the other.
     */
    private String shareUrl;
    /**
     * A primitive int, so an unset value cannot be told apart from an explicit 0.
     */
    private int typeRelease;
    private String urlLink;

    public String getAppletSharePath() {
        return StringUtils.isEmptyOrNull(appletSharePath) ? "" : appletSharePath;
    }

    public void setAppletSharePath(String appletSharePath) {
        this.appletSharePath = appletSharePath;
    }

    public String getCreateAccountKey() {
        return StringUtils.isEmptyOrNull(createAccountKey) ? "" : createAccountKey;
    }

    public void setCreateAccountKey(String createAccountKey) {
        this.createAccountKey = createAccountKey;
    }

    /**
     * Returned as the raw string; nothing here parses or formats it as a date.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSales() {
        return StringUtils.isEmptyOrNull(sales) ? "" : sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getShareContent() {
        return StringUtils.isEmptyOrNull(shareContent) ? "" : shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareKey() {
        return StringUtils.isEmptyOrNull(shareKey) ? "" : shareKey;
    }

    public void setShareKey(String shareKey) {
        this.shareKey = shareKey;
    }

    public String getSharePic() {
        return StringUtils.isEmptyOrNull(sharePic) ? "" : sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareSubtitle() {
        return StringUtils.isEmptyOrNull(shareSubtitle) ? "" : shareSubtitle;
    }

    public void setShareSubtitle(String shareSubtitle) {
        this.shareSubtitle = shareSubtitle;
    }

    public String getShareTitle() {
        return StringUtils.isEmptyOrNull(shareTitle) ? "" : shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareType() {
        return StringUtils.isEmptyOrNull(shareType) ? "" : shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getShareUrl() {
        return StringUtils.isEmptyOrNull(shareUrl) ? "" : shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getUrlLink() {
        return StringUtils.isEmptyOrNull(urlLink) ? "" : urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }

    public String getAppletId() {
        return StringUtils.isEmptyOrNull(appletId) ? "" : appletId;
    }

    public void setAppletId(String appletId) {
        this.appletId = appletId;
    }

    /**
     * Returns 0 on a fresh bean; unlike the string getters, nothing is substituted.
     */
    public int getTypeRelease() {
        return typeRelease;
    }

    public void setTypeRelease(int typeRelease) {
        this.typeRelease = typeRelease;
    }
}
