/*
 * Holds one shop's group of cart entries with the shop's keys, name, address and string flags.
 * Each string getter returns "" when StringUtils.isEmptyOrNull reports its field empty or null.
 * getShopCartList returns a new empty ArrayList when no list was set.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartBean {

    /**
     * isEnable, isSelect and isStalls are strings, not booleans. An unset flag reads back as "",
     * so equality checks on a getter result need no null guard.
     */
    private String isEnable;
    private String isSelect;
    private String isStalls;
    private String shopAddr;
    private List<ShoppingCartGoodsBean> shopCartList;
    private String shopKey;
    private String shopName;
    private String stallKey;

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsSelect() {
        return StringUtils.isEmptyOrNull(isSelect) ? "" : isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getIsStalls() {
        return StringUtils.isEmptyOrNull(isStalls) ? "" : isStalls;
    }

    public void setIsStalls(String isStalls) {
        this.isStalls = isStalls;
    }

    public String getShopAddr() {
        return StringUtils.isEmptyOrNull(shopAddr) ? "" : shopAddr;
    }

    public void setShopAddr(String shopAddr) {
        this.shopAddr = shopAddr;
    }

    /**
     * A null field yields a new empty list that is not stored, so items added to it are lost. A
     * list that was set is returned as the same instance, so edits to it reach this bean.
     */
    public List<ShoppingCartGoodsBean> getShopCartList() {
        return null == shopCartList ? new ArrayList<ShoppingCartGoodsBean>() : shopCartList;
    }

    public void setShopCartList(List<ShoppingCartGoodsBean> shopCartList) {
        this.shopCartList = shopCartList;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getShopName() {
        return StringUtils.isEmptyOrNull(shopName) ? "" : shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }
}
