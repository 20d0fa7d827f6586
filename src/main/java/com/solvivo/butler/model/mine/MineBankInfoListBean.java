/*
 * Holds one bank entry as five strings. Each string is read back as an empty string when
 * StringUtils.isEmptyOrNull flags it, and each setter returns this so calls can be chained.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBankInfoListBean {

    private String bankTypeName;
    private String id;
    private String sortFlag;
    private String superBankNo;
    private String url;

    public String getBankTypeName() {
        return  StringUtils.isEmptyOrNull(bankTypeName)?"":bankTypeName;
    }

    public MineBankInfoListBean setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
        return this;
    }

    public String getId() {
        return StringUtils.isEmptyOrNull(id)?"":id;
    }

    public MineBankInfoListBean setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * sortFlag stays a string here with no numeric conversion, so comparing two flags as returned
     * compares text rather than numbers.
     */
    public String getSortFlag() {
        return StringUtils.isEmptyOrNull(sortFlag)?"":sortFlag;
    }

    public MineBankInfoListBean setSortFlag(String sortFlag) {
        this.sortFlag = sortFlag;
        return this;
    }

    public String getSuperBankNo() {
        return StringUtils.isEmptyOrNull(superBankNo)?"":superBankNo;
    }

    public MineBankInfoListBean setSuperBankNo(String superBankNo) {
        this.superBankNo = superBankNo;
        return this;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public MineBankInfoListBean setUrl(String url) {
        this.url = url;
        return this;
    }
}
