/*
 * Holds three String fields with getters that return "" where StringUtils.isEmptyOrNull holds; two
 * constructors allow building a label directly or filling it later.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerLabelBean {

    private String goodsKey;//管家商品主键
    private String label;//标题
    private String labelKey;//标题的主键

    /**
     * Sets label and labelKey only. goodsKey stays null until setGoodsKey is called.
     */
    public ButlerLabelBean(String label, String labelKey) {
        this.label = label;
        this.labelKey = labelKey;
    }

    public ButlerLabelBean() {
    }


    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getLabel() {
        return StringUtils.isEmptyOrNull(label)?"":label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelKey() {
        return StringUtils.isEmptyOrNull(labelKey)?"":labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }
}
