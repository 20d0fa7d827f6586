/*
 * Holds one settlement bill as strings for display, including three money amounts. Every getter
 * except getStoreSettleKey replaces a value that StringUtils.isEmptyOrNull flags with "".
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * One settlement bill: what was settled, deducted and paid. Getters give "" for unset values.
 */
public class MineBillDetailBean {
    private String storeSettleKey;
    private String billTypeName;
    private String settleTime;
    private String businessTypeName;
    private String areaName;
    private String storeName;
    private String totalSettle;
    private String excelDebtMoney;
    private String actualSettleMoney;

    /**
     * Returns the field unchanged, so unlike the other getters it can give null; check it before
     * using it as a key.
     */
    public String getStoreSettleKey() {
        return storeSettleKey;
    }

    public String getBillTypeName() {
        return StringUtils.isEmptyOrNull(billTypeName) ? "" : billTypeName;
    }

    public String getSettleTime() {
        return StringUtils.isEmptyOrNull(settleTime) ? "" : settleTime;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    /**
     * The three money amounts stay as text. To compare or add them, parse them with BigDecimal,
     * whose constructor throws NumberFormatException on the "" given for unset values.
     */
    public String getTotalSettle() {
        return StringUtils.isEmptyOrNull(totalSettle) ? "" : totalSettle;
    }

    public String getExcelDebtMoney() {
        return StringUtils.isEmptyOrNull(excelDebtMoney) ? "" : excelDebtMoney;
    }

    public String getActualSettleMoney() {
        return StringUtils.isEmptyOrNull(actualSettleMoney) ? "" : actualSettleMoney;
    }
}
