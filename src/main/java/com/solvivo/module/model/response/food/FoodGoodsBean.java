/*
 * Holds one food item's listing data: prices, image link, key, name, labels, short introduction,
 * type, appointment fields, sort value and operation time. Every field is a string except the
 * label list. Each string getter returns "" whenever StringUtils.isEmptyOrNull is true for its
 * field, and the label list getter returns an empty list in place of null. Setters store what they
 * are given, so null can be stored and only reads are normalized.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsBean {
    /**
     * Price is kept as text, so any formatting or arithmetic is left to callers. An unset price
     * reads back as "", not "0".
     */
    private String price;
    private String originalPrice;
    private String url;
    private String goodsKey;
    private String goodsName;
    private List<LabelBean> labelList;
    private String simpleIntroduce;
    private String goodsType;

    /**
     * The appointment flag is a string rather than a boolean. Its getter gives "" when unset, so
     * callers comparing it against a flag value must also handle "".
     */
    private String isAppointment;
    private String appointmentTime;

    private String goodsSort;
    private String operationTime;

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public List<LabelBean> getLabelList() {
        // When no list was set, a new empty ArrayList is built on each call and is not stored, so
        // items added to it are lost. A set list is returned as the same instance, so changes to
        // it alter this bean.
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getGoodsSort() {
        return StringUtils.isEmptyOrNull(goodsSort) ? "" : goodsSort;
    }

    public void setGoodsSort(String goodsSort) {
        this.goodsSort = goodsSort;
    }

    public String getOperationTime() {
        return StringUtils.isEmptyOrNull(operationTime) ? "" : operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }
}
