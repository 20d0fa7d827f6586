/*
 * Holds a price breakdown for one goods key: string amounts, a count, a list of extra items and a
 * list of per-day CarDayPriceBean prices. servicePrice and totalPrice fall back to "0". The
 * csb-prefixed prices, goodsKey and num fall back to "". Both list getters return a new empty
 * ArrayList when unset.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarMoneyBean {

    /**
     * Amounts stay as strings; nothing here sums the day prices or service price against
     * totalPrice, so the stored total is reported as given.
     */
    private String csbServicePrice;
    private String csbTotalPrice;
    private String goodsKey;
    private String num;
    private String servicePrice;
    private String totalPrice;


    private List<OrderExtraBean> commConfExtraVOS;
    private List<CarDayPriceBean> zcOrderDayPriceVOS;

    public List<OrderExtraBean> getCommConfExtraVOS() {
        return commConfExtraVOS==null?new ArrayList():commConfExtraVOS;
    }

    public void setCommConfExtraVOS(List<OrderExtraBean> commConfExtraVOS) {
        this.commConfExtraVOS = commConfExtraVOS;
    }

    public String getCsbServicePrice() {
        return StringUtils.isEmptyOrNull(csbServicePrice)?"":csbServicePrice;
    }

    public void setCsbServicePrice(String csbServicePrice) {
        this.csbServicePrice = csbServicePrice;
    }

    public String getCsbTotalPrice() {
        return StringUtils.isEmptyOrNull(csbTotalPrice)?"":csbTotalPrice;
    }

    public void setCsbTotalPrice(String csbTotalPrice) {
        this.csbTotalPrice = csbTotalPrice;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Returns "0" when unset, while getCsbServicePrice returns "", so code handling both must
     * treat the csb value's empty string on its own.
     */
    public String getServicePrice() {
        return StringUtils.isEmptyOrNull(servicePrice)?"0":servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getTotalPrice() {
        return StringUtils.isEmptyOrNull(totalPrice)?"0":totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * A null field yields a fresh empty list that is not stored, so setZcOrderDayPriceVOS is the
     * only way to attach day prices.
     */
    public List<CarDayPriceBean> getZcOrderDayPriceVOS() {
        return zcOrderDayPriceVOS==null?new ArrayList():zcOrderDayPriceVOS;
    }

    public void setZcOrderDayPriceVOS(List<CarDayPriceBean> zcOrderDayPriceVOS) {
        this.zcOrderDayPriceVOS = zcOrderDayPriceVOS;
    }
}
