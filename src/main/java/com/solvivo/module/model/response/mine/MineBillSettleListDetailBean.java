/*
 * Describes one order line in a store settlement: the business type and source platform of the
 * order, when it was placed, the keys that link it to its settlement records, and two settlement
 * amounts, one from the platform and one as listed in Excel. Every field, amounts and codes
 * included, is kept as text, and each getter returns an empty string in place of a value that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBillSettleListDetailBean {
    /**
     * 业务类型，1：度假、2：汽车、3：餐厅、4：特产、5：服务、11：百货
     * */
    private String businessType;
    /**
     * 下单时间
     * */
    private String createTime;
    /**
     * Excel中结算金额
     * */
    private String excelTotalSettle;
    /**
     * 订单key
     * */
    private String orderKey;
    /**
     * 订单来源平台，0：本平台；1：携程；2：飞猪；
     * */
    private String orderPlatform;
    /**
     * 订单来源平台名称
     * */
    private String orderPlatformName;
    /**
     * 商家结算记录Key
     * */
    private String orderSettleInfoKey;
    /**
     * 商家结算Key
     * */
    private String storeSettleKey;
    /**
     * 平台结算金额
     * */
    private String totalSettle;

    /**
     * The code comes back as text, so a missing type reads as an empty string and matches none of
     * the listed codes.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Returned as received; this class does no parsing or formatting of the time.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Both amounts are strings, so comparing this with getTotalSettle as text is not a numeric
     * check; for example, "10.0" and "10" differ as strings although they are equal in value.
     */
    public String getExcelTotalSettle() {
        return StringUtils.isEmptyOrNull(excelTotalSettle) ? "" : excelTotalSettle;
    }

    public void setExcelTotalSettle(String excelTotalSettle) {
        this.excelTotalSettle = excelTotalSettle;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * An unset value gives an empty string, not "0", so a string comparison against "0" does not
     * count it as this platform.
     */
    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getOrderSettleInfoKey() {
        return StringUtils.isEmptyOrNull(orderSettleInfoKey) ? "" : orderSettleInfoKey;
    }

    public void setOrderSettleInfoKey(String orderSettleInfoKey) {
        this.orderSettleInfoKey = orderSettleInfoKey;
    }

    public String getStoreSettleKey() {
        return StringUtils.isEmptyOrNull(storeSettleKey) ? "" : storeSettleKey;
    }

    public void setStoreSettleKey(String storeSettleKey) {
        this.storeSettleKey = storeSettleKey;
    }

    public String getTotalSettle() {
        return StringUtils.isEmptyOrNull(totalSettle) ? "" : totalSettle;
    }

    public void setTotalSettle(String totalSettle) {
        this.totalSettle = totalSettle;
    }
}
