/*
 * Holds a logged-in user's account and profile data as plain String fields filled through setters,
 * and returns them through getters that never give null. Each getter passes its field through
 * StringUtils.isEmptyOrNull, so null, empty or whitespace-only text (spaces, tabs, CR, LF) reads
 * as "", except vipLevel, which falls back to "1". Setters store values unchanged, so the
 * blank-to-default rule applies only on read and a field may still hold null. getSexs builds on
 * getSex to turn the stored code into a display label.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

/**
 * No constructor is declared, so a new instance starts with every field null until its setters are
 * called.
 */
public class LoginBean {
    private String memberId;
    //account主键
    private String accountKey;

    //手机号
    private String phone;

    //授权码
    private String authorization;
    //刷新Token
    private String refreshToken;

    /**
     * 用户key
     */
    private String userKey;

    //登录类型
    private String loginType;
    //唯一标识
    private String identifier;
    //头像URL
    private String headUrl;
    //昵称
    private String nickName;
    //性别
    private String sex;
    //生日
    private String birthday;
    //行业
    private String industry;
    //公司名字
    private String company;
    //职务
    private String position;
    //个人签名
    private String autograph;
    //是否有密码
    private String isPassword;
    //注册渠道
    private String accountRegisterWay;
    //账号类型
    private String accountType;
    //注册日期
    private String createTime;
    //行业id
    private String industryId;
    //是否删除
    private String isDelete;
    //状态
    private String isStatus;
    //等级状态
    private String levelStatus;
    //城市
    private String phoneCity;
    //地点详情
    private String phonePlace;
    //省份
    private String phoneProvince;
    //姓名
    private String realName;
    //会员积分
    private String score;
    //会员等级,为空时默认"1"
    private String vipLevel;

    public String getMemberId() {
        // Text such as "   " or "\t" counts as blank and becomes "", while any other character,
        // even a form feed, keeps the raw string untrimmed, so " 42 " comes back with its spaces.
        return StringUtils.isEmptyOrNull(memberId)?"":memberId;
    }

    public void setMemberId(String memberId) {
        // Stores the argument as given; a null is kept in the field and only hidden by the getter.
        this.memberId = memberId;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier)?"":identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getLoginType() {
        return StringUtils.isEmptyOrNull(loginType)?"":loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey)?"":userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone)?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAuthorization() {
        // Callers get "" rather than null when no token is stored, so testing for emptiness, not
        // for null, tells whether one is present.
        return StringUtils.isEmptyOrNull(authorization)?"":authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getRefreshToken() {
        return StringUtils.isEmptyOrNull(refreshToken)?"":refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"":accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl)?"":headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName)?"":nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSex() {
        return StringUtils.isEmptyOrNull(sex)?"":sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Compares the normalized getSex value, so a null or blank sex yields ""; "0" maps to the
     * female label and "1" to the male label, while any other code, such as "2" or " 1" with a
     * leading space, also yields "".
     */
    public String getSexs() {
        if (getSex().equals("0")){
            return "女";
        }else if (getSex().equals("1")){
            return "男";
        }else {
            return "";
        }
    }

    public String getBirthday() {
        return StringUtils.isEmptyOrNull(birthday)?"":birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIndustry() {
        return StringUtils.isEmptyOrNull(industry)?"":industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getCompany() {
        return StringUtils.isEmptyOrNull(company)?"":company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPosition() {
        return StringUtils.isEmptyOrNull(position)?"":position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getAutograph() {
        return StringUtils.isEmptyOrNull(autograph)?"":autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    /**
     * The flag comes back as text and is not parsed here; callers compare the string themselves.
     */
    public String getIsPassword() {
        return StringUtils.isEmptyOrNull(isPassword)?"":isPassword;
    }

    public void setIsPassword(String isPassword) {
        this.isPassword = isPassword;
    }

    public String getAccountRegisterWay() {
        return StringUtils.isEmptyOrNull(accountRegisterWay)?"":accountRegisterWay;
    }

    public void setAccountRegisterWay(String accountRegisterWay) {
        this.accountRegisterWay = accountRegisterWay;
    }

    public String getAccountType() {
        return StringUtils.isEmptyOrNull(accountType)?"":accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Returned as the stored text, with no date parsing or formatting.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIndustryId() {
        return StringUtils.isEmptyOrNull(industryId)?"":industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getIsStatus() {
        return StringUtils.isEmptyOrNull(isStatus)?"":isStatus;
    }

    public void setIsStatus(String isStatus) {
        this.isStatus = isStatus;
    }

    public String getLevelStatus() {
        return StringUtils.isEmptyOrNull(levelStatus)?"":levelStatus;
    }

    public void setLevelStatus(String levelStatus) {
        this.levelStatus = levelStatus;
    }

    public String getPhoneCity() {
        return StringUtils.isEmptyOrNull(phoneCity)?"":phoneCity;
    }

    public void setPhoneCity(String phoneCity) {
        this.phoneCity = phoneCity;
    }

    public String getPhonePlace() {
        return StringUtils.isEmptyOrNull(phonePlace)?"":phonePlace;
    }

    public void setPhonePlace(String phonePlace) {
        this.phonePlace = phonePlace;
    }

    public String getPhoneProvince() {
        return StringUtils.isEmptyOrNull(phoneProvince)?"":phoneProvince;
    }

    public void setPhoneProvince(String phoneProvince) {
        this.phoneProvince = phoneProvince;
    }

    public String getRealName() {
        return StringUtils.isEmptyOrNull(realName)?"":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Numeric values such as the score are kept as strings and a blank score reads as "", not "0";
     * StringUtils.str2Int turns that "" into 0.
     */
    public String getScore() {
        return StringUtils.isEmptyOrNull(score)?"":score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getVipLevel() {
        // Unlike every other getter here, blank input reads as "1": null, "" and " \n" all return
        // "1", while "0" is returned unchanged.
        return StringUtils.isEmptyOrNull(vipLevel)?"1":vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        // Setting null or blank text does not make the level blank: the next getVipLevel call
        // reports "1".
        this.vipLevel = vipLevel;
    }
}
