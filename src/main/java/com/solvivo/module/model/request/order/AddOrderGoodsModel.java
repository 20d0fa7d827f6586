/*
 * Describes one line of an order: goods, SKU, cart entry, quantity and prices, room keys for room
 * lines, plus three nested lists, namely package contents as AddFoodPackageModel and two lists of
 * AddOrderExtraModel extras. The field comments split the extras by business: orderExtraList for
 * tickets and rooms, extraParams for mall and cart. AddHotelOrderModel holds a list of these lines
 * as its rooms. String getters return "" when StringUtils.isEmptyOrNull accepts a value, and list
 * getters return an empty list when nothing was set.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddOrderGoodsModel {

        /**
         * cartKey : string
         * extraParams : [{"extraKey":"string","extraName":"string","extraNum":0,"extraPrice":"string","isRefund":true}]
         * goodsKey : string
         * goodsNum : 0
         * goodsPrice : string
         * goodsRemark : string
         * goodsType : string
         * mealGoodsParamDtos : [{"isRequire":true,"orderGoodsList":[{"cartKey":"string","goodsKey":"string","goodsNum":0,"goodsType":"string","isBeMain":true,"isRefund":true,"mealGroupKey":"string"}]}]
         * orderExtraList : [{"extraKey":"string","extraName":"string","extraNum":0,"extraPrice":"string","isRefund":true}]
         * roomKey : string
         * roomStyleKey : string
         * salePrice : string
         * skuKey : string
         */

        private String cartKey;
        private String goodsKey;
        /**
         * Quantity as text, so "2" must be parsed by the reader; the getter returns "" when unset
         * instead of a number such as 0.
         */
        private String goodsNum;
        private String goodsPrice;//商品价格，此字段为积分订单用到，其他时候不会用到
        private String goodsRemark;
        private String goodsType;//1大餐定金，2大餐，3外卖，4商城，5购物车，6售票，7客房
        private String roomKey;
        private String roomStyleKey;
        /**
         * Set apart from goodsPrice, and nothing here derives either price from the other.
         */
        private String salePrice;
        private String skuKey;

        /**
         * Each entry describes one package group; the sample shows a required flag and the goods
         * that group contains.
         */
        private List<AddFoodPackageModel> mealGoodsParamDtos;//套餐包含的商品信息
        private List<AddOrderExtraModel> orderExtraList;//售票，客房补充信息
        private List<AddOrderExtraModel> extraParams;//商城，购物车补充数据

    /**
     * When unset this hands back a new ArrayList that is not kept, so extras added to it vanish;
     * set a list first if the caller needs to append.
     */
    public List<AddOrderExtraModel> getExtraParams() {
        return extraParams== null ? new ArrayList<>() :extraParams;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so the caller's later edits show
     * through.
     */
    public void setExtraParams(List<AddOrderExtraModel> extraParams) {
        this.extraParams = extraParams;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsRemark() {
        return StringUtils.isEmptyOrNull(goodsRemark) ? "" : goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Same fallback as the other list getters: an unset field yields a fresh, unstored empty list
     * on each call.
     */
    public List<AddFoodPackageModel> getMealGoodsParamDtos() {
        return mealGoodsParamDtos == null ? new ArrayList<>(): mealGoodsParamDtos;
    }

    public void setMealGoodsParamDtos(List<AddFoodPackageModel> mealGoodsParamDtos) {
        this.mealGoodsParamDtos = mealGoodsParamDtos;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /**
     * Returns "" for an unset or blank room key, as on lines that are not rooms.
     */
    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey)?"":roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey)?"":roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
    }

    /**
     * For ticket and room lines; an unset field yields a new empty list that is not stored, so
     * items appended to it are lost.
     */
    public List<AddOrderExtraModel> getOrderExtraList() {
        return orderExtraList==null ? new ArrayList<>() : orderExtraList;
    }

    public void setOrderExtraList(List<AddOrderExtraModel> orderExtraList) {
        this.orderExtraList = orderExtraList;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * Returns the price text unchanged, for example "5.00", or "" when unset; no rounding or
     * parsing happens here.
     */
    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ?"":salePrice;
    }

    /**
     * Accepts any text; nothing here checks that it is a number.
     */
    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

}
