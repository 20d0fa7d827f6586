/*
 * Holds one proxy order as seven string fields filled from the reply, read only through getters.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * An order a butler placed for a customer. Getters give "" for unset values.
 */
public class ButlerProxyOrderBean {
    private String orderKey;
    private String businessType;
    private String businessTypeName;
    private String orderStateName;
    private String goodsPic;
    private String goodsNum;
    private String createTime;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    /**
     * businessType is the raw code and businessTypeName its shown label; they are separate fields
     * and nothing here ties them together.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    /**
     * goodsNum is text, so a caller doing arithmetic must parse it, and Integer.parseInt("")
     * throws NumberFormatException when the field is unset.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }
}
