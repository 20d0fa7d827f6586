/*
 * Holds one store entry for a listing response: identity, coordinates, scores, sales, prices,
 * distance, labels and a few flags, mostly as strings. Most getters turn a field that
 * StringUtils.isEmptyOrNull flags into a default, so readers get a value, but getSort returns its
 * field unchanged. Labels can be supplied as a ready LabelBean list or as plain names through
 * setLabels, which wraps each name and appends it to the list that getLabelList creates on first
 * use.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreBean {

    private String storeKey;//商铺key
    private String storeName;//商铺名称
    private String longitude;//经度
    private String latitude;//纬度
    private String storeScore;//商铺评分
    private String sold;//销量
    private String originalPrice;//原价
    private String price;//现价
    private String csbPrice;//平台价格
    private String distance;//距离
    private String sort;//排序
    private String businessType;//商家类型
    private String url;
    private List<LabelBean> labelList;
    private String compositeScore;
    private String isFree;
    private String fullStoreName;

    private String spec;

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"":fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree)?"":isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getStoreScore() {
        return StringUtils.isEmptyOrNull(storeScore)?"":storeScore;
    }

    public void setStoreScore(String storeScore) {
        this.storeScore = storeScore;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold)?"":sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice)?"":csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    /**
     * Unlike the other string getters, an unset distance reads back as "0" rather than "", so code
     * parsing it as a number gets zero instead of an empty string.
     */
    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance)?"0":distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * No default here: an unset sort reads back as null.
     */
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Creates and keeps an empty list the first time it finds none, so later calls and setLabels
     * all add to the same stored list.
     */
    public List<LabelBean> getLabelList() {
        if(labelList == null){
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * Appends rather than replaces: with one label already set, setLabels with two names leaves
     * three entries. A null argument is ignored, duplicate names are kept, and a null name still
     * produces a LabelBean carrying that null.
     */
    public void setLabels(List<String> labels){
        if(labels == null){
            return;
        }
        for (String label : labels){
            LabelBean labelBean = new LabelBean();
            labelBean.setLabelName(label);
            // Going through getLabelList creates the list when absent; adding to a list passed
            // into setLabelList also changes that caller's list, since the same reference is
            // stored.
            getLabelList().add(labelBean);
        }
    }

    public String getCompositeScore() {
        return StringUtils.isEmptyOrNull(compositeScore)?"":compositeScore;
    }

    public void setCompositeScore(String compositeScore) {
        this.compositeScore = compositeScore;
    }

    public String getSpec() {
        return StringUtils.isEmptyOrNull(spec)?"":spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

}
