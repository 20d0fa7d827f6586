/*
 * Holds twelve String fields, each filled through its own setter and read back through a getter
 * that first tests the value with StringUtils.isEmptyOrNull. When that test holds, the getter
 * returns a fallback instead of the stored value. The fallback is the text 无 for getAccountName,
 * getAccountNo, getOpenBankName and getOpenBankNo, and an empty string for the other eight. The
 * setters store whatever they receive, so the fallback is chosen each time a getter is read and
 * nothing is written back to the fields.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field changes it, and copies serialized before the change will
 * then fail to read back.
 */
public class StoreBankDetailsInfoBean implements Serializable {

    private String accountName;//账户名称
    private String accountNo;//账户号码
    private String createTime;//创建时间
    private String createUserKey;//创建用户
    /**
     * Kept as a String, not a boolean, and passed through as text. Any comparison must use the
     * exact text the filler put in, and an empty or missing value reads back as "".
     */
    private String isDelete;//是否删除
    private String openBankName;//开户行名称
    private String openBankNo;//开户行号
    private String remark;//备注
    private String supplierBankKey;//结算账户Key
    private String supplierKey;//供应商key
    private String updateTime;//更新时间
    private String updateUserKey;//更新最后更新用户

    /**
     * This getter and the other three bank/account getters fall back to 无 rather than "". A caller
     * cannot use isEmpty() on their result to spot a missing value, and cannot tell a missing
     * value from one stored literally as 无.
     */
    public String getAccountName() {
        return StringUtils.isEmptyOrNull(accountName)?"无":accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return StringUtils.isEmptyOrNull(accountNo)?"无":accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Both time fields are plain strings with no parsing or format check, so they come back in
     * whatever layout the setter received.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"":createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName)?"无":openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getOpenBankNo() {
        return StringUtils.isEmptyOrNull(openBankNo)?"无":openBankNo;
    }

    public void setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSupplierBankKey() {
        return StringUtils.isEmptyOrNull(supplierBankKey)?"":supplierBankKey;
    }

    public void setSupplierBankKey(String supplierBankKey) {
        this.supplierBankKey = supplierBankKey;
    }

    public String getSupplierKey() {
        return StringUtils.isEmptyOrNull(supplierKey)?"":supplierKey;
    }

    public void setSupplierKey(String supplierKey) {
        this.supplierKey = supplierKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"":updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }
}
