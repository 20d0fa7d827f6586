/*
 * Carries the data of one car goods entry: descriptive strings such as brand, model, seats, store
 * and prices, plus lists of pictures, configuration groups and configuration strings. Every string
 * getter substitutes a default when StringUtils.isEmptyOrNull accepts the stored value, so readers
 * get "" (or "0" for the price) instead of null. Every list getter returns an empty ArrayList when
 * its field is null. Setters store their arguments unchanged, and getStockInt is the single
 * accessor that turns a field into a number.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarGoodsBean {

    /**
     * Number-like values such as csbMinPrice, originalPrice, price, score, sold, stock and
     * carSeatNum are all kept as strings; only stock has a numeric accessor.
     */
    private String carBrand;
    private String carBumperType;
    private String carBumperTypeUrl;
    private String carCategory;
    private String carCategoryUrl;
    private String carColor;
    private String carImageUrl;
    private String carModel;
    private String carSeatNum;
    private String carSeatNumStr;
    private String carSeatUrl;
    private String carType;
    private String carTypeName;
    private String carTypeUrl;
    private String carVehicleNo;
    private String csbMinPrice;
    private String goodsKey;
    private String goodsName;
    private String originalPrice;
    private String price;
    private String score;
    private String sold;
    private String stock;
    private String storeKey;
    private String storeName;
    private String skuKey;
    private String carBodyDesc;
    private String latitude;
    private String longitude;
    private String fullStoreName;

    /**
     * These lists can stay null inside the object; only their getters hide that, so code in this
     * class that reads the fields directly must still expect null.
     */
    private List<PictureFileBean> accessoryList;
    private List<FacilitiesTopBean> commConfParentInfoVOS;
    private List<String> carConfigs;


    /**
     * Returns "" for an unset longitude, the same fallback every string getter here uses except
     * getPrice.
     */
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

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"":fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getCarTypeUrl() {
        return StringUtils.isEmptyOrNull(carTypeUrl)?"":carTypeUrl;
    }

    public void setCarTypeUrl(String carTypeUrl) {
        this.carTypeUrl = carTypeUrl;
    }

    public String getCarCategoryUrl() {
        return StringUtils.isEmptyOrNull(carCategoryUrl)?"":carCategoryUrl;
    }

    public void setCarCategoryUrl(String carCategoryUrl) {
        this.carCategoryUrl = carCategoryUrl;
    }

    public String getCarBumperTypeUrl() {
        return StringUtils.isEmptyOrNull(carBumperTypeUrl)?"":carBumperTypeUrl;
    }

    public void setCarBumperTypeUrl(String carBumperTypeUrl) {
        this.carBumperTypeUrl = carBumperTypeUrl;
    }

    public String getCarSeatUrl() {
        return StringUtils.isEmptyOrNull(carSeatUrl)?"":carSeatUrl;
    }

    public void setCarSeatUrl(String carSeatUrl) {
        this.carSeatUrl = carSeatUrl;
    }

    /**
     * When the field is null, each call builds a fresh empty ArrayList that is never stored, so
     * items added to it are lost. A non-null list is returned as the same reference, so changes to
     * it are seen by the bean.
     */
    public List<PictureFileBean> getAccessoryList() {
        return accessoryList==null?new ArrayList():accessoryList;
    }

    public void setAccessoryList(List<PictureFileBean> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public String getCarBrand() {
        return StringUtils.isEmptyOrNull(carBrand)?"":carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType)?"":carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public String getCarCategory() {
        return StringUtils.isEmptyOrNull(carCategory)?"":carCategory;
    }

    public void setCarCategory(String carCategory) {
        this.carCategory = carCategory;
    }

    /**
     * Uses the same null rule as getAccessoryList: a new, unstored empty list while the field is
     * unset, and the stored list otherwise.
     */
    public List<String> getCarConfigs() {
        return carConfigs==null?new ArrayList():carConfigs;
    }

    public void setCarConfigs(List<String> carConfigs) {
        this.carConfigs = carConfigs;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel)?"":carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    /**
     * carSeatNum and carSeatNumStr are separate fields with separate setters; neither getter
     * derives its value from the other.
     */
    public String getCarSeatNum() {
        return StringUtils.isEmptyOrNull(carSeatNum)?"":carSeatNum;
    }

    public void setCarSeatNum(String carSeatNum) {
        this.carSeatNum = carSeatNum;
    }

    public String getCarSeatNumStr() {
        return StringUtils.isEmptyOrNull(carSeatNumStr)?"":carSeatNumStr;
    }

    public void setCarSeatNumStr(String carSeatNumStr) {
        this.carSeatNumStr = carSeatNumStr;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType)?"":carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * While the field is null this also yields a new empty list, so iterating the result never
     * meets null.
     */
    public List<FacilitiesTopBean> getCommConfParentInfoVOS() {
        return commConfParentInfoVOS==null?new ArrayList():commConfParentInfoVOS;
    }

    public void setCommConfParentInfoVOS(List<FacilitiesTopBean> commConfParentInfoVOS) {
        this.commConfParentInfoVOS = commConfParentInfoVOS;
    }

    public String getCsbMinPrice() {
        return StringUtils.isEmptyOrNull(csbMinPrice)?"":csbMinPrice;
    }

    public void setCsbMinPrice(String csbMinPrice) {
        this.csbMinPrice = csbMinPrice;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * This is the only getter in the class whose fallback is "0" rather than "". After
     * setPrice(null) or setPrice("") it returns "0", so callers parsing the price never get an
     * empty string. getOriginalPrice and getCsbMinPrice still return "" when unset.
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"0":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return StringUtils.isEmptyOrNull(score)?"":score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold)?"":sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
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

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /**
     * Returns only the single stored image URL, or ""; it is independent of the pictures held in
     * accessoryList.
     */
    public String getCarImageUrl() {
        return StringUtils.isEmptyOrNull(carImageUrl)?"":carImageUrl;
    }

    public void setCarImageUrl(String carImageUrl) {
        this.carImageUrl = carImageUrl;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName)?"":carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarBodyDesc() {
        return StringUtils.isEmptyOrNull(carBodyDesc)?"":carBodyDesc;
    }

    public void setCarBodyDesc(String carBodyDesc) {
        this.carBodyDesc = carBodyDesc;
    }

    public String getCarColor() {
        return StringUtils.isEmptyOrNull(carColor)?"":carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo)?"":carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    /**
     * Returns the string form, with "" as the fallback; use getStockInt when a number is needed.
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Passes the raw stock field to StringUtils.str2Int, not getStock(). A null field therefore
     * reaches str2Int as null rather than as "", and whatever str2Int returns for null, empty or
     * non-numeric text becomes the result.
     */
    public int getStockInt(){
        return StringUtils.str2Int(stock);
    }
}
