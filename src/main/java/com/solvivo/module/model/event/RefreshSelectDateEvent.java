/*
 * Carries a business type plus, depending on the constructor used, either a select type or a
 * BusinessDayBean, and the field not given stays null. The two string getters turn flagged values
 * into "", whereas getBusinessDayBean returns the stored reference, null included.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.util.StringUtils;

public class RefreshSelectDateEvent {
    private String businessType;
    private BusinessDayBean businessDayBean;
    private String selectType;

    public RefreshSelectDateEvent(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Built through this constructor, businessDayBean stays null. Built through the one-argument
     * constructor, both selectType and businessDayBean stay null, so getSelectType then returns ""
     * if StringUtils.isEmptyOrNull flags null.
     */
    public RefreshSelectDateEvent(String businessType, String selectType) {
        this.selectType = selectType;
        this.businessType = businessType;
    }

    public RefreshSelectDateEvent(String businessType, BusinessDayBean businessDayBean) {
        this.businessType = businessType;
        this.businessDayBean = businessDayBean;
    }

    public BusinessDayBean getBusinessDayBean() {
        return businessDayBean;
    }

    public void setBusinessDayBean(BusinessDayBean businessDayBean) {
        this.businessDayBean = businessDayBean;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSelectType() {
        return StringUtils.isEmptyOrNull(selectType) ? "" : selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }
}
