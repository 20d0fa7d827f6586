/*
 * Holds a user's membership details as String fields set one by one and read back through getters
 * that never return null. As in LoginBean, each getter routes its field through
 * StringUtils.isEmptyOrNull, turning null, empty or whitespace-only text into "", and vipLevel
 * alone falls back to "1". Values are stored unchanged, amounts and discounts included, and no
 * getter parses or checks them.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class UserVipBean {

    private String csb;
    private String encryPhone;
    private String nickName;
    private String identifier;
    private String phone;
    private String realName;
    private String vipLevel;
    private String vipMoney;
    private String rmbDiscount;
    private String csDiscount;
    //我的身份
    private String identities;

    public String getCsb() {
        return StringUtils.isEmptyOrNull(csb)?"":csb;
    }

    public void setCsb(String csb) {
        this.csb = csb;
    }

    public String getEncryPhone() {
        return StringUtils.isEmptyOrNull(encryPhone)?"":encryPhone;
    }

    public void setEncryPhone(String encryPhone) {
        this.encryPhone = encryPhone;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName)?"":nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier)?"":identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone)?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return StringUtils.isEmptyOrNull(realName)?"":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getVipLevel() {
        // A blank level reads as "1", matching LoginBean.getVipLevel, so both beans report the
        // same level when the data is missing.
        return StringUtils.isEmptyOrNull(vipLevel)?"1":vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipMoney() {
        // Money and discount values come back as unparsed text, "" when blank;
        // StringUtils.str2Double and getFormatPrice(String) turn that "" into 0.0 and "0.00".
        return StringUtils.isEmptyOrNull(vipMoney)?"":vipMoney;
    }

    public void setVipMoney(String vipMoney) {
        this.vipMoney = vipMoney;
    }

    public String getRmbDiscount() {
        return StringUtils.isEmptyOrNull(rmbDiscount)?"":rmbDiscount;
    }

    public void setRmbDiscount(String rmbDiscount) {
        this.rmbDiscount = rmbDiscount;
    }

    public String getCsDiscount() {
        return StringUtils.isEmptyOrNull(csDiscount)?"":csDiscount;
    }

    public void setCsDiscount(String csDiscount) {
        this.csDiscount = csDiscount;
    }

    public String getIdentities() {
        return StringUtils.isEmptyOrNull(identities)?"":identities;
    }

    public void setIdentities(String identities) {
        this.identities = identities;
    }
}
