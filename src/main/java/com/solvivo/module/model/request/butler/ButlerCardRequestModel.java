/*
 * Holds the four string filters of a card query, set one by one. There are no getters, and any
 * filter that is not set stays null.
 */
package com.solvivo.module.model.request.butler;

/**
 * The query of a butler's device cards.
 */
public class ButlerCardRequestModel {
    private String accountKey;
    private String storeKey;
    private String goodsKey;
    private String status;

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
